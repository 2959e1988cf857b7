// Stand-in for Minecraft 1.20.1's SpawnGroup (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_1311 {
    field_6294, field_6300, field_24460, field_6303
}
