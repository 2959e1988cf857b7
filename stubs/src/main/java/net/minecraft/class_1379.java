// Stand-in for Minecraft 1.20.1's WanderAroundGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
    protected final class_1314 field_6566;
    protected double field_6567;
    protected int field_6564;
    protected double field_6563;
    protected double targetY;
    protected double targetZ;

    public class_1379(class_1314 mob, double speed) {
        this(mob, speed, 120);
    }

    public class_1379(class_1314 mob, double speed, int chance) {
        this.field_6566 = mob;
        this.field_6567 = speed;
        this.field_6564 = chance;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        if (field_6566.method_6051().method_43048(method_38848(field_6564)) != 0) {
            return false;
        }
        class_243 target = method_6302();
        if (target == null) {
            return false;
        }
        field_6563 = target.field_1352;
        targetY = target.field_1351;
        targetZ = target.field_1350;
        return true;
    }

    /** A random place on the ground within 10 blocks across and 7 up or down that the mob's navigation can reach. */
    protected class_243 method_6302() {
        return aboveGround(10, 0);
    }

    /**
     * Draws a place within the given blocks across and 7 up or down, moves it up out of solid blocks
     * and down through air to the ground, staying within those 7, then the given blocks higher; null
     * when ten draws find no ground or no place that the mob's navigation can reach.
     */
    protected class_243 aboveGround(int across, int above) {
        class_5819 random = field_6566.method_6051();
        class_1937 world = field_6566.method_37908();
        class_2338 origin = field_6566.method_24515();
        int y = origin.method_10264();
        for (int i = 0; i < 10; i++) {
            class_2338 pos = origin.method_10069(random.method_43048(2 * across + 1) - across, random.method_43048(15) - 7, random.method_43048(2 * across + 1) - across);
            while (pos.method_10264() < y + 7 && world.method_8320(pos).method_51366()) {
                pos = pos.method_10084();
            }
            while (pos.method_10264() > y - 7 && world.method_8320(pos.method_10074()).method_26215()) {
                pos = pos.method_10074();
            }
            class_2338 spot = pos.method_10069(0, above, 0);
            if (!world.method_8320(pos.method_10074()).method_26215() && field_6566.method_5942().method_6333(spot)) {
                return class_243.method_24955(spot);
            }
        }
        return null;
    }

    @Override
    public boolean method_6266() {
        return !field_6566.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6566.method_5942().method_6337(field_6563, targetY, targetZ, field_6567);
    }

    @Override
    public void method_6270() {
        field_6566.method_5942().method_6340();
    }
}
