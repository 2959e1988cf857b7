// Stand-in for Minecraft 1.20.1's SpawnRestriction (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Each type's natural spawn rule: where it is placed, by which heightmap, and its own check. */
public class class_1317 {
    private record class_1318(class_2902.class_2903 heightmapType, class_1319 location, class_4306<?> predicate) {
    }

    private static final Map<class_1299<?>, class_1318> field_6313 = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (field_6313.put(type, new class_1318(heightmapType, location, predicate)) != null) {
            throw new IllegalStateException("Duplicate registration for type " + type);
        }
    }

    public static class_1319 method_6159(class_1299<?> type) {
        class_1318 entry = field_6313.get(type);
        return entry == null ? class_1319.field_19350 : entry.location();
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        class_1318 entry = field_6313.get(type);
        return entry == null || ((class_4306<T>) entry.predicate()).test(type, world, reason, pos, random);
    }

    public enum class_1319 {
        field_6317, field_6318, field_19350
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
