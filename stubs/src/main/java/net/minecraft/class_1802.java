// Stand-in for Minecraft 1.20.1's Items (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8550 = new class_1755(class_3612.field_15906, new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8705 = new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7889(1));
}
