// Stand-in for Minecraft 1.20.1's Hand (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
