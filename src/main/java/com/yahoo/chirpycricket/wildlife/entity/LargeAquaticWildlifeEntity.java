/*
 * Water-bound wildlife entity that swims with a custom move control, loses air outside its medium,
 * hops when stranded on ground and forms schools. Schooling relies on a leader link on each
 * follower and a groupSize counter on the leader. FollowGroupLeaderGoal periodically scans nearby
 * fish of the same class and picks one that can take more members, or itself. That fish pulls in
 * fish without a leader, and the followers then steer toward it until they stray or it dies. Fish
 * spawned together share a FishData whose leader is the first fish of the batch, so the rest join
 * it at spawn.
 */
package com.yahoo.chirpycricket.wildlife.entity;

import com.mojang.datafixers.DataFixUtils;
import com.yahoo.chirpycricket.wildlife.registry.Entities;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1338;
import net.minecraft.class_1352;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.core.animation.RawAnimation;

public class LargeAquaticWildlifeEntity extends WildlifeEntity {
    @Nullable
    private LargeAquaticWildlifeEntity leader;

    public LargeAquaticWildlifeEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key, false, true);
        this.method_5941(class_7.field_18, 0.0f);
        // Replaces the default move control with the swimming one defined below.
        this.field_6207 = new FishMoveControl(this);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lower priority numbers take precedence. Random swimming at 4 only runs for fish without
        // a living leader, which leaves following to the goal at 5.
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        // Goal built for players within 8.0 with speeds 1.6 and 1.4, filtered by
        // class_1301.field_6155.
        this.field_6201.method_6277(2, new class_1338<>(this, class_1657.class, 8.0f, 1.6, 1.4, class_1301.field_6155::test));
        this.field_6201.method_6277(4, new SwimToRandomPlaceGoal(this));
        this.field_6201.method_6277(5, new FollowGroupLeaderGoal(this));
    }

    //this entity should flop out of water if possible
    @Override
    public RawAnimation getFlopAnimation() {
        return RawAnimation.begin().thenLoop("animation.entity.flop");
    }

    /**
     * Counts the fish itself plus the followers that joined it, so the value is only meaningful on
     * a leader. It starts at 1, and pullInOtherFish keeps it within maxGroupSize of 8.
     */
    private int groupSize = 1;
    private int maxGroupSize = 8;

    @Override
    public int method_5945() {
        return this.getMaxGroupSize();
    }

    public int getMaxGroupSize() {
        return this.maxGroupSize;
    }
    protected boolean hasSelfControl() {
        return !this.hasLeader();
    }

    public boolean hasLeader() {
        return this.leader != null && this.leader.method_5805();
    }

    /**
     * Does not check the cap itself; callers such as pullInOtherFish limit how many fish join.
     */
    public LargeAquaticWildlifeEntity joinGroupOf(LargeAquaticWildlifeEntity groupLeader) {
        this.leader = groupLeader;
        groupLeader.increaseGroupSize();
        return groupLeader;
    }

    public void leaveGroup() {
        // Precondition: leader is non-null. The leader's count drops by one before the link is
        // cleared.
        this.leader.decreaseGroupSize();
        this.leader = null;
    }

    private void increaseGroupSize() {
        ++this.groupSize;
    }

    private void decreaseGroupSize() {
        --this.groupSize;
    }

    /**
     * A fish can take more only once it already leads another fish and is under the cap, so
     * groupSize 1 and groupSize 8 both give false.
     */
    public boolean canHaveMoreFishInGroup() {
        return this.hasOtherFishInGroup() && this.groupSize < this.getMaxGroupSize();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // On average about once per 200 ticks, a leader rechecks its box expanded by 8. If it
        // finds only itself, groupSize resets to 1, which covers followers that disappeared
        // without calling leaveGroup.
        if (this.hasOtherFishInGroup() && this.method_37908().field_9229.method_43048(200) == 1) {
            List<? extends LargeAquaticWildlifeEntity> list = this.method_37908().method_18467(this.getClass(), this.method_5829().method_1009(8.0, 8.0, 8.0));
            if (list.size() <= 1) {
                this.groupSize = 1;
            }
        }
    }

    public boolean hasOtherFishInGroup() {
        return this.groupSize > 1;
    }

    public boolean isCloseEnoughToLeader() {
        // 121.0 is 11 × 11, the limit compared against the result of method_5858.
        return this.method_5858(this.leader) <= 121.0;
    }

    public void moveTowardLeader() {
        if (this.hasLeader()) {
            this.method_5942().method_6335(this.leader, 1.0);
        }
    }

    public void pullInOtherFish(Stream<? extends LargeAquaticWildlifeEntity> fish) {
        // The limit is applied before this fish is filtered out, so if it appears among the first
        // (max − groupSize) stream items, one fewer fish joins. With groupSize 1 the limit is 7,
        // which may admit only 6. Each join raises groupSize.
        fish.limit(this.getMaxGroupSize() - this.groupSize).filter(fishEntity -> fishEntity != this).forEach(fishEntity -> {
            fishEntity.joinGroupOf(this);
        });
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
        // The first fish spawned in a batch gets null data and becomes the leader stored in a new
        // FishData. Later fish that receive that data join it.
        if (entityData == null) {
            entityData = new FishData(this);
        } else {
            this.joinGroupOf(((FishData)entityData).leader);
        }
        return entityData;
    }

    public static class FishData implements class_1315 {
        public final LargeAquaticWildlifeEntity leader;

        public FishData(LargeAquaticWildlifeEntity leader) {
            this.leader = leader;
        }
    }

    //goals

    public class FollowGroupLeaderGoal extends class_1352 {
        /**
         * Base of the search delay; the random part adds 0 to 19 more before method_38848 is
         * applied.
         */
        private static final int MIN_SEARCH_DELAY = 200;
        private final LargeAquaticWildlifeEntity fish;
        private int moveDelay;
        private int checkSurroundingDelay;

        public FollowGroupLeaderGoal(LargeAquaticWildlifeEntity fish) {
            this.fish = fish;
            this.checkSurroundingDelay = this.getSurroundingSearchDelay(fish);
        }

        protected int getSurroundingSearchDelay(LargeAquaticWildlifeEntity fish) {
            // method_43048(200) % 20 gives 0..19, so the raw delay is 200..219.
            return method_38848(MIN_SEARCH_DELAY + fish.method_6051().method_43048(200) % 20);
        }

        public boolean method_6264() {
            // Fish that already lead others never start following.
            if (this.fish.hasOtherFishInGroup()) {
                return false;
            }
            if (this.fish.hasLeader()) {
                return true;
            }
            // Between searches, the delay counts down once per check and the goal does not start.
            if (this.checkSurroundingDelay > 0) {
                --this.checkSurroundingDelay;
                return false;
            }
            this.checkSurroundingDelay = this.getSurroundingSearchDelay(this.fish);
            Predicate<LargeAquaticWildlifeEntity> predicate = (fish) -> {
                return fish.canHaveMoreFishInGroup() || !fish.hasLeader();
            };
            List<? extends LargeAquaticWildlifeEntity> list = this.fish.method_37908().method_8390(this.fish.getClass(), this.fish.method_5829().method_1009(8.0, 8.0, 8.0), predicate);
            // If no neighbor can take more, this fish acts as the leader that pulls the others in.
            // In that case the method returns false for this fish, since it does not join its own
            // group.
            LargeAquaticWildlifeEntity schoolingFish = DataFixUtils.orElse(list.stream().filter(LargeAquaticWildlifeEntity::canHaveMoreFishInGroup).findAny(), this.fish);
            schoolingFish.pullInOtherFish(list.stream().filter((fish) -> {
                return !fish.hasLeader();
            }));
            return this.fish.hasLeader();
        }

        public boolean method_6266() {
            // Following stops when the leader dies or moves past the isCloseEnoughToLeader limit,
            // and stopping calls leaveGroup.
            return this.fish.hasLeader() && this.fish.isCloseEnoughToLeader();
        }

        public void method_6269() {
            // Setting the countdown to zero makes the first tick repath right away.
            this.moveDelay = 0;
        }

        public void method_6270() {
            this.fish.leaveGroup();
        }

        public void method_6268() {
            // The path to the leader is refreshed only when the countdown expires, every
            // method_38847(10) ticks.
            if (--this.moveDelay <= 0) {
                this.moveDelay = method_38847(10);
                this.fish.moveTowardLeader();
            }
        }
    }

    public boolean method_6094() {
        return true;
    }

    public class_1310 method_6046() {
        return class_1310.field_6292;
    }

    @Override
    public boolean method_5957(class_4538 world) {
        return world.method_8606(this);
    }

    public int method_5970() {
        return 120;
    }

    @Override
    public int method_6110() {
        // Returns 1, 2 or 3 at random.
        return 1 + this.method_37908().field_9229.method_43048(3);
    }

    protected void tickWaterBreathingAir(int air) {
        // While method_5805 holds and method_5816 is false, air drops by 1 each tick. On reaching
        // -20 it resets to 0 and the fish takes 2.0 damage, so from 300 the first hit comes after
        // 320 ticks and later hits every 20. Otherwise air resets to 300.
        if (this.method_5805() && !this.method_5816()) {
            this.method_5855(air - 1);
            if (this.method_5669() == -20) {
                this.method_5855(0);
                this.method_5643(this.method_37908().method_48963().method_48824(), 2.0f);
            }
        } else {
            this.method_5855(300);
        }
    }

    @Override
    public void method_5670() {
        // Air is read before the base update, so the decrement starts from the pre-update value
        // and replaces whatever the base update wrote.
        int i = this.method_5669();
        super.method_5670();
        this.tickWaterBreathingAir(i);
    }

    public boolean method_5675() {
        return false;
    }

    public boolean method_5931(class_1657 player) {
        return true;
    }

    public static boolean canSpawn(class_1299<? extends class_1480> type, class_1936 world, class_3730 reason, class_2338 pos, Random random) {
        //spawn in water within 13 blocks below sea level
        int maxY = world.method_8615();
        // Valid heights run from 13 below method_8615 up to it, so a value of 63 allows positions
        // 50 through 63. The fluid below and the block above must also match the checked values.
        int minY = maxY - 13;
        return pos.method_10264() >= minY
                && pos.method_10264() <= maxY
                && world.method_8316(pos.method_10074()).method_15767(class_3486.field_15517)
                && world.method_8320(pos.method_10084()).method_27852(class_2246.field_10382);
    }

    protected float method_18394(class_4050 entityPose, class_4048 entityDimensions) {
        // Eye height is 65% of field_18068 of the given dimensions.
        return entityDimensions.field_18068 * 0.65f;
    }

    public static class_5132.class_5133 createFishAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 3.0);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }
    @Override
    public void method_6091(class_243 movementInput) {
        if (this.method_6034() && this.method_5799()) {
            // When method_6034 and method_5799 both hold, input is applied at 0.05 and velocity is
            // damped to 90% each tick (0.2 becomes 0.18). With no method_5968 target, the fish
            // also sinks by 0.005.
            this.method_5724(0.05f, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0, -0.005, 0.0));
            }
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    public void method_6007() {
        // When stranded on ground with field_5992 set, the fish hops 0.4 upward plus a random
        // sideways nudge of up to ±0.05 on each horizontal axis, and the flop sound plays.
        if (!this.method_5799() && this.method_24828() && this.field_5992) {
            this.method_18799(this.method_18798().method_1031((this.field_5974.method_43057() * 2.0f - 1.0f) * 0.05f, 0.4f, (this.field_5974.method_43057() * 2.0f - 1.0f) * 0.05f));
            this.method_24830(false);
            this.field_6007 = true;
            this.method_5783(this.getFlopSound(), this.method_6107(), this.method_6017());
        }
        super.method_6007();
    }

    protected class_3414 getFlopSound() {
        return class_3417.field_14563;
    }

    protected class_3414 method_5737() {
        return class_3417.field_14591;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {}

    static class FishMoveControl extends class_1335 {
        private final WildlifeEntity fish;

        FishMoveControl(WildlifeEntity owner) {
            super(owner);
            this.fish = owner;
        }

        public void method_6240() {
            // Adds 0.005 upward each tick while method_5777 reports the fluid, offsetting the
            // 0.005 sink applied in method_6091.
            if (this.fish.method_5777(class_3486.field_15517)) {
                this.fish.method_18799(this.fish.method_18798().method_1031(0.0, 0.005, 0.0));
            }

            if (this.field_6374 == class_1335.class_1336.field_6378 && !this.fish.method_5942().method_6357()) {
                // Speed moves 12.5% of the way toward field_6372 times the field_23719 attribute
                // on each tick: going from 0 toward 0.8 gives 0.1.
                float f = (float)(this.field_6372 * this.fish.method_26825(class_5134.field_23719));
                this.fish.method_6125(class_3532.method_16439(0.125F, this.fish.method_6029(), f));
                double d = this.field_6370 - this.fish.method_23317();
                double e = this.field_6369 - this.fish.method_23318();
                double g = this.field_6367 - this.fish.method_23321();
                // The vertical push is speed × (dy / distance) × 0.1, so a target straight above
                // gets the full share and a level target gets none.
                if (e != 0.0) {
                    double h = Math.sqrt(d * d + e * e + g * g);
                    this.fish.method_18799(this.fish.method_18798().method_1031(0.0, this.fish.method_6029() * (e / h) * 0.1, 0.0));
                }

                if (d != 0.0 || g != 0.0) {
                    // The angle is turned from radians into degrees, and then 90 is subtracted. A
                    // target straight along +x gives -90.
                    float h = (float)(class_3532.method_15349(g, d) * class_3532.field_29848) - 90.0F;

                    // Yaw turns toward the target by at most 90 degrees per call, and field_6283
                    // is kept equal to it.
                    this.fish.method_36456(this.method_6238(this.fish.method_36454(), h, 90.0F));
                    this.fish.field_6283 = this.fish.method_36454();
                }

            } else {
                // Outside that state, the fish stops driving forward.
                this.fish.method_6125(0.0F);
            }
        }
    }

    static class SwimToRandomPlaceGoal extends class_1378 {
        private final LargeAquaticWildlifeEntity fish;

        public SwimToRandomPlaceGoal(LargeAquaticWildlifeEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        /**
         * Random swimming is only for fish without a living leader.
         */
        public boolean method_6264() {
            return this.fish.hasSelfControl() && super.method_6264();
        }
    }

}
