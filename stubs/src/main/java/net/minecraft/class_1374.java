// Stand-in for Minecraft 1.20.1's EscapeDangerGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1374 extends class_1379 {
    public class_1374(class_1314 mob, double speed) {
        super(mob, speed, 1);
    }

    /** Runs while the mob was hurt by someone lately. */
    @Override
    public boolean method_6264() {
        return field_6566.method_6065() != null && super.method_6264();
    }
}
