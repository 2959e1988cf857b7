// Stand-in for Minecraft 1.20.1's FoodComponent (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;

    public class_4174(int hunger, float saturationModifier) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturationModifier;
    }
}
