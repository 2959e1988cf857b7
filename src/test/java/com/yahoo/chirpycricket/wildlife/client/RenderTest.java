/*
 * Runs the main and client initializers directly, then builds creatures through their type's
 * factory on a class_3218(63). Each creature is drawn with the renderer that its factory in
 * EntityRendererRegistry.FACTORIES creates. The tests then inspect what RecordingBuffer recorded:
 * layer name and texture, colour, light and bone values. The cases are a tinted koi's two draws,
 * the default texture on a GuiBookEntry screen, a single draw without a tint, the light for a
 * glowing type, baby scaling with its shadow, and head angles.
 */
package com.yahoo.chirpycricket.wildlife.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yahoo.chirpycricket.wildlife.Wildlife;
import com.yahoo.chirpycricket.wildlife.WildlifeClient;
import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;
import com.yahoo.chirpycricket.wildlife.registry.Entities.EntityKey;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.RecordingBuffer;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_898;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vazkii.patchouli.client.book.gui.GuiBookEntry;

class RenderTest {
    @BeforeAll
    static void start() {
        new Wildlife().onInitialize();
        new WildlifeClient().onInitializeClient();
    }

    static WildlifeEntity koi(String texture) {
        // The Tint and Texture entries reach the koi only through method_5651, the same path that
        // saved data takes. Tests that need a koi but no variant look pass an empty texture.
        WildlifeEntity koi = (WildlifeEntity)Entities.entityMap.get(EntityKey.KOI).type.method_5883(new class_3218(63));
        class_2487 nbt = new class_2487();
        nbt.method_10569("Tint", 0x3366CC);
        nbt.method_10582("Texture", texture);
        koi.method_5651(nbt);
        return koi;
    }

    @SuppressWarnings("unchecked")
    static List<RecordingBuffer.Draw> draw(WildlifeEntity entity) {
        class_897<WildlifeEntity> renderer = (class_897<WildlifeEntity>)EntityRendererRegistry.FACTORIES.get(entity.method_5864()).create(new class_5617.class_5618());
        RecordingBuffer buffers = new RecordingBuffer();
        // Passes the body angle field_6283 as the yaw, along with a fixed light value that the
        // tinted test expects to get back unchanged on the first draw.
        renderer.method_3936(entity, entity.field_6283, 1f, new class_4587(), buffers, 15728880);
        return buffers.draws;
    }

    static class_2960 texture(String file) {
        return new class_2960("wildlife", "textures/model/entity/" + file);
    }

    @Test
    void tintedCreatureIsDrawnAgainInItsOpaqueTintWithItsVariantTexture() {
        List<RecordingBuffer.Draw> draws = draw(koi("koi2.png"));
        assertEquals(2, draws.size());
        assertEquals("entity_translucent_cull", draws.get(0).layer.name);
        assertEquals(texture("koi2.png"), draws.get(0).layer.texture);
        // The first pass is plain white. The second pass carries the tint 0x3366CC with a full
        // alpha byte added, which gives 0xFF3366CC.
        assertEquals(0xFFFFFFFF, draws.get(0).color);
        assertEquals(15728880, draws.get(0).light);
        assertEquals("entity_cutout", draws.get(1).layer.name);
        assertEquals(texture("koi2.png"), draws.get(1).layer.texture);
        assertEquals(0xFF3366CC, draws.get(1).color);
    }

    @Test
    void bookShowsTheDefaultTextureAtTheOrigin() {
        WildlifeEntity koi = koi("koi2.png");
        // Setting the current screen to a GuiBookEntry makes the renderer use the default texture
        // and a no-cull layer. The finally block clears the screen so that later tests draw
        // normally.
        class_310.method_1551().field_1755 = new GuiBookEntry();
        try {
            RecordingBuffer.Draw draw = draw(koi).get(0);
            assertEquals(texture(koi.getDefaultTexture()), draw.layer.texture);
            assertEquals("entity_cutout_no_cull", draw.layer.name);
        } finally {
            class_310.method_1551().field_1755 = null;
        }
    }

    @Test
    void untintedCreatureIsDrawnOnce() {
        assertEquals(1, draw((WildlifeEntity)Entities.entityMap.get(EntityKey.KOI).type.method_5883(new class_3218(63))).size());
    }

    @Test
    void glowingTypeIsDrawnAtLight255() {
        // Picks the first entry with shouldGlow. orElseThrow fails the test if no type glows.
        Entities.EntityMapEntry glowing = Entities.entityMap.values().stream().filter(e -> e.shouldGlow).findFirst().orElseThrow();
        assertEquals(255, draw((WildlifeEntity)glowing.type.method_5883(new class_3218(63))).get(0).light);
    }

    @Test
    void babyHasAScaledShadowAndScaledBones() {
        WildlifeEntity baby = koi("");
        baby.method_7217(true);
        baby.varyScale = true;
        RecordingBuffer.Draw draw = draw(baby).get(0);
        // Bone arrays hold the scale in slots 2 to 4, one per axis. headTurnsInRadians reads the
        // turn from slots 0 and 1.
        for (int axis = 2; axis < 5; axis++) {
            assertEquals(baby.childScale, draw.bones.get("scale")[axis]);
            assertEquals(baby.childHeadScale, draw.bones.get("head")[axis]);
        }
        // The described shadow must be the type's shadowRadius times childScale, printed on a line
        // of its own.
        assertTrue(new class_898().renderAndDescribe(baby).contains("\nshadow " + Entities.entityMap.get(EntityKey.KOI).shadowRadius * baby.childScale + "\n"));
    }

    @Test
    void headTurnsInRadians() {
        WildlifeEntity koi = koi("");
        koi.field_6241 = 40;
        koi.field_6283 = 10;
        koi.method_36457(20);
        float[] head = draw(koi).get(0).bones.get("head");
        // With field_6241 at 40, field_6283 at 10 and method_36457 at 20, the head gets 20 degrees
        // and 40 − 10 = 30 degrees. Both values come out in radians.
        assertEquals(Math.toRadians(20), head[0], 1e-5);
        assertEquals(Math.toRadians(30), head[1], 1e-5);
    }
}
