// Stand-in for Minecraft 1.20.1's FlightMoveControl (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1331 extends class_1335 {
    private final int field_20349;
    private final boolean field_20350;

    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
        this.field_20349 = maxPitchChange;
        this.field_20350 = noGravity;
    }

    /** Flies straight toward the target at the flying speed, without gravity while it moves. */
    @Override
    public void method_6240() {
        if (field_6374 == class_1336.field_6378) {
            field_6374 = class_1336.field_6377;
            field_6371.method_5875(true);
            double dx = field_6370 - field_6371.method_23317();
            double dy = field_6369 - field_6371.method_23318();
            double dz = field_6367 - field_6371.method_23321();
            if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
                field_6371.method_5976(0.0f);
                field_6371.method_5930(0.0f);
                return;
            }
            float yaw = (float) (class_3532.method_15349(dz, dx) * 57.2957763671875) - 90.0f;
            field_6371.method_36456(method_6238(field_6371.method_36454(), yaw, 90.0f));
            float speed = (float) (field_6372 * field_6371.method_26825(field_6371.method_24828() ? class_5134.field_23719 : class_5134.field_23720));
            field_6371.method_6125(speed);
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            // The pitch never turns here, so field_20349 goes unused; the game tilts it toward the
            // target by at most that much each tick.
            if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
                field_6371.method_5976(dy > 0.0 ? speed : -speed);
            }
        } else {
            if (!field_20350) {
                field_6371.method_5875(false);
            }
            field_6371.method_5976(0.0f);
            field_6371.method_5930(0.0f);
        }
    }
}
