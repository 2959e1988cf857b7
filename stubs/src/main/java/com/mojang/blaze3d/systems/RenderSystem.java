// Stand-in for Blaze3D's RenderSystem (see README.md): only the members the mod and the host's part use.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.class_5944;

public class RenderSystem {
    private static class_5944 shader;

    public static void setShader(Supplier<class_5944> program) {
        shader = program.get();
    }

    public static class_5944 getShader() {
        return shader;
    }
}
