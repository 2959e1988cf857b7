/*
 * Checks how the settings file shapes spawning. The class setup writes a file that turns MANTARAY
 * spawning off and sets the hammerhead shark's weight to 3, then runs the mod initializer, which
 * reads that file and adds the biome spawns. One test spawns shark schools in a hand-built world;
 * the other checks the spawns added per biome and that Settings writes a full default file into an
 * empty config folder and reads it back.
 */
package com.yahoo.chirpycricket.wildlife.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yahoo.chirpycricket.wildlife.Wildlife;
import com.yahoo.chirpycricket.wildlife.config.Settings;
import com.yahoo.chirpycricket.wildlife.entity.LargeAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.registry.Entities.EntityKey;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1948;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_6908;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpawnSettingsTest {
    @BeforeAll
    static void start(@TempDir Path config) throws Exception {
        Files.writeString(config.resolve("wildlife.properties"), "MANTARAY.spawn=false\nHAMMERHEAD_SHARK.weight=3\n");
        System.setProperty("fabric.configDir", config.toString());
        new Wildlife().onInitialize();
    }

    @Test
    void aBatchOfSharksFormsOneSchoolWhereTheSpawnRuleAllows() {
        class_1299<?> shark = Entities.entityMap.get(EntityKey.HAMMERHEAD_SHARK).type;
        class_3218 world = new class_3218(63);
        // Fills x and z from -5 to 5 with field_10382 blocks from y 40 to 63 for the shark
        // batches, and puts one block per column at y 69, shifted 100 in x, as the land spot used
        // further down.
        for (int x = -5; x <= 5; x++) {
            for (int z = -5; z <= 5; z++) {
                for (int y = 40; y < 64; y++) {
                    world.method_8501(new class_2338(x, y, z), class_2246.field_10382.method_9564());
                }
                world.method_8501(new class_2338(x + 100, 69, z), class_2246.field_10102.method_9564());
            }
        }
        List<class_1308> school = class_1948.spawnBatch(world, shark, new class_2338(0, 50, 0), 4);
        assertTrue(school.size() > 1);
        // The first mob of the batch is the leader: it follows no one and has others in its group,
        // while each later one has a leader.
        LargeAquaticWildlifeEntity leader = (LargeAquaticWildlifeEntity) school.get(0);
        assertTrue(!leader.hasLeader() && leader.hasOtherFishInGroup());
        for (class_1308 fish : school.subList(1, school.size())) {
            assertTrue(((LargeAquaticWildlifeEntity) fish).hasLeader());
        }
        // 14 below sea level, and on land: refused.
        assertTrue(class_1948.spawnBatch(world, shark, new class_2338(0, 49, 0), 4).isEmpty());
        assertTrue(class_1948.spawnBatch(world, shark, new class_2338(100, 70, 0), 4).isEmpty());
        // The refused batches add nothing, so the world holds just the school.
        assertEquals(school.size(), world.getEntities().size());
    }

    @Test
    void biomeSpawnsFollowTheSettingsFileWhichIsWrittenWithDefaultsWhenAbsent(@TempDir Path fresh) throws Exception {
        class_1959 ocean = new class_1959(Set.of(class_6908.field_36509, class_6908.field_37393));
        class_1959 plains = new class_1959(Set.of(class_6908.field_37393));
        List<BiomeModifications.Spawn> spawns = BiomeModifications.getSpawns("wildlife");
        // There is one spawn per entity key except MANTARAY, which the file set to spawn=false.
        assertEquals(EntityKey.values().length - 1, spawns.size());
        assertTrue(spawns.stream().noneMatch(s -> s.type() == Entities.entityMap.get(EntityKey.MANTARAY).type));
        BiomeModifications.Spawn shark = spawns.stream().filter(s -> s.type() == Entities.entityMap.get(EntityKey.HAMMERHEAD_SHARK).type).findAny().orElseThrow();
        BiomeModifications.Spawn deer = spawns.stream().filter(s -> s.type() == Entities.entityMap.get(EntityKey.DEER).type).findAny().orElseThrow();
        // The file's weight of 3 replaces the default of 10, which deer keeps; the ocean biome
        // passes the shark selector through its extra tag, and plains fails it.
        assertTrue(shark.weight() == 3 && shark.in(ocean) && !shark.in(plains));
        assertTrue(deer.weight() == 10 && deer.in(plains) && !deer.in(ocean));

        // This folder does not exist yet, so Settings.init finds no file and writes one holding
        // the defaults.
        System.setProperty("fabric.configDir", fresh.resolve("config").toString());
        Settings.init();
        Properties written = new Properties();
        try (Reader reader = Files.newBufferedReader(fresh.resolve("config/wildlife.properties"))) {
            written.load(reader);
        }
        assertEquals(EntityKey.values().length * 2, written.size());
        assertEquals("true", written.getProperty("MANTARAY.spawn"));
        assertEquals("10", written.getProperty("HAMMERHEAD_SHARK.weight"));
        // The second init reads the file just written, so the defaults come back: MANTARAY
        // spawning and weight 10.
        Settings.init();
        assertTrue(Settings.spawns(EntityKey.MANTARAY) && Settings.weight(EntityKey.HAMMERHEAD_SHARK) == 10);
    }
}
