// Stand-in for Minecraft 1.20.1's EntityType (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_6294, class_4048.method_18385(0.6f, 1.8f));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /**
     * Creates the entity at the middle of the block and initializes it with the given item data,
     * as a spawn egg, a bucket or a command does; the data is not read into the entity (only the
     * consumer may do that). The caller adds it to the world.
     */
    public T method_5888(class_3218 world, class_2487 nbt, Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = method_5883(world);
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.field_9229.method_43057() * 360f, 0);
        if (entity instanceof class_1308 mob) {
            mob.method_5943(world, new class_1266(), reason, null, nbt);
        }
        if (afterConsumer != null) {
            afterConsumer.accept(entity);
        }
        return entity;
    }

    public T method_5899(class_3218 world, class_2487 nbt, Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = method_5888(world, nbt, afterConsumer, pos, reason, alignPosition, invertY);
        world.method_8649(entity);
        return entity;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "entity_type" : id.toString();
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
