// Stand-in for Minecraft 1.20.1's Item (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_4174 foodComponent;
    private final net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider equipmentSlotProvider;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.field_8020;
        this.foodComponent = settings.field_18673;
        this.equipmentSlotProvider = settings.equipmentSlotProvider;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    /** Where the stack goes when worn; Fabric's item settings may name a slot (see FabricItemSettings). */
    public class_1304 getEquipmentSlot(class_1799 stack) {
        return equipmentSlotProvider != null ? equipmentSlotProvider.getPreferredEquipmentSlot(stack) : class_1304.field_6173;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    @Override
    public String toString() {
        // Gives the whole id with its namespace, where the game's Item gives only the id's path.
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? "item" : id.toString();
    }

    public static class class_1793 {
        int field_8020 = 64;
        class_4174 field_18673;
        protected net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider equipmentSlotProvider;

        public class_1793 method_7889(int maxCount) {
            this.field_8020 = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.field_18673 = foodComponent;
            return this;
        }
    }
}
