package com.yahoo.chirpycricket.wildlife.items;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * The item of a creature caught by hand. The stack carries the creature's saved data, and using it
 * on a block lets the creature go there; the albino item (a path ending in _albino) lets its
 * albino variant go.
 */
public class EntityItem extends class_1792 {
    public final String path;
    public final Entities.EntityKey key;

    public EntityItem(FabricItemSettings settings, String path, Entities.EntityKey key) {
        super(settings);
        this.path = path;
        this.key = key;
    }

    /**
     * The albino texture's file name: the default one with _albino before its ending.
     */
    public static String albinoTexture(WildlifeEntity entity) {
        return entity.getDefaultTexture().replace(".png", "_albino.png");
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!(context.method_8045() instanceof class_3218 world)) {
            return class_1269.field_5812;
        }
        class_1799 stack = context.method_8041();
        class_2487 data = stack.method_7969() == null ? new class_2487() : stack.method_7969().method_10553();
        WildlifeEntity entity = (WildlifeEntity) Entities.entityMap.get(key).type.method_5899(world, data, null, context.method_8037().method_10084(), class_3730.field_16465, true, false);
        // The spawn only hands the data to initialize; the creature reads it here.
        entity.method_5651(entity.method_5647(new class_2487()).method_10543(data));
        if (path.endsWith("_albino")) {
            entity.setTextureFile(albinoTexture(entity));
        }
        if (context.method_8036() == null || !context.method_8036().method_7337()) {
            stack.method_7934(1);
        }
        return class_1269.field_21466;
    }

    public int getColorFromItemStack(class_1799 stack) {
        class_2487 data = stack.method_7969();
        return data != null && data.method_10545("Tint") ? data.method_10550("Tint") : 16777215;
    }
}
