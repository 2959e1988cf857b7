// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1303 extends class_1297 {
    private static final class_1299<class_1303> TYPE = new class_1299<>(null, class_1311.field_6303, class_4048.method_18385(0.5f, 0.5f));
    public int field_6159;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(TYPE, world);
        method_5814(x, y, z);
        this.field_6159 = amount;
    }

    /**
     * One orb gets it all here; the game splits the amount into sized orbs.
     */
    public static void method_31493(class_3218 world, class_243 pos, int amount) {
        if (amount > 0) {
            world.method_8649(new class_1303(world, pos.field_1352, pos.field_1351, pos.field_1350, amount));
        }
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}
