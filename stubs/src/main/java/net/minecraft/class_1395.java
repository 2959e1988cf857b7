// Stand-in for Minecraft 1.20.1's FlyGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1395 extends class_1394 {
    public class_1395(class_1314 mob, double speed) {
        super(mob, speed);
        this.field_6564 = 20;
    }

    /** A place 1 to 3 blocks above solid ground within 8 blocks across, else one on the ground near by. */
    @Override
    protected class_243 method_6302() {
        class_243 target = aboveGround(8, field_6566.method_6051().method_43048(3));
        return target != null ? target : super.method_6302();
    }
}
