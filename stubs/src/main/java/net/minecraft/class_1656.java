// Stand-in for Minecraft 1.20.1's PlayerAbilities (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
