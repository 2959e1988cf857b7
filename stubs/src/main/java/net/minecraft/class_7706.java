// Stand-in for Minecraft 1.20.1's ItemGroups (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40205 = class_5321.method_29179(null, new class_2960("spawn_eggs"));
    public static final class_5321<class_1761> field_41061 = class_5321.method_29179(null, new class_2960("food_and_drink"));
}
