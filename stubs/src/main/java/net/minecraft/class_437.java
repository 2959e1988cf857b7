// Stand-in for Minecraft 1.20.1's Screen (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public abstract class class_437 {
}
