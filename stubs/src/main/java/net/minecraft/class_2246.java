// Stand-in for Minecraft 1.20.1's Blocks (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(false, class_3612.field_15906);
    public static final class_2248 field_10382 = new class_2248(false, class_3612.field_15910);
    public static final class_2248 field_10340 = new class_2248(true, class_3612.field_15906);
    public static final class_2248 field_10102 = new class_2248(true, class_3612.field_15906);
    public static final class_2248 field_10219 = new class_2248(true, class_3612.field_15906);
}
