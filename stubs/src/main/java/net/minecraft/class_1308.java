// Stand-in for Minecraft 1.20.1's MobEntity (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1335 field_6207;
    protected class_1408 field_6189;
    public int field_6191;
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.field_6189 = method_5965(world);
        if (!world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1409(this, world);
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26867(class_5134.field_23717);
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    public class_1335 method_5962() {
        return field_6207;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public float method_5944(class_7 nodeType) {
        return pathfindingPenalties.getOrDefault(nodeType, 0.0f);
    }

    /** As the game does: the goals run every other tick, the navigation and the move control every tick. */
    @Override
    protected void method_6023() {
        // Only field_6201 ticks here, so field_6185's goals never run; the game ticks both
        // selectors, then look and jump controls too.
        if (field_6012 % 2 != 0 && field_6012 > 1) {
            field_6201.method_38849(false);
        } else {
            field_6201.method_6275();
        }
        field_6189.method_6360();
        method_5958();
        field_6207.method_6240();
    }

    protected void method_5958() {
    }

    @Override
    public void method_5670() {
        super.method_5670();
        if (method_5805() && field_5974.method_43048(1000) < field_6191++) {
            field_6191 = -method_5970();
            method_5966();
        }
    }

    public void method_5966() {
        method_5783(method_5994(), method_6107(), method_6017());
    }

    protected class_3414 method_5994() {
        return null;
    }

    public int method_5970() {
        return 80;
    }

    public int method_5945() {
        return 4;
    }

    public boolean method_5957(class_4538 world) {
        return world.method_8606(this);
    }

    public boolean method_5931(class_1657 player) {
        return true;
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
        return entityData;
    }

    @Override
    public void method_6125(float speed) {
        super.method_6125(speed);
        method_5930(speed);
    }

    public void method_5930(float speed) {
        this.field_6250 = speed;
    }

    public void method_5976(float speed) {
        this.field_6227 = speed;
    }

    @Override
    public final class_1269 method_5688(class_1657 player, class_1268 hand) {
        // All calls go straight to method_5992 here; the game first checks that the mob is alive
        // and handles leads and held items such as spawn eggs.
        return method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
