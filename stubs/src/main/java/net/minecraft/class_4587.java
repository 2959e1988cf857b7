// Stand-in for Minecraft 1.20.1's MatrixStack (see README.md): the mod only passes it on.
package net.minecraft;

public class class_4587 {
}
