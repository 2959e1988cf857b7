// Stand-in for Minecraft 1.20.1's EntityAttributes (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("generic.max_health", 20.0);
    public static final class_1320 field_23717 = new class_1320("generic.follow_range", 32.0);
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed", 0.7);
    public static final class_1320 field_23720 = new class_1320("generic.flying_speed", 0.4);
}
