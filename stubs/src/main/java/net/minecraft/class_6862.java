// Stand-in for Minecraft 1.20.1's TagKey (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
        return new class_6862<>(id);
    }
}
