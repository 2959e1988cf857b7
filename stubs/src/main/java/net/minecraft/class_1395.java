// Stand-in for Minecraft 1.20.1's FlyGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1395 extends class_1394 {
    public class_1395(class_1314 mob, double speed) {
        super(mob, speed);
        this.field_6564 = 20;
    }
}
