// Stand-in for Minecraft 1.20.1's Direction (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036
}
