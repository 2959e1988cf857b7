/*
 * Holds what every wildlife creature shares: its key into Entities.entityMap, from which it draws
 * its attributes, sound ids, items and default texture, plus three tracked values (texture, tint,
 * scale) that reach the client and go into and out of its saved data. An empty hand catches
 * creatures whose entry has an EntityItem, packing that saved data into the item. Fliers get
 * flying movement in the constructor, and one GeckoLib controller picks flop, walk or idle.
 */
package com.yahoo.chirpycricket.wildlife.entity;

import com.yahoo.chirpycricket.wildlife.entity.entities.FlyingBirdEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.FlyingInsectEntity;
import com.yahoo.chirpycricket.wildlife.items.EntityItem;
import com.yahoo.chirpycricket.wildlife.registry.Entities;
import com.yahoo.chirpycricket.wildlife.registry.Sounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The base of every wildlife creature. Its look (variant texture, tint and scale) is tracked for
 * the client and kept in its saved data, so that a save, a catch, a bucket or a summon keeps it.
 */
public class WildlifeEntity extends class_1429 implements GeoEntity {
    /**
     * Tracked values are sent to clients; the defaults put in by method_5693 hold until a setter
     * or a load replaces them.
     */
    private static final class_2940<String> TEXTURE = class_2945.method_12791(WildlifeEntity.class, class_2943.field_13326);
    private static final class_2940<Integer> TINT = class_2945.method_12791(WildlifeEntity.class, class_2943.field_13327);
    private static final class_2940<Float> SCALE = class_2945.method_12791(WildlifeEntity.class, class_2943.field_13320);
    /**
     * Cut off by length in getDefaultTexture: its 22 characters are dropped from the entry's
     * texture path.
     */
    private static final String TEXTURE_PATH = "textures/model/entity/";

    public final Entities.EntityKey key;
    protected final boolean isFlying;
    protected final boolean isAquatic;
    public float childScale = 0.5f;
    public float childHeadScale = 1.5f;
    /**
     * Set once the creature has a scale of its own or is a baby, so that the model scales it.
     */
    public boolean varyScale = false;
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public WildlifeEntity(class_1299<? extends class_1429> entityType, class_1937 world, Entities.EntityKey key, boolean isFlying, boolean isAquatic) {
        super(entityType, world);
        this.key = key;
        this.isFlying = isFlying;
        this.isAquatic = isAquatic;
        // Fliers replace the walking move control and navigation with flying ones.
        if (isFlying) {
            this.field_6207 = new class_1331(this, 10, true);
            this.field_6189 = new class_1407(this, world);
        }
    }

    public Entities.EntityMapEntry getEntry() {
        // Looked up on every call, so the registry must hold this key before any method that uses
        // the entry runs.
        return Entities.entityMap.get(key);
    }

    public static class_5132.class_5133 createWildlifeAttributes(Entities.EntityKey key) {
        // The registry entry must exist before attributes are built. Both aquatic classes and
        // their subclasses take the fish attributes; the rest start from mob attributes with 6
        // health and 0.25 movement speed, and birds and flying insects add 0.6 flying speed.
        Class<?> entityClass = Entities.entityMap.get(key).entityClass;
        if (LargeAquaticWildlifeEntity.class.isAssignableFrom(entityClass) || MediumAquaticWildlifeEntity.class.isAssignableFrom(entityClass)) {
            return LargeAquaticWildlifeEntity.createFishAttributes();
        }
        class_5132.class_5133 attributes = class_1308.method_26828().method_26868(class_5134.field_23716, 6.0).method_26868(class_5134.field_23719, 0.25);
        if (FlyingBirdEntity.class.isAssignableFrom(entityClass) || FlyingInsectEntity.class.isAssignableFrom(entityClass)) {
            attributes.method_26868(class_5134.field_23720, 0.6);
        }
        return attributes;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(TEXTURE, "");
        this.field_6011.method_12784(TINT, 16777215);
        this.field_6011.method_12784(SCALE, 1.0f);
    }

    public String getDefaultTexture() {
        // Drops the prefix by its length without checking it: textures/model/entity/koi.png gives
        // koi.png, and a path shorter than 22 characters throws.
        return getEntry().tex.substring(TEXTURE_PATH.length());
    }

    public String getTextureFile() {
        return this.field_6011.method_12789(TEXTURE);
    }

    public void setTextureFile(String texture) {
        this.field_6011.method_12778(TEXTURE, texture);
    }

