// Stand-in for Minecraft 1.20.1's NbtCompound (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private <T> T get(String key, Class<T> type, T fallback) {
        Object v = values.get(key);
        // Needs the exact stored type, so a float read as an int gives the fallback; NbtCompound
        // converts any stored number.
        return type.isInstance(v) ? type.cast(v) : fallback;
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        return get(key, Integer.class, 0);
    }

    public void method_10548(String key, float value) {
        values.put(key, value);
    }

    public float method_10583(String key) {
        return get(key, Float.class, 0f);
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return get(key, String.class, "");
    }

    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }

    public boolean method_10577(String key) {
        return get(key, Boolean.class, false);
    }

    public class_2520 method_10566(String key, class_2520 value) {
        values.put(key, value);
        return value;
    }

    public class_2487 method_10562(String key) {
        return get(key, class_2487.class, new class_2487());
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public void method_10551(String key) {
        values.remove(key);
    }

    public Set<String> method_10541() {
        return values.keySet();
    }

    public boolean method_33133() {
        return values.isEmpty();
    }

    public class_2487 method_10543(class_2487 source) {
        // A nested compound replaces the one here, where NbtCompound merges it into an existing
        // one.
        source.values.forEach((k, v) -> values.put(k, v instanceof class_2487 c ? c.method_10553() : v));
        return this;
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2487 c ? c.method_10553() : v));
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
