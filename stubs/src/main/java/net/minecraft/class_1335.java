// Stand-in for Minecraft 1.20.1's MoveControl (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370;
    protected double field_6369;
    protected double field_6367;
    protected double field_6372;
    protected class_1336 field_6374 = class_1336.field_6377;

    public class_1335(class_1308 entity) {
        this.field_6371 = entity;
    }

    public boolean method_6241() {
        return field_6374 == class_1336.field_6378;
    }

    public double method_6242() {
        return field_6372;
    }

    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x;
        this.field_6369 = y;
        this.field_6367 = z;
        this.field_6372 = speed;
        this.field_6374 = class_1336.field_6378;
    }

    /** Turns the mob toward its target and sets its speed; a ground mob jumps up a block in its way. */
    public void method_6240() {
        if (field_6374 == class_1336.field_6378) {
            field_6374 = class_1336.field_6377;
            double dx = field_6370 - field_6371.method_23317();
            double dy = field_6369 - field_6371.method_23318();
            double dz = field_6367 - field_6371.method_23321();
            if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
                field_6371.method_5930(0.0f);
                return;
            }
            float yaw = (float) (class_3532.method_15349(dz, dx) * 57.2957763671875) - 90.0f;
            field_6371.method_36456(method_6238(field_6371.method_36454(), yaw, 90.0f));
            field_6371.method_6125((float) (field_6372 * field_6371.method_26825(class_5134.field_23719)));
            // The jump is an upward push of 0.42 here; the game goes through the jump control and
            // tests the step height and the mob's width.
            if (dy > 0.6 && field_6371.field_5976 && field_6371.method_24828()) {
                field_6371.method_18799(field_6371.method_18798().method_1031(0, 0.42, 0));
            }
        } else {
            field_6371.method_5930(0.0f);
        }
    }

    protected float method_6238(float from, float to, float max) {
        float f = class_3532.method_15393(to - from);
        if (f > max) {
            f = max;
        }
        if (f < -max) {
            f = -max;
        }
        float g = from + f;
        if (g < 0.0f) {
            g += 360.0f;
        } else if (g > 360.0f) {
            g -= 360.0f;
        }
        return g;
    }

    public enum class_1336 {
        field_6377, field_6378, field_6376, field_6379
    }
}
