/*
 * Makes the medium sea creatures live like fish: in water they use the large creatures' move
 * control, swimming navigation and fish goals, and stranded on land method_6007 makes them hop
 * while method_5670 drains their air until they drown. The bucket methods follow the library's
 * bucket contract and carry WildlifeEntity's texture, tint and scale through the bucket's item
 * data.
 */
package com.yahoo.chirpycricket.wildlife.entity;

import com.yahoo.chirpycricket.wildlife.registry.Entities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1310;
import net.minecraft.class_1313;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5761;
import net.minecraft.class_7;

import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * A medium sea creature: it swims like the large ones (with their move control), breathes water,
 * flops and runs out of air on land, but does not school. A water bucket takes it up.
 */
public class MediumAquaticWildlifeEntity extends WildlifeEntity implements class_5761 {
    private boolean fromBucket;

    public MediumAquaticWildlifeEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key) {
        super(entityType, world, key, false, true);
        // A water path penalty of 0 lets planned paths run through water at no extra cost.
        this.method_5941(class_7.field_18, 0.0f);
        this.field_6207 = new LargeAquaticWildlifeEntity.FishMoveControl(this);
    }

    @Override
    protected void method_5959() {
        // Lower numbers run first: escaping danger at speed 1.25, then fleeing players within 8
        // blocks at speeds 1.6 and 1.4 with spectators ignored, then swimming about at speed 1.0
        // with a chance of 40.
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1338<>(this, class_1657.class, 8.0f, 1.6, 1.4, class_1301.field_6155::test));
        this.field_6201.method_6277(4, new class_1378(this, 1.0, 40));
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }

    @Override
    public RawAnimation getFlopAnimation() {
        return RawAnimation.begin().thenLoop("animation.entity.flop");
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6292;
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // In water it adds 0.05 of the input to its velocity, moves by it, then keeps 90% of the
        // velocity, so with no input a speed of 0.1 becomes 0.09 and then 0.081; elsewhere the
        // default travel applies.
        if (this.method_6034() && this.method_5799()) {
            this.method_5724(0.05f, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    public void method_6007() {
        // Each horizontal axis gets a random push from -0.05 up to 0.05 (a float in [0,1) mapped
        // to [-1,1) and scaled) and the vertical gets 0.4; the on-ground flag is then cleared and
        // a sound plays at the creature's volume and pitch.
        if (!this.method_5799() && this.method_24828() && this.field_5992) {
            this.method_18799(this.method_18798().method_1031((this.field_5974.method_43057() * 2.0f - 1.0f) * 0.05f, 0.4f, (this.field_5974.method_43057() * 2.0f - 1.0f) * 0.05f));
            this.method_24830(false);
            this.method_5783(class_3417.field_14563, this.method_6107(), this.method_6017());
        }
        super.method_6007();
    }

    /**
     * Out of water it loses one air a tick and takes 2 drowning damage every 20 ticks; in water
     * its air is full.
     */
    @Override
    public void method_5670() {
        // Air is read before the base tick, so whatever the base tick does to air is replaced by
        // air - 1. Leaving water with 300 air, it reaches -20 after 320 ticks, is reset to 0 and
        // takes 2 damage.
        int air = this.method_5669();
        super.method_5670();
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
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        // When the library's bucket helper yields no result, the result of WildlifeEntity's hand
        // catch is returned.
        return class_5761.method_35169(player, hand, this).orElse(super.method_5992(player, hand));
    }

    @Override
    public boolean method_6453() {
        return fromBucket;
    }

    @Override
    public void method_6454(boolean fromBucket) {
        this.fromBucket = fromBucket;
    }

    @Override
    public void method_6455(class_1799 stack) {
        class_5761.method_35167(this, stack);
        // Also writes texture, tint and scale into the stack's data, so the filled bucket keeps
        // the creature's look.
        this.method_5652(stack.method_7948());
    }

    @Override
    public void method_35170(class_2487 nbt) {
        class_5761.method_35168(this, nbt);
        this.method_5749(nbt);
    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(getEntry().item_bucket);
    }

    @Override
    public class_3414 method_35171() {
        return class_3417.field_14568;
    }
}
