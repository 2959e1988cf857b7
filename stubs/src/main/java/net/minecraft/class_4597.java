// Stand-in for Minecraft 1.20.1's VertexConsumerProvider (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
