// Stand-in for Minecraft 1.20.1's ItemConvertible (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
