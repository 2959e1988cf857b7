/*
 * Starts the mod once through ModStart and then checks that the registries agree with
 * Entities.entityMap. The checks cover id counts in the wildlife namespace, each entry's
 * registered type, its item, and the extra albino, bucket and meat items. They also cover each
 * entry's renderer, its item colour provider and two creative tab sizes. A second test expects a
 * further Entities.init call to throw.
 */
package com.yahoo.chirpycricket.wildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yahoo.chirpycricket.wildlife.entity.MediumAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.items.EntityItem;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        ModStart.start();
    }

    /**
     * Counts the ids whose method_12836 part is wildlife, the same namespace that item() and the
     * lookups below pass first to class_2960.
     */
    static long inWildlife(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("wildlife")).count();
    }

    static class_1792 item(String path) {
        // The checks below treat a null result as meaning no item exists under that path.
        return class_7923.field_41178.method_10223(new class_2960("wildlife", path));
    }

    @Test
    void registriesHoldWhatEntitiesAndSoundsDeclare() {
        assertEquals(74, inWildlife(class_7923.field_41177));
        assertEquals(248, inWildlife(class_7923.field_41172));
        int albino = 0;
        int extra = 0;
        for (Entities.EntityMapEntry entry : Entities.entityMap.values()) {
            assertEquals(entry.type, class_7923.field_41177.method_10223(new class_2960("wildlife", entry.path)));
            class_1792 item = item(entry.path);
            // A positive spawnEggColor calls for a class_1826 item under the entry's path. Zero or
            // less calls for an EntityItem.
            assertTrue(entry.spawnEggColor > 0 ? item instanceof class_1826 : item instanceof EntityItem, entry.path);
            if (item(entry.path + "_albino") != null) {
                albino++;
                assertTrue(item instanceof EntityItem, entry.path);
            }
            assertEquals(MediumAquaticWildlifeEntity.class.isAssignableFrom(entry.entityClass), item(entry.path + "_bucket") != null, entry.path);
            assertEquals(entry.hasMeat, item("raw_" + entry.path) != null && item("cooked_" + entry.path) != null, entry.path);
            // Counts the items beyond the base one: one for a bucket and two for raw and cooked
            // meat. An entry with both adds 3.
            extra += (entry.item_bucket != null ? 1 : 0) + (entry.hasMeat ? 2 : 0);
            assertTrue(EntityRendererRegistry.FACTORIES.containsKey(entry.type), entry.path);
            assertEquals(item instanceof EntityItem, ColorProviderRegistry.ITEM.get(item) != null, entry.path);
        }
        assertEquals(24, albino);
        // The item total is one base item per type id, plus the albinos, plus the extras. With 24
        // albinos and, for example, 10 extras, that gives 74 + 24 + 10 = 108.
        assertEquals(74 + albino + extra, inWildlife(class_7923.field_41178));
        assertEquals(110, Main.buildTab(class_7706.field_40205).size());
        assertEquals(24, Main.buildTab(class_7706.field_41061).size());
    }

    @Test
    void buildingTheEntriesASecondTimeIsRefused() {
        // This relies on the entrypoints run in start() having built the entries already, so this
        // call is a repeat.
        assertThrows(IllegalStateException.class, Entities::init);
    }
}
