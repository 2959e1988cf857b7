/*
 * Gives WildlifeEntity a base class whose constructor forwards the type, world and key with two
 * fixed false flags, and whose method_5959 puts one class_1394 into field_6201. Nine nested static
 * subclasses each bind a single Entities.EntityKey and add no behaviour of their own. Every
 * creature here therefore differs only by its key and by the type it is built with.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the small land animals: they walk about.
 */
public class SmallTerrestrialEntity extends WildlifeEntity {
    /**
     * The key is a parameter so that the nested subclasses, and any other subtype, choose it. The
     * two false flags are fixed for the whole family, so a creature that needs other values needs
     * its own base class.
     */
    public SmallTerrestrialEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key, false, false);
    }

    /**
     * This override does not call super.method_5959, so whatever WildlifeEntity's own version adds
     * is not added for this family. The class_1394 is built on this creature with 1.0 and is
     * placed in field_6201 under 5.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
    }

    /**
     * Each subclass has the two-argument (type, world) constructor that a type's factory can call,
     * as the tests do through method_5883. All nine bind their key in that constructor and do
     * nothing else.
     */
    public static class KingSnakeEntity extends SmallTerrestrialEntity {
        public KingSnakeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.KING_SNAKE);
        }
    }

    public static class PythonEntity extends SmallTerrestrialEntity {
        public PythonEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.PYTHON);
        }
    }

    public static class MilkSnakeEntity extends SmallTerrestrialEntity {
        public MilkSnakeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.MILK_SNAKE);
        }
    }

    public static class GrassSnakeEntity extends SmallTerrestrialEntity {
        public GrassSnakeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.GRASS_SNAKE);
        }
    }

    public static class GeckoEntity extends SmallTerrestrialEntity {
        public GeckoEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.GECKO);
        }
    }

    public static class ChameleonEntity extends SmallTerrestrialEntity {
        public ChameleonEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CHAMELEON);
        }
    }

    public static class HamsterEntity extends SmallTerrestrialEntity {
        public HamsterEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.HAMSTER);
        }
    }

    public static class FerretEntity extends SmallTerrestrialEntity {
        public FerretEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.FERRET);
        }
    }

    public static class HedgehogEntity extends SmallTerrestrialEntity {
        public HedgehogEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.HEDGEHOG);
        }
    }
}
