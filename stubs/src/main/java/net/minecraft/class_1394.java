// Stand-in for Minecraft 1.20.1's WanderAroundFarGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1394 extends class_1379 {
    public class_1394(class_1314 mob, double speed) {
        super(mob, speed);
    }
}
