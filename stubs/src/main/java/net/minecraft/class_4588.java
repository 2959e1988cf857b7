// Stand-in for Minecraft 1.20.1's VertexConsumer (see README.md): the mod only passes it on; the stand-in
// GeckoLib renderer draws each bone through drawBone (values: rotX, rotY, scaleX, scaleY, scaleZ).
package net.minecraft;

public interface class_4588 {
    void drawBone(String name, float[] values, int argb, int light);
}
