/*
 * Gives the birds flight and their own ambient sound rule. Passing isFlying true makes
 * WildlifeEntity swap in flying movement, and createWildlifeAttributes gives bird classes 0.6
 * flying speed; method_5959 adds a single movement goal, and getAmbientSoundId drops the _ambient
 * suffix other creatures use. Each nested class fixes one key, so a bird's sounds and items come
 * from its own registry entry.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1395;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

/**
 * The family of the birds: they fly about, and their ambient sound id is the bare path.
 */
public class FlyingBirdEntity extends WildlifeEntity {
    public FlyingBirdEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        // isAquatic false: birds cannot breathe under water and never reach the flop branch of the
        // animation controller.
        super(entityType, world, key, true, false);
    }

    @Override
    protected void method_5959() {
        // The only goal added, at priority 5 and speed 1.0, the same one the flying insects add,
        // so a change here applies to every bird.
        this.field_6201.method_6277(5, new class_1395(this, 1.0));
    }

    @Override
    protected class_2960 getAmbientSoundId() {
        // A bird whose path is robin gets wildlife:robin as its ambient sound, while its hurt and
        // death sounds keep their suffixes: wildlife:robin_hurt and wildlife:robin_death.
        return new class_2960("wildlife", getEntry().path);
    }

    /**
     * Each nested bird takes only a type and a world and passes a fixed key, so it fits a
     * constructor reference of that shape.
     */
    public static class SwallowEntity extends FlyingBirdEntity {
        public SwallowEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SWALLOW);
        }
    }

    public static class PhoebeEntity extends FlyingBirdEntity {
        public PhoebeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.PHOEBE);
        }
    }

    public static class GoldfinchEntity extends FlyingBirdEntity {
        public GoldfinchEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.GOLDFINCH);
        }
    }

    public static class BluebirdEntity extends FlyingBirdEntity {
        public BluebirdEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.BLUEBIRD);
        }
    }

    public static class OrioleEntity extends FlyingBirdEntity {
        public OrioleEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ORIOLE);
        }
    }

    public static class MeadowlarkEntity extends FlyingBirdEntity {
        public MeadowlarkEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.MEADOWLARK);
        }
    }

    public static class WrenEntity extends FlyingBirdEntity {
        public WrenEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.WREN);
        }
    }

    public static class TowheeEntity extends FlyingBirdEntity {
        public TowheeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.TOWHEE);
        }
    }

    public static class ChickadeeEntity extends FlyingBirdEntity {
        public ChickadeeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CHICKADEE);
        }
    }

    /**
     * As with every bird here, the key picks the entry, and that entry's path gives the sound ids
     * described above.
     */
    public static class RobinEntity extends FlyingBirdEntity {
        public RobinEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ROBIN);
        }
    }

    public static class LarkEntity extends FlyingBirdEntity {
        public LarkEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.LARK);
        }
    }

    public static class FlycatcherEntity extends FlyingBirdEntity {
        public FlycatcherEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.FLYCATCHER);
        }
    }

    public static class WhiteEyeEntity extends FlyingBirdEntity {
        public WhiteEyeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.WHITE_EYE);
        }
    }

    public static class CottonbirdEntity extends FlyingBirdEntity {
        public CottonbirdEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.COTTONBIRD);
        }
    }

    public static class SparrowEntity extends FlyingBirdEntity {
        public SparrowEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SPARROW);
        }
    }
}
