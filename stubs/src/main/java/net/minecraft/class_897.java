// Stand-in for Minecraft 1.20.1's EntityRenderer (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected float field_4673;

    protected class_897(class_5617.class_5618 ctx) {
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }

    public abstract class_2960 method_3931(T entity);

    // The stand-in world keeps no light: no block lights it.
    protected int method_24087(T entity, class_2338 pos) {
        return 0;
    }
}
