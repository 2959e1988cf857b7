// Stand-in for Minecraft 1.20.1's PathNodeType (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_7 {
    field_18
}
