// Stand-in for Minecraft 1.20.1's EntityData (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_1315 {
}
