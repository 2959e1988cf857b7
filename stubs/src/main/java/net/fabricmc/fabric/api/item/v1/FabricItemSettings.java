// Stand-in for Fabric API's FabricItemSettings (see README.md): only the members the mod and the host's part use.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings equipmentSlot(EquipmentSlotProvider equipmentSlotProvider) {
        this.equipmentSlotProvider = equipmentSlotProvider;
        return this;
    }

    @Override
    public FabricItemSettings method_7889(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        return method_7889(maxCount);
    }
}
