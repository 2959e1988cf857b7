/*
 * Groups the stationary sea creatures: they are aquatic, so they breathe water, and no class here
 * adds goals for them. With no flop animation of their own, their controller plays walk or idle
 * even on land.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the stationary sea creatures: they breathe under water and stay where they are.
 */
public class AquaticStationaryEntity extends WildlifeEntity {
    /**
     * Not flying and aquatic, like the crabs, but with no method_5959 here, so their goals are
     * whatever the game's base classes give.
     */
    public AquaticStationaryEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key, false, true);
    }

    /**
     * Each nested class fixes one key; the four differ only in that key and the registry entry it
     * selects.
     */
    public static class SanddollarEntity extends AquaticStationaryEntity {
        public SanddollarEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SANDDOLLAR);
        }
    }

    public static class StarfishEntity extends AquaticStationaryEntity {
        public StarfishEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.STARFISH);
        }
    }

    public static class SeaurchinEntity extends AquaticStationaryEntity {
        public SeaurchinEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SEAURCHIN);
        }
    }

    public static class ClamEntity extends AquaticStationaryEntity {
        public ClamEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CLAM);
        }
    }
}
