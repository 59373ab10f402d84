// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public interface LivingEntity {
    EntityType getType();

    EntityEquipment getEquipment();

    void swingMainHand();

    void setCustomName(String name);

    String getCustomName();

    void setCustomNameVisible(boolean flag);

    boolean isCustomNameVisible();
}
