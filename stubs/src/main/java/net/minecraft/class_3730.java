// Stand-in for Minecraft 1.20.1's SpawnReason (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_3730 {
    field_16459, field_16465, field_16473, field_16462
}
