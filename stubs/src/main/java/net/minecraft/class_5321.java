// Stand-in for Minecraft 1.20.1's RegistryKey (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(value);
    }

    public class_2960 method_29177() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
