/*
 * Gives the ground insects the plain walking setup: neither flying nor aquatic, so they keep the
 * game's default ground movement, get mob attributes with 6 health, 0.25 speed and no flying
 * speed, and move by one goal. Each nested class fixes one key.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the ground insects: they walk about.
 */
public class GroundInsectEntity extends WildlifeEntity {
    public GroundInsectEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        // Both flags false: the constructor keeps the ground move control and navigation, and the
        // creature cannot breathe under water.
        super(entityType, world, key, false, false);
    }

    @Override
    protected void method_5959() {
        // The one movement goal, at priority 5 and speed 1.0; the crabs add the same goal, so the
        // two families move alike apart from breathing.
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
    }

    /**
     * Each nested class passes a fixed key; its sounds, texture and catch item all come from that
     * key's entry.
     */
    public static class RhinoBeetleEntity extends GroundInsectEntity {
        public RhinoBeetleEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.RHINOBEETLE);
        }
    }

    public static class StaghornBeetleEntity extends GroundInsectEntity {
        public StaghornBeetleEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.STAGHORNBEETLE);
        }
    }

    public static class JuneBeetleEntity extends GroundInsectEntity {
        public JuneBeetleEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.JUNEBEETLE);
        }
    }

    public static class StickbugEntity extends GroundInsectEntity {
        public StickbugEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.STICKBUG);
        }
    }

    public static class SnailEntity extends GroundInsectEntity {
        public SnailEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SNAIL);
        }
    }

    /**
     * SpiderEntity here is this mod's own nested creature with the SPIDER key, and it behaves like
     * every other ground insect in this file.
     */
    public static class SpiderEntity extends GroundInsectEntity {
        public SpiderEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SPIDER);
        }
    }

    public static class AntEntity extends GroundInsectEntity {
        public AntEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ANT);
        }
    }

    public static class SunflowerBeetleEntity extends GroundInsectEntity {
        public SunflowerBeetleEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.SUNFLOWERBEETLE);
        }
    }

    public static class LadybugEntity extends GroundInsectEntity {
        public LadybugEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.LADYBUG);
        }
    }

    /**
     * Like the others, CricketEntity adds nothing beyond its key.
     */
    public static class CricketEntity extends GroundInsectEntity {
        public CricketEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CRICKET);
        }
    }
}
