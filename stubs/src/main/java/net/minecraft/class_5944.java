// Stand-in for Minecraft 1.20.1's ShaderProgram (see README.md): the mod only hands it to RenderSystem.
package net.minecraft;

public class class_5944 {
}
