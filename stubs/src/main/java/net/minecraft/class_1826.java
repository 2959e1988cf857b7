// Stand-in for Minecraft 1.20.1's SpawnEggItem (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;
    private final int primaryColor;
    private final int secondaryColor;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Spawns the egg's type on the block used, or above it when the block is solid, and shrinks
     * the stack by one (the game's creative mode restores it outside the item).
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!(context.method_8045() instanceof class_3218 world)) {
            return class_1269.field_5812;
        }
        class_1799 stack = context.method_8041();
        class_2338 pos = context.method_8037();
        class_2338 at = world.method_8320(pos).method_51366() ? pos.method_10084() : pos;
        if (method_8015(stack.method_7969()).method_5899(world, stack.method_7969(), null, at, class_3730.field_16465, true, !pos.equals(at)) != null) {
            stack.method_7934(1);
        }
        return class_1269.field_21466;
    }

    public class_1299<?> method_8015(class_2487 nbt) {
        return type;
    }
}
