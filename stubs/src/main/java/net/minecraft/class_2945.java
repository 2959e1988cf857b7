// Stand-in for Minecraft 1.20.1's DataTracker (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * The values an entity shares with the client. The host here runs server and client in one
 * process, so the client side reads the same entries.
 */
public class class_2945 {
    private static int nextId;
    private final Map<Integer, Object> entries = new HashMap<>();

    public class_2945(class_1297 entity) {
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>(nextId++, handler);
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.containsKey(key.method_12713())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
        }
        entries.put(key.method_12713(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key.method_12713())) {
            throw new IllegalArgumentException("Could not find key " + key.method_12713());
        }
        return (T) entries.get(key.method_12713());
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key.method_12713(), value);
    }
}
