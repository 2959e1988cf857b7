// Stand-in for Minecraft 1.20.1's LivingEntity (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private static final class_2940<Float> HEALTH = class_2945.method_12791(class_1309.class, class_2943.field_13320);

    private final class_5132 attributes;
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float movementSpeed;
    public float field_6283;
    public float field_6241;
    public float field_6212;
    public float field_6227;
    public float field_6250;
    public int field_6235;
    public int field_6213;
    public boolean field_6272;
    protected int field_6238;
    private class_1309 field_6274;
    private int lastAttackedTime;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        if (this.attributes == null) {
            throw new IllegalStateException("No default attributes registered for " + type);
        }
        method_6033(method_6063());
    }

    @Override
    protected void method_5693() {
        field_6011.method_12784(HEALTH, 1.0f);
    }

    public static class_5132.class_5133 method_26827() {
        // Only two attributes are added here; the game's base set also holds armor, armor
        // toughness and knockback resistance.
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26864(attribute);
    }

    public float method_6032() {
        return field_6011.method_12789(HEALTH);
    }

    public void method_6033(float health) {
        field_6011.method_12778(HEALTH, Math.max(0, Math.min(health, method_6063())));
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public boolean method_29504() {
        return method_6032() <= 0.0f;
    }

    @Override
    public boolean method_5805() {
        return !method_31481() && method_6032() > 0.0f;
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    public class_1309 method_6065() {
        return field_6274;
    }

    public float method_5791() {
        return field_6241;
    }

    @Override
    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        return method_18394(pose, dimensions);
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85f;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Each call lands here, with no armor reduction and no cooldown after a hit; the game
        // ignores a hit within its invulnerability ticks unless it deals more than the last one.
        if (method_31481() || method_29504()) {
            return false;
        }
        if (source.method_5529() instanceof class_1309 attacker) {
            field_6274 = attacker;
            lastAttackedTime = field_6012;
            if (attacker instanceof class_1657) {
                field_6238 = 100;
            }
        }
        field_6235 = 10;
        method_6033(method_6032() - amount);
        if (method_29504()) {
            method_5783(method_6002(), method_6107(), method_6017());
            method_6078(source);
        } else {
            method_6013(source);
        }
        return true;
    }

    public void method_6013(class_1282 source) {
        method_5783(method_6011(source), method_6107(), method_6017());
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public void method_6078(class_1282 source) {
        // Only the dead flag is set here; the game also drops loot and credits the killer.
        field_6272 = true;
    }

    /** As the game does, experience drops only when a player hurt the creature lately. */
    protected void method_6108() {
        if (++field_6213 >= 20 && !method_31481()) {
            if (field_6238 > 0 && method_37908() instanceof class_3218 world) {
                class_1303.method_31493(world, method_19538(), method_6110());
            }
            method_31472();
        }
    }

    public int method_6110() {
        return 0;
    }

    protected float method_6107() {
        return 1.0f;
    }

    public float method_6017() {
        return method_6109() ? (field_5974.method_43057() - field_5974.method_43057()) * 0.2f + 1.5f : (field_5974.method_43057() - field_5974.method_43057()) * 0.2f + 1.0f;
    }

    public boolean method_6109() {
        return false;
    }

    public boolean method_6094() {
        return false;
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public void method_5670() {
        super.method_5670();
        if (method_5805()) {
            if (method_5777(class_3486.field_15517) && !method_6094()) {
                method_5855(method_5669() - 1);
                if (method_5669() == -20) {
                    method_5855(0);
                    method_5643(method_37908().method_48963().method_48824(), 2.0f);
                }
            } else if (method_5669() < method_5748()) {
                method_5855(Math.min(method_5669() + 4, method_5748()));
            }
        }
        if (field_6235 > 0) {
            field_6235--;
        }
        if (field_6238 > 0) {
            field_6238--;
        }
        if (field_6274 != null && field_6012 - lastAttackedTime > 100) {
            field_6274 = null;
        }
        if (method_29504()) {
            method_6108();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_31481()) {
            method_6007();
        }
    }

    public void method_6007() {
        field_6212 *= 0.98f;
        field_6250 *= 0.98f;
        if (method_29504()) {
            field_6212 = 0;
            field_6250 = 0;
            field_6227 = 0;
        } else if (method_6034()) {
            method_6023();
        }
        method_6091(new class_243(field_6212, field_6227, field_6250));
        // Body and head snap to the yaw every tick here; the game turns them gradually.
        field_6283 = field_6241 = method_36454();
    }

    protected void method_6023() {
    }

    public void method_6091(class_243 movementInput) {
        if (method_5799()) {
            method_5724(0.02f, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            method_18799(method_18798().method_1021(0.8));
            if (!method_5740()) {
                method_18799(method_18798().method_1031(0, -0.005, 0));
            }
        } else {
            // Every surface counts as slipperiness 0.6 here, and the ground speed is used as is;
            // the game scales it by 0.216 over the cube of friction, about 1.33 at 0.546.
            float friction = method_24828() ? 0.6f * 0.91f : 0.91f;
            method_5724(method_24828() ? movementSpeed : 0.02f, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            class_243 v = method_18798();
            // Without gravity, the drag is the same up and down as across, so a flier's speed stays bounded.
            method_18799(method_5740() ? v.method_1021(friction) : new class_243(v.field_1352 * friction, (v.field_1351 - 0.08) * 0.98, v.field_1350 * friction));
        }
    }

    public float method_6029() {
        return movementSpeed;
    }

    public void method_6125(float speed) {
        this.movementSpeed = speed;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }

    public static class_1304 method_32326(class_1799 stack) {
        return stack.method_7909().getEquipmentSlot(stack);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", method_6032());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            method_6033(nbt.method_10583("Health"));
        }
    }
}
