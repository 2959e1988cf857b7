package com.yahoo.chirpycricket.wildlife.items;

import static org.junit.jupiter.api.Assertions.*;

import com.yahoo.chirpycricket.wildlife.Wildlife;
import com.yahoo.chirpycricket.wildlife.entity.MediumAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities;
import com.yahoo.chirpycricket.wildlife.registry.Entities.EntityKey;

import java.nio.file.Files;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static final class_2338 GROUND = new class_2338(0, 62, 0);
    final class_3218 world = new class_3218(63);
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        // Points the settings file at a new temporary folder, since the loader's config folder
        // otherwise defaults to ./config.
        System.setProperty("fabric.configDir", Files.createTempDirectory("wildlife").toString());
        new Wildlife().onInitialize();
    }

    ItemsTest() {
        // The block at GROUND is the one use clicks, and the block above it is the cell where
        // spawn puts creatures, at its centre 0.5, 63, 0.5.
        world.method_8501(GROUND, class_2246.field_10340.method_9564());
        world.method_8501(GROUND.method_10084(), class_2246.field_10382.method_9564());
    }

    WildlifeEntity spawn(EntityKey key) {
        WildlifeEntity e = (WildlifeEntity) Entities.entityMap.get(key).type.method_5883(world);
        e.method_5814(0.5, 63, 0.5);
        world.method_8649(e);
        return e;
    }

    /** Uses the stack in the main hand on the ground block and returns the creature that appears. */
    WildlifeEntity use(class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        // Clicks the top face of GROUND with the hit point at the origin, the way a player uses an
        // item on a block.
        stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(class_243.field_1353, class_2350.field_11036, GROUND, false)));
        // Takes the last live WildlifeEntity in the world's list, so on success it is the one the
        // item just placed; it gives null when none is left.
        return (WildlifeEntity) world.getEntities().stream().filter(e -> e instanceof WildlifeEntity && !e.method_31481()).reduce((a, b) -> b).orElse(null);
    }

    class_1799 hand() {
        return player.method_5998(class_1268.field_5808);
    }

    @Test
    void catchAndReleaseKeepsTintAndName() {
        WildlifeEntity gecko = spawn(EntityKey.GECKO);
        gecko.setTint(0x336699);
        gecko.method_5665(class_2561.method_30163("Gex"));
        gecko.method_5688(player, class_1268.field_5808);
        class_1799 stack = hand();
        assertTrue(gecko.method_31481());
        assertSame(Entities.entityMap.get(EntityKey.GECKO).item, stack.method_7909());
        assertEquals(0x336699, ((EntityItem) stack.method_7909()).getColorFromItemStack(stack));
        // The item of a caught creature prefers the head equipment slot.
        assertEquals(class_1304.field_6169, class_1309.method_32326(stack));
        WildlifeEntity released = use(stack);
        assertEquals(0x336699, released.getTint());
        assertEquals("Gex", released.method_5797().getString());
        assertTrue(stack.method_7960());
    }

    @Test
    void bucketAndEmptyKeepsData() {
        WildlifeEntity koi = spawn(EntityKey.KOI);
        koi.setTint(0xAA5500);
        koi.setScale(1.3f);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705));
        koi.method_5688(player, class_1268.field_5808);
        assertTrue(koi.method_31481());
        assertSame(Entities.entityMap.get(EntityKey.KOI).item_bucket, hand().method_7909());
        WildlifeEntity released = use(hand());
        assertEquals(0xAA5500, released.getTint());
        assertEquals(1.3f, released.getScale());
        assertTrue(((MediumAquaticWildlifeEntity) released).method_6453());
        assertSame(class_1802.field_8550, hand().method_7909());
        assertTrue(world.playedSounds.get(world.playedSounds.size() - 1).startsWith("minecraft:item.bucket.empty_fish"));
    }

    @Test
    void eggSpawnsItsType() {
        class_1799 egg = new class_1799(Entities.entityMap.get(EntityKey.DEER).item);
        assertSame(Entities.entityMap.get(EntityKey.DEER).type, use(egg).method_5864());
        assertTrue(egg.method_7960());
    }

    @Test
    void cookedMeatFeeds() {
        player.method_7344().method_7580(10);
        class_1792 cooked = class_7923.field_41178.method_10223(new class_2960("wildlife", "cooked_koi"));
        cooked.method_7861(new class_1799(cooked), world, player);
        // Cooked koi adds 5 to the food level: the 10 set above plus 5 gives 15.
        assertEquals(15, player.method_7344().method_7586());
    }

    @Test
    void albinoItemReleasesAlbino() {
        WildlifeEntity released = use(new class_1799(Entities.entityMap.get(EntityKey.GECKO).item_albino));
        assertEquals(EntityItem.albinoTexture(released), released.getTextureFile());
    }

    @Test
    void creatureWithEggIsNotPickedUp() {
        WildlifeEntity deer = spawn(EntityKey.DEER);
        deer.method_5688(player, class_1268.field_5808);
        assertFalse(deer.method_31481());
        assertTrue(hand().method_7960());
    }

    @Test
    void creativeKeepsStack() {
        player.method_31549().field_7477 = true;
        class_1799 stack = new class_1799(Entities.entityMap.get(EntityKey.GECKO).item);
        assertNotNull(use(stack));
        assertEquals(1, stack.method_7947());
    }

    @Test
    void stackWithNoDataIsWhite() {
        EntityItem item = (EntityItem) Entities.entityMap.get(EntityKey.GECKO).item;
        // 16777215 is 0xFFFFFF, white: the colour given when the stack carries no tint.
        assertEquals(16777215, item.getColorFromItemStack(new class_1799(item)));
    }
}
