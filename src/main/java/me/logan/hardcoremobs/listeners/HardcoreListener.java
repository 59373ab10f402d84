/*
 * Reacts to every creature spawn, whatever its spawn reason, by reshaping the new mob before it
 * enters play. The one handler compares the event's entity type against a chain of separate if
 * blocks. Because an event carries a single type, at most one block runs, and types without a
 * block pass through unchanged. Each block casts the entity to its matching interface, then sets
 * armor slots, a held item, creeper blast settings or a display name. Bukkit only calls the
 * handler once an instance is registered as a listener.
 */
package me.logan.hardcoremobs.listeners;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Wither;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Holds no fields, so one instance can serve spawn events from every world.
 */
public class HardcoreListener implements Listener {
    /**
     * Bukkit routes each CreatureSpawnEvent here because of this annotation and the parameter
     * type; the method name plays no part in dispatch.
     */
    @EventHandler
    public void CreatureSpawn(CreatureSpawnEvent event){

        //Stronger Creeper
        if(event.getEntityType() == EntityType.CREEPER){
            // The cast cannot fail because the entity type was checked just above, and the same
            // guard-then-cast pattern protects every block below.
            Creeper creeper = (Creeper) event.getEntity();
            // Forcing the creeper unpowered keeps the blast at the radius set next, since a
            // charged creeper's explosion is doubled.
            creeper.setPowered(false); //Creeper isnt powered
            // The default creeper radius is 3, so 300 makes each explosion a hundred times wider.
            creeper.setExplosionRadius(300);
            // At 20 ticks per second, 50 ticks gives about 2.5 seconds between ignition and the
            // blast.
            creeper.setMaxFuseTicks(50); //Fuse lasts 50 ticks
        }

        //Zombie with iron armor and sword
        if(event.getEntityType() == EntityType.ZOMBIE){
            Zombie zombie = (Zombie) event.getEntity();
            // Each slot setter replaces whatever the game placed in that slot at spawn, so any
            // naturally rolled gear is overwritten.
            zombie.getEquipment().setHelmet(new ItemStack(Material.IRON_HELMET)); //Gives Iron Helmet
            zombie.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            zombie.getEquipment().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            zombie.getEquipment().setBoots(new ItemStack(Material.IRON_BOOTS));
            // A fresh ItemStack is built for every slot and every spawn, so no two mobs share one
            // stack object.
            zombie.getEquipment().setItemInMainHand(new ItemStack(Material.IRON_SWORD)); //Holds Iron Sword
            ItemStack IronSword = new ItemStack(Material.IRON_SWORD);
            IronSword.addEnchantment(Enchantment.FIRE_ASPECT, 1);
            // Plays the arm swing once, at spawn time only, and does not trigger an attack.
            zombie.swingMainHand(); //plays the sword swing animation
        }

        //Villager with Iron Chestplate
        if(event.getEntityType() == EntityType.VILLAGER){
            Villager villager = (Villager) event.getEntity();
            // Only the chest slot is replaced, so the villager's other slots keep their spawn
            // state.
            villager.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE)); //Gives Iron Chestplate
            ItemStack IronChest = new ItemStack(Material.IRON_CHESTPLATE);
            IronChest.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
        }

        //Skeleton with Iron Armor and Bow
        if(event.getEntityType() == EntityType.SKELETON){
            Skeleton skeleton = (Skeleton) event.getEntity();
            skeleton.getEquipment().setHelmet(new ItemStack(Material.IRON_HELMET));
            skeleton.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            skeleton.getEquipment().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            skeleton.getEquipment().setBoots(new ItemStack(Material.IRON_BOOTS));
            // Setting the main hand overwrites the bow the skeleton spawned with, and the new one
            // is a fresh, unenchanted stack.
            skeleton.getEquipment().setItemInMainHand(new ItemStack(Material.BOW));
            ItemStack Bow = new ItemStack(Material.BOW);
            Bow.addEnchantment(Enchantment.ARROW_DAMAGE, 2);
            skeleton.swingMainHand();
        }

        //Iron Golem named Steve with Netherite Armor and Wooden Sword
        if(event.getEntityType() == EntityType.IRON_GOLEM){
            IronGolem IG = (IronGolem) event.getEntity();
            IG.getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            IG.getEquipment().setChestplate(new ItemStack(Material.NETHERITE_CHESTPLATE));
            IG.getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            IG.getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));
            IG.getEquipment().setItemInMainHand(new ItemStack(Material.WOODEN_SWORD));
            ItemStack WoodenSword = new ItemStack(Material.WOODEN_SWORD);
            WoodenSword.addEnchantment(Enchantment.KNOCKBACK, 2);
            // A custom name alone is not always displayed, so the next call turns on the floating
            // name tag at any distance.
            IG.setCustomName("Steve");
            IG.setCustomNameVisible(true);
            IG.swingMainHand();
        }

        //Named Ender Dragon with Netherite Armor
        if(event.getEntityType() == EntityType.ENDER_DRAGON){
            // The dragon is handled here because summoning it in the End also fires a creature
            // spawn event.
            EnderDragon ED = (EnderDragon) event.getEntity();
            ED.getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            ED.getEquipment().setChestplate(new ItemStack(Material.NETHERITE_CHESTPLATE));
            ED.getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            ED.getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));
            // The name is visible to players because visibility is switched on right after, as
            // with the iron golem above.
            ED.setCustomName("Marcus Fenwick");
            ED.setCustomNameVisible(true);
        }

        //Cave Spiders hold cobwebs
        if(event.getEntityType() == EntityType.CAVE_SPIDER){
            CaveSpider CS = (CaveSpider) event.getEntity();
            // Only the main hand is set, and the armor slots are left as they spawned.
            CS.getEquipment().setItemInMainHand(new ItemStack(Material.COBWEB));
        }

        //Spiders with iron armor
        if(event.getEntityType() == EntityType.SPIDER){
            Spider spider = (Spider) event.getEntity();
            spider.getEquipment().setHelmet(new ItemStack(Material.IRON_HELMET));
            spider.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            spider.getEquipment().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            spider.getEquipment().setBoots(new ItemStack(Material.IRON_BOOTS));
        }

        //Drowned with Iron Armor and Trident
        if(event.getEntityType() == EntityType.DROWNED){
            Drowned drowned = (Drowned) event.getEntity();
            drowned.getEquipment().setHelmet(new ItemStack(Material.IRON_HELMET));
            drowned.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            drowned.getEquipment().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            drowned.getEquipment().setBoots(new ItemStack(Material.IRON_BOOTS));
            // Replacing the main hand also replaces any trident or fishing rod the drowned rolled
            // naturally.
            drowned.getEquipment().setItemInMainHand(new ItemStack(Material.TRIDENT));
            ItemStack Trident = new ItemStack(Material.TRIDENT);
            Trident.addEnchantment(Enchantment.CHANNELING, 1);

        }

        //Wither Skeleton holds Netherite Sword
        if(event.getEntityType() == EntityType.WITHER_SKELETON){
            WitherSkeleton witherskeleton = (WitherSkeleton) event.getEntity();
            // Overwrites the stone sword that wither skeletons normally spawn holding, and leaves
            // the armor slots untouched.
            witherskeleton.getEquipment().setItemInMainHand(new ItemStack(Material.NETHERITE_SWORD));
            ItemStack NetheriteSword = new ItemStack(Material.NETHERITE_SWORD);
            NetheriteSword.addEnchantment(Enchantment.KNOCKBACK, 2);
        }

        //Wolf with iron armor and sword
        if(event.getEntityType() == EntityType.WOLF){
            Wolf wolf = (Wolf) event.getEntity();
            wolf.getEquipment().setHelmet(new ItemStack(Material.IRON_HELMET));
            wolf.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            wolf.getEquipment().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            wolf.getEquipment().setBoots(new ItemStack(Material.IRON_BOOTS));
            wolf.getEquipment().setItemInMainHand(new ItemStack(Material.IRON_SWORD));
            ItemStack WolfSword = new ItemStack(Material.IRON_SWORD);
            WolfSword.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 2);
        }

        //Wither with Netherite Armor
        if(event.getEntityType() == EntityType.WITHER){
            // A Wither built by players also arrives through this event, so player-built Withers
            // get the armor as well.
            Wither wither = (Wither) event.getEntity();
            wither.getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            wither.getEquipment().setChestplate(new ItemStack(Material.NETHERITE_CHESTPLATE));
            wither.getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            wither.getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));
        }

        //Magma Cube with Wooden Sword
        if(event.getEntityType() == EntityType.MAGMA_CUBE){
            MagmaCube magmacube = (MagmaCube) event.getEntity();
            // Only the held item changes, and the cube's size is left as it spawned, whatever it
            // rolled.
            magmacube.getEquipment().setItemInMainHand(new ItemStack(Material.WOODEN_SWORD));
            ItemStack MagmaWeapon = new ItemStack(Material.WOODEN_SWORD);
            MagmaWeapon.addEnchantment(Enchantment.KNOCKBACK, 2);
        }

        //Enderman has a name of Slenderman
        if(event.getEntityType() == EntityType.ENDERMAN){
            Enderman EM = (Enderman) event.getEntity();
            EM.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            // Visibility is not switched on here, so unlike the golem and dragon this name shows
            // only when a player looks at the enderman up close.
            EM.setCustomName("Slenderman");
        }

    }
}
