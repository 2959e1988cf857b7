/*
 * GeckoLib model that maps a wildlife entity to its geometry, animation and texture resources in
 * the "wildlife" namespace and adjusts bones on each animation frame. The per-frame hook first
 * runs the base animations, then turns the "head" bone to follow the entity's look angles. When
 * the entity has varyScale set, it also rescales the "scale" bone, and for entities where
 * method_6109 is true it rescales the "head" bone as well.
 */
package com.yahoo.chirpycricket.wildlife.client.model;

import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AnimatedLivingEntityModel<T extends WildlifeEntity> extends DefaultedEntityGeoModel<T> {

    public final String geoFile;
    public final String aniFile;
    public final String texFile;

    protected float size = 1.0F;
    protected float headSize = 1.0F;
    protected float scaleAdjustment = 1.0F;

    public AnimatedLivingEntityModel(String geometryFile, String animationFile, String textureFile){
        super(new class_2960("wildlife", geometryFile), true);
        geoFile = geometryFile;
        aniFile = animationFile;
        texFile = textureFile;
    }

    public void setSuperLivingAnimations(T animatable, Integer uniqueID, AnimationState<T> customPredicate) {
        super.setCustomAnimations(animatable, uniqueID, customPredicate);
    }

    public class_2960 getModelResource(T entity) {
        return new class_2960("wildlife", this.geoFile);
    }

    public class_2960 getAnimationResource(T animatable) {
        return new class_2960("wildlife", this.aniFile);
    }

    public class_2960 getTextureResource(T entity) {
        //if a texture file is set beyond the base texture path
        if (entity instanceof WildlifeEntity && entity.getTextureFile().length() > "textures/model/entity/".length()){
            return new class_2960("wildlife", entity.getTextureFile());
        }else{ //otherwise use the default texture
            return new class_2960("wildlife", this.texFile);
        }
    }

    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        this.setHeadRotation(animationState);

        // Scaling runs only for entities with varyScale set; otherwise no scale is written here.
        if(animatable.varyScale) {
            this.applyScale(animatable);
        }

    }

    public void setHeadRotation(AnimationState<T> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        // Models without a "head" bone are left unrotated.
        if (head != null) {
            // Model data gives degrees, and multiplying by π/180 converts them: a 90° yaw becomes
            // about 1.571 radians.
            head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
            head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
        }
    }

    public void applyScale(T animatable) {
        // Entities where method_6109 is true use childScale and childHeadScale. Others use
        // getScale(), with 0 treated as 1, and their head scale is reset to 1. The fields are
        // rewritten on every call, so values do not carry over between entities.
        if (animatable.method_6109()) {
            this.size = animatable.childScale;
            this.headSize = animatable.childHeadScale;
        } else {
            this.size = animatable.getScale();
            if (this.size == 0f) { this.size = 1f; }
            this.headSize = 1f;
        }

        // scaleAdjustment acts as a further multiplier: 1.0 × a childScale of 0.5 gives 0.5 on all
        // three axes.
        float actualScale = scaleAdjustment * this.size;
        float actualHeadScale = this.headSize;

        CoreGeoBone scale = this.getAnimationProcessor().getBone("scale");

        if (scale != null) {
            scale.setScaleX(actualScale);
            scale.setScaleY(actualScale);
            scale.setScaleZ(actualScale);

            // Head scale is set only for entities where method_6109 is true, and only when the
            // "scale" bone exists.
            if(animatable.method_6109()){

                CoreGeoBone head = this.getAnimationProcessor().getBone("head");

                if(head!= null){
                    head.setScaleX(actualHeadScale);
                    head.setScaleY(actualHeadScale);
                    head.setScaleZ(actualHeadScale);
                }
            }
        }
    }
}
