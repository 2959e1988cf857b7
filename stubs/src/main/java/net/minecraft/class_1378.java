// Stand-in for Minecraft 1.20.1's SwimAroundGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1378 extends class_1379 {
    public class_1378(class_1314 mob, double speed, int chance) {
        super(mob, speed, chance);
    }
}
