/*
 * Client-side startup that prepares rendering for each registered wildlife entity. GeckoLib and
 * the settings are initialized first, and the entity map is filled if it is still empty. Each
 * entry then gets an item tint provider (only when its item is an EntityItem) and a renderer
 * factory built from that entry's geometry, animation and texture paths, shadow radius and glow
 * flag. The map must be populated before the loop, because the loop reads only what is already in
 * it.
 */
package com.yahoo.chirpycricket.wildlife;

import com.yahoo.chirpycricket.wildlife.client.entity.WildlifeRenderer;
import com.yahoo.chirpycricket.wildlife.client.model.AnimatedLivingEntityModel;
import com.yahoo.chirpycricket.wildlife.config.Settings;
import com.yahoo.chirpycricket.wildlife.items.EntityItem;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;

import software.bernie.geckolib.GeckoLib;

@Environment(EnvType.CLIENT)
public class WildlifeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        GeckoLib.initialize();
        Settings.init();

        // Init runs only when the map is empty, so entries already present are kept as they are.
        if (Entities.entityMap.isEmpty()) {
            Entities.init();
        }

        for (Entities.EntityMapEntry entry : Entities.entityMap.values()) {
            if (entry.item instanceof EntityItem) {
                ColorProviderRegistry.ITEM.register((stack, tintIndex) -> ((EntityItem)entry.item).getColorFromItemStack(stack), entry.item);
            }

            // The factory builds a fresh model and renderer each time it is invoked, using values
            // captured from this entry.
            class_5617 renderer = (ctx) -> new WildlifeRenderer(ctx,
                    new AnimatedLivingEntityModel(entry.geo, entry.ani, entry.tex),
                    entry.shadowRadius,
                    entry.shouldGlow);
            EntityRendererRegistry.register(entry.type, renderer);
        }
    }
}
