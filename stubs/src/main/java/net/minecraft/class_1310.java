// Stand-in for Minecraft 1.20.1's EntityGroup (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1310 {
    public static final class_1310 field_6290 = new class_1310();
    public static final class_1310 field_6292 = new class_1310();
    public static final class_1310 field_6293 = new class_1310();
}
