// Stand-in for Minecraft 1.20.1's WorldView (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_4538 extends class_1941 {
    int method_8615();
}
