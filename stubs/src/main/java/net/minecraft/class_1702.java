// Stand-in for Minecraft 1.20.1's HungerManager (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
    }

    public void method_7579(class_1792 item, class_1799 stack) {
        if (item.method_19263()) {
            method_7585(item.method_19264().method_19230(), item.method_19264().method_19231());
        }
    }
}
