/*
 * Names the large sea creatures that take LargeAquaticWildlifeEntity's behaviour unchanged: the
 * family class passes its key on, and each nested class fixes one key so that a constructor taking
 * only a type and a world can build it.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.LargeAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the large sea creatures: they school, swim, flee and flop as LargeAquaticWildlifeEntity does.
 */
public class AquaticFishEntity extends LargeAquaticWildlifeEntity {
    public AquaticFishEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key);
    }

    /**
     * Each nested class only binds its key, so any change to how these creatures swim or school
     * belongs in LargeAquaticWildlifeEntity.
     */
    public static class HammerheadSharkEntity extends AquaticFishEntity {
        public HammerheadSharkEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.HAMMERHEAD_SHARK);
        }
    }

    public static class MantarayEntity extends AquaticFishEntity {
        public MantarayEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.MANTARAY);
        }
    }

    public static class StingrayEntity extends AquaticFishEntity {
        public StingrayEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.STINGRAY);
        }
    }
}
