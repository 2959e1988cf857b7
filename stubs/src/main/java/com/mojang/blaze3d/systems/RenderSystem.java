// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

public class RenderSystem {
    public static void setShader(Supplier<net.minecraft.class_5944> shader) {
    }
}