    public int getTint() {
        return this.field_6011.method_12789(TINT);
    }

    public void setTint(int tint) {
        this.field_6011.method_12778(TINT, tint);
    }

    public float getScale() {
        return this.field_6011.method_12789(SCALE);
    }

    public void setScale(float scale) {
        this.field_6011.method_12778(SCALE, scale);
        // Any set, including one made while loading saved data, marks the scale as the creature's
        // own.
        this.varyScale = true;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10582("Texture", getTextureFile());
        nbt.method_10569("Tint", getTint());
        nbt.method_10548("Scale", getScale());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Each value is read only when its key is present, so a missing key keeps the current
        // value. Because method_5652 always writes Scale, any creature loaded from data it saved
        // itself ends up with varyScale set.
        if (nbt.method_10545("Texture")) {
            setTextureFile(nbt.method_10558("Texture"));
        }
        if (nbt.method_10545("Tint")) {
            setTint(nbt.method_10550("Tint"));
        }
        if (nbt.method_10545("Scale")) {
            setScale(nbt.method_10583("Scale"));
        }
    }

    @Override
    public void method_5614(int age) {
        super.method_5614(age);
        // A negative age marks a baby, which the model scales, so varyScale is set.
        if (age < 0) {
            this.varyScale = true;
        }
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 other) {
        // The offspring is a new creature of this one's own entity type, whatever the partner.
        return (class_1296) this.method_5864().method_5883(world);
    }

    /**
     * A creature caught by hand (one whose entry has an EntityItem) goes into the empty hand as its
     * item, with its saved data; an albino goes into its albino item.
     */
    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        Entities.EntityMapEntry entry = getEntry();
        // Only an empty hand catches, so a held item falls through to the parent's handling. The
        // albino item is used when the entry has one and the texture equals
        // EntityItem.albinoTexture.
        if (player.method_5998(hand).method_7960() && entry.item instanceof EntityItem) {
            boolean albino = entry.item_albino != null && getTextureFile().equals(EntityItem.albinoTexture(this));
            class_1799 stack = new class_1799(albino ? entry.item_albino : entry.item);
            class_2487 data = this.method_5647(new class_2487());
            // Position, motion and UUID are dropped so that a creature placed from the item gets
            // its own rather than this one's, which is discarded right after.
            data.method_10551("Pos");
            data.method_10551("Motion");
            data.method_10551("UUID");
            stack.method_7980(data);
            player.method_6122(hand, stack);
            this.method_31472();
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    @Override
    public boolean method_6094() {
        // Only aquatic creatures can breathe under water.
        return isAquatic;
    }

    /**
     * Birds override this: their ambient ids are the bare path.
     */
    protected class_2960 getAmbientSoundId() {
        // Gives wildlife:<path>_ambient, for example wildlife:crab_ambient for a path of crab.
        return new class_2960("wildlife", getEntry().path + "_ambient");
    }

    private static class_3414 registeredSound(class_2960 id) {
        // Sounds are fetched from the game's sound registry by id, so each id built here is
        // expected to be registered under the wildlife namespace.
        return class_7923.field_41172.method_10223(id);
    }

    @Override
    protected class_3414 method_5994() {
        return registeredSound(getAmbientSoundId());
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // Hurt and death ids follow the same pattern with the suffixes _hurt and _death.
        return registeredSound(new class_2960("wildlife", getEntry().path + "_hurt"));
    }

    @Override
    protected class_3414 method_6002() {
        return registeredSound(new class_2960("wildlife", getEntry().path + "_death"));
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays the same quiet sound, at volume 0.15 and pitch 1, whatever block is
        // underfoot.
        this.method_5783(Sounds.SMALL_STEP_EVENT, 0.15f, 1.0f);
    }

    /**
     * Played while an aquatic creature lies out of water; null where the creature has none.
     */
    public RawAnimation getFlopAnimation() {
        return null;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, "controller", 0, state -> {
            // Flop is chosen only for aquatic creatures out of water whose class gives a flop
            // animation; all others walk while moving and idle otherwise, so the crabs and
            // stationary creatures, which keep null, walk or idle on land.
            if (isAquatic && !this.method_5799() && getFlopAnimation() != null) {
                return state.setAndContinue(getFlopAnimation());
            }
            return state.setAndContinue(state.isMoving() ? RawAnimation.begin().thenLoop("animation.entity.walk") : RawAnimation.begin().thenLoop("animation.entity.idle"));
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
