// Stand-in for Minecraft 1.20.1's EntityPose (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public enum class_4050 {
    field_18076
}
