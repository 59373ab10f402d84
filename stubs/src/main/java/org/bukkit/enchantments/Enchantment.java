// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
    FIRE_ASPECT(2, ".*_SWORD"), KNOCKBACK(2, ".*_SWORD"), LOOT_BONUS_MOBS(3, ".*_SWORD"), ARROW_DAMAGE(5, "BOW"),
    CHANNELING(1, "TRIDENT"), PROTECTION_ENVIRONMENTAL(4, ".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)");

    private final int maxLevel;
    /** Matches the names of the materials that this enchantment goes on. */
    private final String fits;

    Enchantment(int maxLevel, String fits) {
        this.maxLevel = maxLevel;
        this.fits = fits;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public boolean canEnchantItem(ItemStack item) {
        return item.getType().name().matches(fits);
    }
}
