/*
 * Draws wildlife entities with GeckoLib and adjusts shadow, light and texture for each entity. The
 * render override scales the shadow for entities where method_6109 is true and substitutes a fixed
 * light value for glowing ones. Texture lookup prefixes the entity's texture file and falls back
 * to its default texture. A render layer draws the same model again through a second renderer
 * whose color comes from the entity's tint, so tinted entities get a colored overlay pass on top
 * of the base render.
 */
package com.yahoo.chirpycricket.wildlife.client.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_757;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.object.Color;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import vazkii.patchouli.client.book.gui.GuiBookEntry;

public class WildlifeRenderer extends GeoEntityRenderer<WildlifeEntity> {
    boolean glowing = false;
    float shadRad = 1.0f;
    public WildlifeRenderer(class_5617.class_5618 renderManager, DefaultedEntityGeoModel<WildlifeEntity> modelProvider, float shadowRadius, boolean glow) {
        super(renderManager, modelProvider);

        // The inherited field_4673 gets the radius for immediate use, and shadRad keeps the base
        // value because the render override rewrites field_4673 every frame.
        this.field_4673 = shadowRadius;
        shadRad = shadowRadius;

        glowing = glow;

        this.addRenderLayer(new ArmorOverlayFeatureRenderer(this, new ArmorOverlayEntityRenderer(renderManager, modelProvider)));
    }

    @Override
    public void method_3936(WildlifeEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Example: a base radius of 1.0 with a childScale of 0.5 gives 0.5. The else branch
        // restores the base value so a scaled radius never carries over to a later entity drawn by
        // this renderer.
        if(entity.method_6109()){
            this.field_4673 = shadRad * entity.childScale;
        }else{
            this.field_4673 = shadRad;
        }

        // Glowing entities pass a fixed packed light of 255 instead of the light value supplied by
        // the caller.
        if(glowing){
            super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, 255);
        }else{
            super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
        }
    }

    private final String texturePath = "textures/model/entity/";

    @Override
    public class_2960 method_3931(WildlifeEntity instance) {
        String t;

        // A null value, an empty value, or a value equal to the bare prefix all count as unset.
        // For example, a texture file "fox.png" yields "textures/model/entity/fox.png", while ""
        // yields the prefix plus getDefaultTexture().
        if (instance.getTextureFile() == null || instance.getTextureFile().equals("") || instance.getTextureFile().equals(texturePath)) {
            t = texturePath + instance.getDefaultTexture();
        } else {
            t = texturePath + instance.getTextureFile();
        }

        //use the default texture for entities shown at the origin inside the patchouli book
        if(instance.method_19538().equals(class_243.field_1353) && class_310.method_1551().field_1755 instanceof GuiBookEntry){
            t = texturePath + instance.getDefaultTexture();
        }

        // Every path resolves in the "wildlife" namespace.
        return new class_2960("wildlife", t);
    }

    @Override
    public class_1921 getRenderType(WildlifeEntity animatable, class_2960 texture, class_4597 bufferSource, float partialTick) {
        if(class_310.method_1551().field_1755 instanceof GuiBookEntry){ //if we are in the patchouli book
            return super.getRenderType(animatable, texture, bufferSource, partialTick);
        }else{ //if we are in the game world
            return class_1921.method_23689(texture);
        }
    }

    /**
     * Public wrapper that exposes the inherited method_24087 result for a given entity and
     * position.
     */
    public int getBlockLight2(WildlifeEntity mobEntity, class_2338 blockPos) {
        return this.method_24087(mobEntity, blockPos);
    }

    /**
     * Second renderer that shares the same model and differs only in render color; the overlay
     * layer below uses it.
     */
    public class ArmorOverlayEntityRenderer extends GeoEntityRenderer<WildlifeEntity> {

        protected ArmorOverlayEntityRenderer(class_5617.class_5618 ctx, DefaultedEntityGeoModel<WildlifeEntity> modelProvider) {
            super(ctx, modelProvider);
        }

        @Override
        public Color getRenderColor(WildlifeEntity animatable, float partialTick, int packedLight) {

            // 16777215 is 0xFFFFFF. Any positive tint other than that is split into channels:
            // 0xFF8000 gives r 1.0, g 128/255 ≈ 0.502 and b 0.0. Zero, negative or 0xFFFFFF tints
            // render white.
            if(animatable.getTint() !=16777215 && animatable.getTint() > 0){
                int m = animatable.getTint();

                float r = ((m >> 16) & 0xFF)/255f;
                float g = ((m >> 8) & 0xFF)/255f;
                float b = (m & 0xFF)/255f;

                return Color.ofRGBA(r, g, b, 1.0f);
            }else{
            return Color.WHITE;}
        }
    }

    public class ArmorOverlayFeatureRenderer extends GeoRenderLayer<WildlifeEntity> {
        private final ArmorOverlayEntityRenderer armorOverlayEntityRenderer;
        /**
         * Holds the texture of the last tinted overlay pass and stays null until one has happened.
         */
        class_2960 armorTextureLocation = null;

        public ArmorOverlayFeatureRenderer(GeoRenderer<WildlifeEntity> entityRendererIn, ArmorOverlayEntityRenderer armorOverlayEntityRenderer) {
            super(entityRendererIn);
            this.armorOverlayEntityRenderer = armorOverlayEntityRenderer;
        }

        @Override
        public void render(class_4587 poseStack, WildlifeEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
            // Uses the same tint test as the overlay renderer's color, so entities without a
            // usable tint get no extra pass.
            if(animatable.getTint() !=16777215 && animatable.getTint() > 0) {
                // The overlay uses the outer renderer's resolved texture, so it follows the same
                // fallback rules.
                this.armorTextureLocation = WildlifeRenderer.this.method_3931(animatable);

                // The shader is set before the draw so the overlay pass uses
                // class_757::method_34540.
                RenderSystem.setShader(class_757::method_34540);

                // Draws the model again with a method_23576 render type built from that texture,
                // taking the entity's field_6283 as the yaw.
                this.armorOverlayEntityRenderer.defaultRender(poseStack, animatable, bufferSource, class_1921.method_23576(armorTextureLocation), bufferSource.getBuffer(class_1921.method_23576(armorTextureLocation)), animatable.field_6283, partialTick, packedLight);
            }
        }
    }
}
