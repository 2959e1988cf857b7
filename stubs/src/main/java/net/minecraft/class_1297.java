// Stand-in for Minecraft 1.20.1's Entity (see README.md): only the members the mod and the host's part use.
package net.minecraft;


public abstract class class_1297 {
    private static final class_2940<Integer> AIR = class_2945.method_12791(class_1297.class, class_2943.field_13327);

    private final class_1299<?> type;
    private final class_1937 field_6002;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    protected class_4048 field_18065;
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private boolean onGround;
    private boolean noGravity;
    private boolean removed;
    private class_2561 customName;
    private double stepDistance;
    public boolean field_5976;
    public boolean field_5992;
    public boolean field_6007;
    protected boolean field_5957;
    protected boolean field_6000;
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        this.field_18065 = type.method_18386();
        this.field_6011 = new class_2945(this);
        this.field_6011.method_12784(AIR, 300);
        this.method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public class_2945 method_5841() {
        return field_6011;
    }

    public void method_5773() {
        method_5670();
    }

    /**
     * This stub tracks only water contact and age, while Minecraft's baseTick also handles fire,
     * lava, portals and more.
     */
    public void method_5670() {
        class_2338 feet = class_2338.method_49637(method_23317(), method_23318(), method_23321());
        field_5957 = field_6002.method_8316(feet).method_15767(class_3486.field_15517);
        field_6000 = method_5777(class_3486.field_15517);
        field_6012++;
    }

    public boolean method_5777(class_6862<class_3611> tag) {
        double eyeY = method_23318() + method_18378(class_4050.field_18076, field_18065);
        return field_6002.method_8316(class_2338.method_49637(method_23317(), eyeY, method_23321())).method_15767(tag);
    }

    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85f;
    }

    public boolean method_5799() {
        return field_5957;
    }

    public boolean method_5816() {
        return field_5957;
    }

    public boolean method_5869() {
        return field_6000;
    }

    /** Moves by the given offset, axis by axis, stopping at the world's solid blocks. */
    public void method_5784(class_1313 movementType, class_243 movement) {
        // Each axis is clipped against collides and the entity never steps up onto a block, unlike
        // Minecraft, whose move also applies step height and fall distance.
        double dx = movement.field_1352;
        double dy = movement.field_1351;
        double dz = movement.field_1350;
        class_238 box = method_5829();
        boolean hitY = field_6002.collides(box.method_989(0, dy, 0));
        if (hitY) {
            double toFloor = Math.floor(box.field_1322 + dy) + 1 - box.field_1322;
            dy = dy < 0 && toFloor <= 0 && !field_6002.collides(box.method_989(0, toFloor, 0)) ? toFloor : 0;
        }
        box = box.method_989(0, dy, 0);
        boolean hitX = field_6002.collides(box.method_989(dx, 0, 0));
        if (hitX) {
            dx = 0;
        }
        box = box.method_989(dx, 0, 0);
        boolean hitZ = field_6002.collides(box.method_989(0, 0, dz));
        if (hitZ) {
            dz = 0;
        }
        this.field_5976 = hitX || hitZ;
        this.field_5992 = hitY;
        this.onGround = hitY && movement.field_1351 < 0;
        if (hitY) {
            velocity = new class_243(velocity.field_1352, 0, velocity.field_1350);
        }
        method_5814(pos.field_1352 + dx, pos.field_1351 + dy, pos.field_1350 + dz);
        if (onGround) {
            stepDistance += Math.sqrt(dx * dx + dz * dz);
            if (stepDistance > 1.0) {
                stepDistance = 0;
                class_2338 below = class_2338.method_49637(method_23317(), method_23318() - 0.2, method_23321());
                method_5712(below, field_6002.method_8320(below));
            }
        }
    }

    /**
     * Empty in this stub, unlike Minecraft, where it plays the step sound of the given block.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    protected class_3414 method_5737() {
        return null;
    }

    public void method_5724(float speed, class_243 input) {
        double d = input.method_1027();
        if (d < 1.0E-7) {
            return;
        }
        class_243 v = (d > 1.0 ? input.method_1029() : input).method_1021(speed);
        double sin = Math.sin(yaw * Math.PI / 180.0);
        double cos = Math.cos(yaw * Math.PI / 180.0);
        method_18799(velocity.method_1031(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean method_5740() {
        return noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public int method_5669() {
        return field_6011.method_12789(AIR);
    }

    public void method_5855(int air) {
        field_6011.method_12778(AIR, air);
    }

    public int method_5748() {
        return 300;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null) {
            field_6002.method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15254, volume, pitch);
        }
    }

    public boolean method_5805() {
        return !removed;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_6034() {
        return !field_6002.field_9236;
    }

    public boolean method_7325() {
        return false;
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public final double method_23317() {
        return pos.field_1352;
    }

    public final double method_23318() {
        return pos.field_1351;
    }

    public final double method_23321() {
        return pos.field_1350;
    }

    public final class_243 method_19538() {
        return pos;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public void method_5814(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public final class_238 method_5829() {
        return field_18065.method_30757(pos);
    }

    public double method_5858(class_1297 other) {
        return pos.method_1025(other.pos);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public float method_5791() {
        return 0;
    }

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public class_2487 method_5647(class_2487 nbt) {
        // Here Pos is a compound of float x, y and z, and Rotation holds only the yaw, so pitch is
        // not saved; Minecraft stores Pos as three doubles and Rotation as yaw and pitch.
        nbt.method_10566("Pos", vec(pos));
        nbt.method_10566("Motion", vec(velocity));
        nbt.method_10548("Rotation", yaw);
        nbt.method_10569("Air", method_5669());
        if (customName != null) {
            // The name is stored as its plain string here, while Minecraft stores it as JSON text.
            nbt.method_10582("CustomName", customName.getString());
        }
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        if (nbt.method_10545("Pos")) {
            class_2487 p = nbt.method_10562("Pos");
            method_5814(p.method_10583("x"), p.method_10583("y"), p.method_10583("z"));
        }
        if (nbt.method_10545("Air")) {
            method_5855(nbt.method_10550("Air"));
        }
        yaw = nbt.method_10583("Rotation");
        if (nbt.method_10545("CustomName")) {
            customName = class_2561.method_30163(nbt.method_10558("CustomName"));
        }
        method_5749(nbt);
    }

    private static class_2487 vec(class_243 v) {
        class_2487 nbt = new class_2487();
        nbt.method_10548("x", (float) v.field_1352);
        nbt.method_10548("y", (float) v.field_1351);
        nbt.method_10548("z", (float) v.field_1350);
        return nbt;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + type + " at " + pos + "]";
    }
}
