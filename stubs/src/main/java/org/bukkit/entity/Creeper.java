// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.entity;

public interface Creeper extends LivingEntity {
    void setPowered(boolean value);

    boolean isPowered();

    void setExplosionRadius(int radius);

    int getExplosionRadius();

    void setMaxFuseTicks(int ticks);

    int getMaxFuseTicks();
}
