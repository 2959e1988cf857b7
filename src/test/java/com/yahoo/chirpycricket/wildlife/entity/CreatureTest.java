/*
 * Starts the mod once, then gives each test a fresh world made by Main.createWorld. Each test
 * spawns creatures through their type's factory, ticks the world and reads the outcome. The checks
 * cover saved-data round trips, the ids recorded in world.playedSounds, movement, air and health,
 * and breeding. Sea creatures are placed at x below zero with y 41 to 52, and land or stranded
 * ones at x 5.5 to 10.5 with y 64. The tests rely on the created world's layout to put water and
 * ground at those places.
 */
package com.yahoo.chirpycricket.wildlife.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yahoo.chirpycricket.wildlife.ModStart;
import com.yahoo.chirpycricket.wildlife.registry.Entities;
import com.yahoo.chirpycricket.wildlife.registry.Entities.EntityKey;

import net.minecraft.class_1282;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreatureTest {
    class_3218 world;

    @BeforeAll
    static void start() {
        ModStart.start();
    }

    @BeforeEach
    void newWorld() {
        // A new world per test keeps entities and the playedSounds list from carrying over between
        // tests. Index reads such as get(0) depend on this.
        world = Main.createWorld();
    }

    /** A creature of the key's type, made by the type's factory, at the given place in the world. */
    WildlifeEntity spawn(EntityKey key, double x, double y, double z) {
        WildlifeEntity entity = (WildlifeEntity) Entities.entityMap.get(key).type.method_5883(world);
        // The position is set before method_8649 adds the creature, so it enters the world at the
        // given place.
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Makes one method_18765 call per tick, so the tick counts used in the tests are
            // counts of these calls.
            world.method_18765(() -> true);
        }
    }

    @Test
    void koiKeepsItsLookThroughItsSavedDataPlaysItsSoundsAndSwims() {
        WildlifeEntity koi = spawn(EntityKey.KOI, -10.5, 50, 0.5);
        class_2487 nbt = new class_2487();
        nbt.method_10569("Tint", 0x3366CC);
        nbt.method_10582("Texture", "koi2.png");
        nbt.method_10548("Scale", 1.5f);
        koi.method_5651(nbt);
        koi.method_7217(true);
        koi.method_6033(2.5f);
        WildlifeEntity copy = spawn(EntityKey.KOI, -12.5, 50, 0.5);
        // Writes the koi's data with method_5647 into a new compound and reads it into a second
        // koi. Each check below then proves that one value survived the round trip.
        copy.method_5651(koi.method_5647(new class_2487()));
        assertEquals(0x3366CC, copy.getTint());
        assertEquals("koi2.png", copy.getTextureFile());
        assertEquals(1.5f, copy.getScale());
        assertTrue(copy.varyScale);
        // The default texture stays koi1.png even though the saved Texture is koi2.png.
        assertEquals("koi1.png", copy.getDefaultTexture());
        assertTrue(copy.method_6109());
        assertEquals(2.5f, copy.method_6032());

        koi.method_5643(new class_1282("generic", null), 1.0f);
        assertTrue(world.playedSounds.get(0).startsWith("wildlife:koi_hurt"));
        class_243 start = koi.method_19538();
        tick(400);
        assertTrue(koi.method_5805() && koi.method_5799());
        // A method_1025 result above 1.0 means the koi has moved away from where it was hit.
        assertTrue(koi.method_19538().method_1025(start) > 1.0);
    }

    @Test
    void jellyfishFindsItsKeyFromItsType() {
        assertEquals(EntityKey.GLOW_JELLYFISH, spawn(EntityKey.GLOW_JELLYFISH, -10, 50, 0).key);
        assertEquals(EntityKey.JELLYFISH, spawn(EntityKey.JELLYFISH, -10, 50, 0).key);
    }

    @Test
    void aCreatureWithNoRegisteredEventPlaysNone() {
        spawn(EntityKey.GLOW_JELLYFISH, -10, 50, 0).method_5643(new class_1282("generic", null), 1.0f);
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    void aBirdsAmbientIdIsTheBarePathAndOthersAddAmbient() {
        spawn(EntityKey.SPARROW, 10, 64, 0).method_5966();
        spawn(EntityKey.CRICKET, 10, 64, 0).method_5966();
        // The trailing space in each prefix pins the whole id. The sparrow's id must be exactly
        // wildlife:sparrow, while the cricket's must carry the _ambient suffix.
        assertTrue(world.playedSounds.get(0).startsWith("wildlife:sparrow "));
        assertTrue(world.playedSounds.get(1).startsWith("wildlife:cricket_ambient "));
    }

    @Test
    void aSparrowFliesAndACricketWalksWithSmallSteps() {
        WildlifeEntity sparrow = spawn(EntityKey.SPARROW, 10.5, 64, 0.5);
        WildlifeEntity cricket = spawn(EntityKey.CRICKET, 5.5, 64, 0.5);
        boolean flew = false;
        boolean walked = false;
        for (int i = 0; i < 600; i++) {
            tick(1);
            flew |= sparrow.method_23318() > 64.5;
            walked |= cricket.method_19538().method_1025(new class_243(5.5, 64, 0.5)) > 1.0;
        }
        assertTrue(flew);
        assertTrue(world.playedSounds.stream().anyMatch(s -> s.startsWith("wildlife:small_step")));
        assertTrue(walked);
    }

    @Test
    void aStarfishStaysPutAndACrabBreathesUnderWater() {
        WildlifeEntity starfish = spawn(EntityKey.STARFISH, -10.5, 41, 0.5);
        WildlifeEntity crab = spawn(EntityKey.CRAB, -5.5, 41, 0.5);
        tick(600);
        // The starfish must keep its exact spawn coordinates through 600 ticks.
        assertEquals(new class_243(-10.5, 41, 0.5), starfish.method_19538());
        assertEquals(crab.method_6063(), crab.method_6032());
        assertEquals(300, crab.method_5669());
    }

    @Test
    void aMediumSeaCreatureOutOfWaterFlopsLosesAirAndDrowns() {
        WildlifeEntity koi = spawn(EntityKey.KOI, 10.5, 64, 0.5);
        tick(30);
        // Out of water the koi loses one air per tick, so 300 becomes 270 after 30 ticks. The 330
        // ticks that follow kill it.
        assertEquals(270, koi.method_5669());
        assertTrue(world.playedSounds.stream().anyMatch(s -> s.startsWith("minecraft:entity.salmon.flop")));
        assertFalse(koi.getFlopAnimation() == null);
        tick(330);
        assertFalse(koi.method_5805());
    }

    @Test
    void aCreaturesChildIsOfItsTypeAndScaledAsABaby() {
        WildlifeEntity deer = spawn(EntityKey.DEER, 10.5, 64, 0.5);
        deer.method_24650(world, deer);
        // The child is read as the second entity in the world's list, after the parent that was
        // spawned first.
        WildlifeEntity child = (WildlifeEntity) world.getEntities().get(1);
        assertEquals(deer.method_5864(), child.method_5864());
        assertTrue(child.method_6109() && child.varyScale);
    }
}
