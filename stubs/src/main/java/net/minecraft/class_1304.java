// Stand-in for Minecraft 1.20.1's EquipmentSlot (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_1304 {
    field_6173, field_6171, field_6169
}
