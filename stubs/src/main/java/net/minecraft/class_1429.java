// Stand-in for Minecraft 1.20.1's AnimalEntity (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /** Asks this animal for its child with the other and puts the child, a baby, beside it. */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child != null) {
            child.method_7217(true);
            child.method_5808(method_23317(), method_23318(), method_23321(), 0, 0);
            world.method_8649(child);
        }
    }

    /** An animal's natural spawn check: grass below (this stand-in keeps no light). */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219);
    }
}
