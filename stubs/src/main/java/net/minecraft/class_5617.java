// Stand-in for Minecraft 1.20.1's EntityRendererFactory (see README.md): only the members the mod and the host's part use.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
    }
}
