// Stand-in for Minecraft 1.20.1's FoodComponents (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18647 = new class_4174(2, 0.1f);
    public static final class_4174 field_18650 = new class_4174(5, 0.6f);
}
