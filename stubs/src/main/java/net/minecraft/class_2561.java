// Stand-in for Minecraft 1.20.1's Text (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_30163(String text) {
        return () -> text;
    }

    String getString();
}
