// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.inventory;

public interface EntityEquipment {
    void setHelmet(ItemStack item);

    ItemStack getHelmet();

    void setChestplate(ItemStack item);

    ItemStack getChestplate();

    void setLeggings(ItemStack item);

    ItemStack getLeggings();

    void setBoots(ItemStack item);

    ItemStack getBoots();

    void setItemInMainHand(ItemStack item);

    ItemStack getItemInMainHand();
}
