// Stand-in for Minecraft 1.20.1's Heightmap (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13203, field_13200
    }
}
