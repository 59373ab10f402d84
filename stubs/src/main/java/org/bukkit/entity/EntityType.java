// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.entity;

public enum EntityType {
    CREEPER(Creeper.class), ZOMBIE(Zombie.class), VILLAGER(Villager.class), SKELETON(Skeleton.class),
    IRON_GOLEM(IronGolem.class), ENDER_DRAGON(EnderDragon.class), CAVE_SPIDER(CaveSpider.class),
    SPIDER(Spider.class), DROWNED(Drowned.class), WITHER_SKELETON(WitherSkeleton.class), WOLF(Wolf.class),
    /**
     * PIG maps to plain LivingEntity here, where Bukkit maps it to Pig.
     */
    WITHER(Wither.class), MAGMA_CUBE(MagmaCube.class), ENDERMAN(Enderman.class), PIG(LivingEntity.class);

    private final Class<? extends LivingEntity> entityClass;

    EntityType(Class<? extends LivingEntity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends LivingEntity> getEntityClass() {
        return entityClass;
    }
}
