/*
 * Spawns creatures through Server after the plugin is enabled, then checks what the plugin's spawn
 * handling left on them: creeper settings, each type's five equipment slots, whether its main hand
 * swung, and custom names. A spawned creature's getters give back only values that were set, so an
 * expected non-null value passes only when the plugin set it.
 */
package me.logan.hardcoremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each test spawns through the stand-in server after it has loaded the plugin from plugin.yml. */
class HardcoreMobsTest {
    private final Server server = new Server();

    /**
     * JUnit makes a new instance for each test by default, so each test gets its own server with
     * the plugin freshly enabled.
     */
    HardcoreMobsTest() throws Exception {
        server.enablePlugin();
    }

    @Test
    void creeperIsUnpoweredWithAWideBlastAndAShortFuse() throws Exception {
        // spawn returns only after the spawn event has been handed to the registered handlers, so
        // the creature is already changed here.
        Creeper creeper = (Creeper) server.spawn(EntityType.CREEPER);
        assertFalse(creeper.isPowered());
        assertEquals(300, creeper.getExplosionRadius());
        assertEquals(50, creeper.getMaxFuseTicks());
    }

    /**
     * An empty CSV cell becomes null, meaning that slot holds nothing; only the zombie, skeleton
     * and iron golem rows expect a swing.
     */
    @ParameterizedTest
    @CsvSource({
        "ZOMBIE, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, IRON_SWORD, true",
        "VILLAGER, , IRON_CHESTPLATE, , , , false",
        "SKELETON, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, BOW, true",
        "IRON_GOLEM, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS, WOODEN_SWORD, true",
        "ENDER_DRAGON, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS, , false",
        "CAVE_SPIDER, , , , , COBWEB, false",
        "SPIDER, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, , false",
        "DROWNED, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, TRIDENT, false",
        "WITHER_SKELETON, , , , , NETHERITE_SWORD, false",
        "WOLF, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, IRON_SWORD, false",
        "WITHER, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS, , false",
        "MAGMA_CUBE, , , , , WOODEN_SWORD, false",
        "ENDERMAN, , IRON_CHESTPLATE, , , , false",
        "PIG, , , , , , false"
    })
    void eachCreatureSpawnsWithItsLoadout(EntityType type, Material helmet, Material chestplate, Material leggings,
            Material boots, Material mainHand, boolean swings) throws Exception {
        LivingEntity creature = server.spawn(type);
        EntityEquipment equipment = creature.getEquipment();
        // Empty slots stay null, and both this list and Arrays.asList accept nulls, so VILLAGER
        // compares as [null, IRON_CHESTPLATE, null, null, null].
        List<Material> worn = Stream.of(equipment.getHelmet(), equipment.getChestplate(), equipment.getLeggings(),
                equipment.getBoots(), equipment.getItemInMainHand()).map(item -> item == null ? null : item.getType())
                .toList();
        assertEquals(Arrays.asList(helmet, chestplate, leggings, boots, mainHand), worn);
        // The API has no getter for a swing; the stand-in prints that it ran.
        assertEquals(swings, creature.toString().contains("swingMainHand"));
    }

    @Test
    void golemAndDragonShowTheirNamesAndEndermanIsNamed() throws Exception {
        LivingEntity golem = server.spawn(EntityType.IRON_GOLEM);
        LivingEntity dragon = server.spawn(EntityType.ENDER_DRAGON);
        // The golem and the dragon must also show their names; the enderman's name visibility is
        // not checked.
        assertEquals("Steve", golem.getCustomName());
        assertTrue(golem.isCustomNameVisible());
        assertEquals("Marcus Fenwick", dragon.getCustomName());
        assertTrue(dragon.isCustomNameVisible());
        assertEquals("Slenderman", server.spawn(EntityType.ENDERMAN).getCustomName());
    }
}
