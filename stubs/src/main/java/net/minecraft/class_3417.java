// Stand-in for Minecraft 1.20.1's SoundEvents (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14563 = class_3414.method_47908(new class_2960("entity.salmon.flop"));
    public static final class_3414 field_14591 = class_3414.method_47908(new class_2960("entity.fish.swim"));
    public static final class_3414 field_14912 = class_3414.method_47908(new class_2960("item.bucket.empty_fish"));
    public static final class_3414 field_14568 = class_3414.method_47908(new class_2960("item.bucket.fill_fish"));
}
