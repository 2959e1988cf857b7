/*
 * Spawns hammerhead sharks in a fresh world and checks schooling and life out of water. Schools
 * are driven by LargeAquaticWildlifeEntity.FollowGroupLeaderGoal, which is created per shark and
 * called directly. The results are read back through hasLeader, hasOtherFishInGroup,
 * isCloseEnoughToLeader and canHaveMoreFishInGroup. The other tests tick the world and read air,
 * health, played sounds and dropped experience.
 */
package com.yahoo.chirpycricket.wildlife.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yahoo.chirpycricket.wildlife.ModStart;
import com.yahoo.chirpycricket.wildlife.registry.Entities;
import com.yahoo.chirpycricket.wildlife.registry.Entities.EntityKey;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1303;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1948;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LargeAquaticTest {
    class_3218 world;

    @BeforeAll
    static void start() {
        ModStart.start();
    }

    @BeforeEach
    void newWorld() {
        world = Main.createWorld();
    }

    List<LargeAquaticWildlifeEntity> sharks(int count, double x, double y) {
        List<LargeAquaticWildlifeEntity> sharks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            LargeAquaticWildlifeEntity shark = (LargeAquaticWildlifeEntity) Entities.entityMap.get(EntityKey.HAMMERHEAD_SHARK).type.method_5883(world);
            // Sharks line up 0.5 apart along x from the given start, at z 0.5. For example, a
            // batch of 10 starting at -14.5 ends at -10.0.
            shark.method_5814(x + i * 0.5, y, 0.5);
            world.method_8649(shark);
            sharks.add(shark);
        }
        return sharks;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    /** Runs a fish's search until its countdown (200 to 219, in goal ticks) runs out. */
    static void search(LargeAquaticWildlifeEntity fish) {
        // Each search makes a new goal and calls its method_6264 111 times in a row, without
        // ticking the world.
        LargeAquaticWildlifeEntity.FollowGroupLeaderGoal goal = fish.new FollowGroupLeaderGoal(fish);
        for (int i = 0; i < 111; i++) {
            goal.method_6264();
        }
    }

    @Test
    void sharksSpawnedTogetherInTheSeaFormOneSchoolAndFollowTheirLeader() {
        List<class_1308> sharks = class_1948.spawnBatch(world, Entities.entityMap.get(EntityKey.HAMMERHEAD_SHARK).type, new class_2338(-12, 52, 0), 4);
        assertEquals(4, sharks.size());
        tick(600);
        // The first shark that spawnBatch returns is taken as the leader, and the other three as
        // its followers.
        LargeAquaticWildlifeEntity leader = (LargeAquaticWildlifeEntity) sharks.get(0);
        assertTrue(leader.hasOtherFishInGroup());
        for (class_1308 shark : sharks.subList(1, 4)) {
            assertTrue(((LargeAquaticWildlifeEntity) shark).hasLeader() && ((LargeAquaticWildlifeEntity) shark).isCloseEnoughToLeader());
        }
    }

    @Test
    void aFollowerLeavesWhenTooFarOrItsLeaderDiedAndTheCountDrops() {
        List<LargeAquaticWildlifeEntity> sharks = sharks(3, -12.5, 52);
        search(sharks.get(0));
        LargeAquaticWildlifeEntity.FollowGroupLeaderGoal follow = sharks.get(1).new FollowGroupLeaderGoal(sharks.get(1));
        // This moves the follower about 10.5 in x and 20 in z away from the leader, after which
        // method_6266 must report false. method_6270 then drops its leader, while the leader still
        // keeps shark 2.
        sharks.get(1).method_5814(-22.5, 52, 20.5);
        assertFalse(follow.method_6266());
        follow.method_6270();
        assertFalse(sharks.get(1).hasLeader());
        assertTrue(sharks.get(0).hasOtherFishInGroup());
        // Removing the leader with method_31472 must clear shark 2's leader by itself, before that
        // shark's goal runs method_6270.
        sharks.get(0).method_31472();
        assertFalse(sharks.get(2).hasLeader());
        sharks.get(2).new FollowGroupLeaderGoal(sharks.get(2)).method_6270();
        assertEquals(sharks.get(0).canHaveMoreFishInGroup(), false);
    }

    @Test
    void aSchoolTakesAtMostItsMaximumAndALoneFishIsNoSchool() {
        List<LargeAquaticWildlifeEntity> sharks = sharks(10, -14.5, 52);
        // A fish that leads no one yet reports that it cannot take more fish.
        assertFalse(sharks.get(0).canHaveMoreFishInGroup());
        search(sharks.get(0));
        long followers = sharks.stream().filter(LargeAquaticWildlifeEntity::hasLeader).count();
        // After the search, at least one of the other nine sharks follows, and fewer than eight
        // do.
        assertTrue(followers > 0 && followers < 8);
    }

    @Test
    void aStrandedSharkFlopsLosesAirDrownsAndDropsExperience() {
        LargeAquaticWildlifeEntity shark = sharks(1, 10.5, 64).get(0);
        tick(30);
        assertEquals(270, shark.method_5669());
        assertTrue(world.playedSounds.stream().anyMatch(s -> s.startsWith("minecraft:entity.salmon.flop")));
        // The timeline is: air is 270 after 30 ticks, and 289 ticks later health is 3.0. On the
        // next tick air is 0 and health has dropped to 1.0.
        tick(270 + 19);
        assertEquals(3.0f, shark.method_6032());
        tick(1);
        assertEquals(0, shark.method_5669());
        assertEquals(1.0f, shark.method_6032());
        shark.method_5643(world.method_48963().method_48802(new class_1657(world)), 5.0f);
        tick(20);
        // Sums field_6159 over every class_1303 in the world after the player-sourced hit and 20
        // more ticks. The sum must be 1 to 3.
        int xp = world.getEntities().stream().filter(e -> e instanceof class_1303).mapToInt(e -> ((class_1303) e).field_6159).sum();
        assertTrue(xp >= 1 && xp <= 3);
    }

    @Test
    void backInWaterItsAirIsFullAgain() {
        LargeAquaticWildlifeEntity shark = sharks(1, 10.5, 64).get(0);
        tick(50);
        shark.method_5814(-12.5, 52, 0.5);
        // One tick back at the sea position restores the full 300 air after the shark spent 50
        // ticks on land.
        tick(1);
        assertEquals(300, shark.method_5669());
    }
}
