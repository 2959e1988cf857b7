// Stand-in for Fabric API's EquipmentSlotProvider (see README.md): only the members the mod and the host's part use.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1304;
import net.minecraft.class_1799;

@FunctionalInterface
public interface EquipmentSlotProvider {
    class_1304 getPreferredEquipmentSlot(class_1799 stack);
}
