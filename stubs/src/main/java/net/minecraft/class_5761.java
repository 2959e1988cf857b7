// Stand-in for Minecraft 1.20.1's Bucketable (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.Optional;

public interface class_5761 {
    boolean method_6453();

    void method_6454(boolean fromBucket);

    void method_6455(class_1799 stack);

    void method_35170(class_2487 nbt);

    class_1799 method_6452();

    class_3414 method_35171();

    static void method_35167(class_1308 entity, class_1799 stack) {
        class_2487 nbt = stack.method_7948();
        if (entity.method_5797() != null) {
            nbt.method_10582("CustomName", entity.method_5797().getString());
        }
        nbt.method_10548("Health", entity.method_6032());
    }

    static void method_35168(class_1308 entity, class_2487 nbt) {
        if (nbt.method_10545("CustomName")) {
            entity.method_5665(class_2561.method_30163(nbt.method_10558("CustomName")));
        }
        if (nbt.method_10545("Health")) {
            entity.method_6033(nbt.method_10583("Health"));
        }
    }

    /** A water bucket used on the creature takes it up: the bucket carries its data, and it leaves the world. */
    static <T extends class_1309 & class_5761> Optional<class_1269> method_35169(class_1657 player, class_1268 hand, T entity) {
        class_1799 stack = player.method_5998(hand);
        if (!stack.method_31574(class_1802.field_8705) || !entity.method_5805()) {
            return Optional.empty();
        }
        entity.method_5783(entity.method_35171(), 1.0f, 1.0f);
        class_1799 bucket = entity.method_6452();
        entity.method_6455(bucket);
        player.method_6122(hand, class_5328.method_30012(stack, player, bucket));
        entity.method_31472();
        return Optional.of(class_1269.field_5812);
    }
}
