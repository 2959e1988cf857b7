// Stand-in for Minecraft 1.20.1's EntityNavigation (see README.md): only the members the mod and the host's part use.
package net.minecraft;

/** Leads the mob straight to its target through its move control, until it is there or gives up. */
public abstract class class_1408 {
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;
    protected double field_6668;
    private class_243 target;
    private int ticks;

    public class_1408(class_1308 entity, class_1937 world) {
        this.field_6684 = entity;
        this.field_6677 = world;
    }

    /** No path is found from where the mob cannot move: a swimmer out of water stays put. */
    public boolean method_6337(double x, double y, double z, double speed) {
        if (!method_6358()) {
            return false;
        }
        this.target = new class_243(x, y, z);
        this.field_6668 = speed;
        this.ticks = 0;
        return true;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
    }

    public void method_6344(double speed) {
        this.field_6668 = speed;
    }

    public void method_6360() {
        if (target == null) {
            return;
        }
        if (isReached(target.method_1020(field_6684.method_19538())) || ++ticks > 200) {
            method_6340();
        } else {
            field_6684.method_5962().method_6239(target.field_1352, target.field_1351, target.field_1350, field_6668);
        }
    }

    protected boolean isReached(class_243 offset) {
        return offset.method_1027() < 1.0;
    }

    public boolean method_6357() {
        return target == null;
    }

    public boolean method_23966() {
        return target != null;
    }

    public void method_6340() {
        target = null;
    }

    protected boolean method_6358() {
        return true;
    }

    public boolean method_6333(class_2338 pos) {
        return !field_6677.method_8320(pos).method_51366();
    }
}
