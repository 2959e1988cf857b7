/*
 * Gives the crabs one behaviour: they are not fliers, they are aquatic so they breathe water, and
 * they move by a single goal. With no flop animation of their own they walk or idle even on land.
 * Each nested class fixes one key.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the crabs: they breathe under water and walk on the sea floor.
 */
public class AquaticInsectEntity extends WildlifeEntity {
    public AquaticInsectEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key, false, true);
    }

    @Override
    protected void method_5959() {
        // The only goal added for them, at priority 5 and speed 1.0; the ground insects add the
        // same goal, so both families move alike.
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
    }

    public static class HorseshoeCrabEntity extends AquaticInsectEntity {
        public HorseshoeCrabEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.HORSESHOE_CRAB);
        }
    }

    public static class HermitcrabEntity extends AquaticInsectEntity {
        public HermitcrabEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.HERMITCRAB);
        }
    }

    public static class CrabEntity extends AquaticInsectEntity {
        public CrabEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CRAB);
        }
    }
}
