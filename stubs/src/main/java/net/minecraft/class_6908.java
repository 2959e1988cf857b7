// Stand-in for Minecraft 1.20.1's BiomeTags (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public final class class_6908 {
    public static final class_6862<class_1959> field_36509 = new class_6862<>(new class_2960("is_ocean"));
    public static final class_6862<class_1959> field_37393 = new class_6862<>(new class_2960("is_overworld"));
}
