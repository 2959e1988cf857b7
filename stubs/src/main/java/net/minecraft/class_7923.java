// Stand-in for Minecraft 1.20.1's Registries (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2370<>("sound_event");
    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>("entity_type");
    public static final class_2378<class_1792> field_41178 = new class_2370<>("item");
}
