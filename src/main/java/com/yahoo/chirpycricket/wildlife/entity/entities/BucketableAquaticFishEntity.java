/*
 * Lists the medium sea creatures that take MediumAquaticWildlifeEntity's swimming, stranding and
 * bucket behaviour as it is. Each nested class fixes one key, except JellyfishEntity, which serves
 * two keys and picks between them from the entity type it receives.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.MediumAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the medium sea creatures, taken up with a water bucket.
 */
public class BucketableAquaticFishEntity extends MediumAquaticWildlifeEntity {
    public BucketableAquaticFishEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key);
    }

    /**
     * Built for both JELLYFISH and GLOW_JELLYFISH: its key follows from the type it is built with.
     */
    public static class JellyfishEntity extends BucketableAquaticFishEntity {
        public JellyfishEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            // The type is compared by identity with the GLOW_JELLYFISH entry's type: that type
            // gives GLOW_JELLYFISH and any other gives JELLYFISH. The GLOW_JELLYFISH entry must
            // therefore be in the registry before any jellyfish is built.
            super(entityType, world, entityType == Entities.entityMap.get(Entities.EntityKey.GLOW_JELLYFISH).type ? Entities.EntityKey.GLOW_JELLYFISH : Entities.EntityKey.JELLYFISH);
        }
    }

    /**
     * From here on each class passes one fixed key, which picks the registry entry that supplies
     * its sounds, bucket item and default texture.
     */
    public static class SeahorseEntity extends BucketableAquaticFishEntity {
        public SeahorseEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SEAHORSE);
        }
    }

    public static class AnglerfishEntity extends BucketableAquaticFishEntity {
        public AnglerfishEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ANGLERFISH);
        }
    }

    public static class KoiEntity extends BucketableAquaticFishEntity {
        public KoiEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.KOI);
        }
    }

    public static class RainbowTroutEntity extends BucketableAquaticFishEntity {
        public RainbowTroutEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.RAINBOW_TROUT);
        }
    }

    public static class CatfishEntity extends BucketableAquaticFishEntity {
        public CatfishEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CATFISH);
        }
    }

    public static class PrawnEntity extends BucketableAquaticFishEntity {
        public PrawnEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.PRAWN);
        }
    }

    public static class ShrimpEntity extends BucketableAquaticFishEntity {
        public ShrimpEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SHRIMP);
        }
    }

    public static class BettafishEntity extends BucketableAquaticFishEntity {
        public BettafishEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.BETTAFISH);
        }
    }

    public static class GoldFishEntity extends BucketableAquaticFishEntity {
        public GoldFishEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.GOLDFISH);
        }
    }

    /**
     * Like every class here, it needs its key's entry in the registry before its sounds or bucket
     * item are asked for.
     */
    public static class BluegillEntity extends BucketableAquaticFishEntity {
        public BluegillEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.BLUEGILL);
        }
    }
}
