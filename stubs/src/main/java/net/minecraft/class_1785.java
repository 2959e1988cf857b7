// Stand-in for Minecraft 1.20.1's EntityBucketItem (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1785 extends class_1755 {
    private final class_1299<?> entityType;
    private final class_3414 emptyingSound;

    public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptyingSound, class_1793 settings) {
        super(fluid, settings);
        this.entityType = type;
        this.emptyingSound = emptyingSound;
    }

    /**
     * Empties the bucket above the block used: the emptying sound, the creature (onEmptied), then
     * an empty bucket in hand unless in creative mode. The game does this in use (method_7836),
     * finding the block by a raycast; the stand-in does not place the fluid.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        class_2338 pos = context.method_8037().method_10084();
        world.method_43128(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, emptyingSound, class_3419.field_15254, 1.0f, 1.0f);
        if (world instanceof class_3218 serverWorld) {
            method_7824(serverWorld, context.method_8041(), pos);
        }
        if (!player.method_7337()) {
            player.method_6122(context.method_20287(), new class_1799(class_1802.field_8550));
        }
        return class_1269.field_5812;
    }

    private void method_7824(class_3218 world, class_1799 stack, class_2338 pos) {
        if (entityType.method_5899(world, stack.method_7969(), null, pos, class_3730.field_16473, true, false) instanceof class_5761 bucketable) {
            bucketable.method_35170(stack.method_7948());
            bucketable.method_6454(true);
        }
    }
}
