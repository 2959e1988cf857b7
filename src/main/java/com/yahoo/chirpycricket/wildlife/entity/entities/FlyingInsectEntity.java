/*
 * Gives the flying insects flight: isFlying true makes WildlifeEntity swap in flying movement,
 * createWildlifeAttributes adds 0.6 flying speed for this class, and method_5959 adds one movement
 * goal. Unlike the birds, they keep the <path>_ambient sound id. Each nested class fixes one key.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1395;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the flying insects: they fly about.
 */
public class FlyingInsectEntity extends WildlifeEntity {
    public FlyingInsectEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        // Not aquatic: they breathe as land creatures and never play a flop animation.
        super(entityType, world, key, true, false);
    }

    @Override
    protected void method_5959() {
        // The same goal at priority 5 and speed 1.0 as the birds, and the only one they get.
        this.field_6201.method_6277(5, new class_1395(this, 1.0));
    }

    /**
     * Each nested insect passes one fixed key, so its sound ids are wildlife:<path>_ambient, _hurt
     * and _death, built from that key's entry.
     */
    public static class DragonflyEntity extends FlyingInsectEntity {
        public DragonflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.DRAGONFLY);
        }
    }

    public static class SpicebushButterflyEntity extends FlyingInsectEntity {
        public SpicebushButterflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SPICEBUSH_BUTTERFLY);
        }
    }

    public static class TigerButterflyEntity extends FlyingInsectEntity {
        public TigerButterflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.TIGER_BUTTERFLY);
        }
    }

    public static class MorphoButterflyEntity extends FlyingInsectEntity {
        public MorphoButterflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.MORPHO_BUTTERFLY);
        }
    }

    public static class MonarchButterflyEntity extends FlyingInsectEntity {
        public MonarchButterflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.MONARCH_BUTTERFLY);
        }
    }

    public static class GlasswingButterflyEntity extends FlyingInsectEntity {
        public GlasswingButterflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.GLASSWING_BUTTERFLY);
        }
    }
}
