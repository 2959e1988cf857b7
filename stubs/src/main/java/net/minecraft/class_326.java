// Stand-in for Minecraft 1.20.1's ItemColorProvider (see README.md): only the members the mod and the host's part use.
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
