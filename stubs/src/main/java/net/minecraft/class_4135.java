// Stand-in for Minecraft 1.20.1's PrioritizedGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_4135 {
    final class_1352 field_18416;
    final int field_18417;
    boolean field_18418;

    public class_4135(int priority, class_1352 goal) {
        this.field_18417 = priority;
        this.field_18416 = goal;
    }

    public boolean method_19055(class_4135 goal) {
        return field_18416.method_6267() && goal.field_18417 < field_18417;
    }

    public boolean method_19056() {
        return field_18418;
    }

    public class_1352 method_19058() {
        return field_18416;
    }
}
