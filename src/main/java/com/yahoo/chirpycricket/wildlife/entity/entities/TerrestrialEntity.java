/*
 * Gives WildlifeEntity a base class for twelve creatures. The constructor forwards type, world and
 * key with two fixed false flags, and method_5959 registers one class_1394 in field_6201. Each
 * nested static subclass binds one Entities.EntityKey in a two-argument constructor and adds
 * nothing else, so the family shares all its behaviour and differs only by key and type. The code
 * matches SmallTerrestrialEntity line for line, but the two are separate classes: a change to one
 * does not reach the other.
 */
package com.yahoo.chirpycricket.wildlife.entity.entities;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1299;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

/**
 * The family of the land animals: they walk about.
 */
public class TerrestrialEntity extends WildlifeEntity {
    /**
     * The subclass chooses the key. The two false flags are the same for every member, so a
     * creature that needs other values needs its own base class.
     */
    public TerrestrialEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key, false, false);
    }

    /**
     * This override replaces WildlifeEntity's method_5959 without calling it. The only entry it
     * adds is the class_1394 built with 1.0 and placed under 5.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
    }

    /**
     * A subclass does not check that the type it is given is the one registered for its key. The
     * caller, normally the type's factory, pairs them.
     */
    public static class AlligatorEntity extends TerrestrialEntity {
        public AlligatorEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ALLIGATOR);
        }
    }

    public static class IguanaEntity extends TerrestrialEntity {
        public IguanaEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.IGUANA);
        }
    }

    public static class MonkeyEntity extends TerrestrialEntity {
        public MonkeyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.MONKEY);
        }
    }

    public static class BoarEntity extends TerrestrialEntity {
        public BoarEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.BOAR);
        }
    }

    /**
     * CreatureTest breeds a DeerEntity through method_24650. It expects the child to have the same
     * type, to report method_6109 and to have varyScale set.
     */
    public static class DeerEntity extends TerrestrialEntity {
        public DeerEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.DEER);
        }
    }

    public static class CapybaraEntity extends TerrestrialEntity {
        public CapybaraEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.CAPYBARA);
        }
    }

    public static class PossumEntity extends TerrestrialEntity {
        public PossumEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.POSSUM);
        }
    }

    public static class AntEaterEntity extends TerrestrialEntity {
        public AntEaterEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ANTEATER);
        }
    }

    public static class ArmadilloEntity extends TerrestrialEntity {
        public ArmadilloEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.ARMADILLO);
        }
    }

    public static class BeaverEntity extends TerrestrialEntity {
        public BeaverEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.BEAVER);
        }
    }

    public static class PorcupineEntity extends TerrestrialEntity {
        public PorcupineEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.PORCUPINE);
        }
    }

    public static class BadgerEntity extends TerrestrialEntity {
        public BadgerEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
            super(entityType, world, Entities.EntityKey.BADGER);
        }
    }
}
