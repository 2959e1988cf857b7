// Stand-in for Minecraft 1.20.1's MathHelper (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_3532 {
    public static final float field_29848 = 180.0F / (float)Math.PI;

    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static double method_15349(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float method_15393(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }

    public static float method_15363(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
