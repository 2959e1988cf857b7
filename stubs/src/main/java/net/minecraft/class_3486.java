// Stand-in for Minecraft 1.20.1's FluidTags (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public final class class_3486 {
    public static final class_6862<class_3611> field_15517 = new class_6862<>(new class_2960("water"));
}
