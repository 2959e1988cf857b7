// Stand-in for GeckoLib 4's GeoEntityRenderer (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> implements GeoRenderer<T> {
    protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    protected final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    @Override
    public GeoModel<T> getGeoModel() {
        return model;
    }

    @Override
    public class_2960 method_3931(T animatable) {
        return model.getTextureResource(animatable);
    }

    public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
        renderLayers.add(renderLayer);
        return this;
    }

    @Override
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        defaultRender(poseStack, entity, bufferSource, null, null, entityYaw, partialTick, packedLight);
    }

    // Runs the animations, draws the baked bones into the buffer, then the render layers.
    public void defaultRender(class_4587 poseStack, T animatable, class_4597 bufferSource, class_1921 renderType, class_4588 buffer, float yaw, float partialTick, int packedLight) {
        int color = getRenderColor(animatable, partialTick, packedLight).getColor();
        BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(animatable));
        if (renderType == null) {
            renderType = getRenderType(animatable, method_3931(animatable), bufferSource, partialTick);
        }
        if (buffer == null) {
            buffer = bufferSource.getBuffer(renderType);
        }
        class_1309 living = animatable instanceof class_1309 entity ? entity : null;
        // As the limb swing amount of 0.15 or more that GeckoLib reads as moving.
        class_243 velocity = animatable.method_18798();
        AnimationState<T> animationState = new AnimationState<>(animatable, Math.hypot(velocity.field_1352, velocity.field_1350) * 4 >= 0.15);
        // isSitting is always false here, where GeckoLib sets it for an entity riding another;
        // head yaw and pitch are read as they stand, not blended by partial tick as GeckoLib does.
        animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.method_6109(),
                living == null ? 0 : living.field_6241 - living.field_6283, animatable.method_36455()));
        model.handleAnimations(animatable, System.identityHashCode(animatable), animationState);
        for (GeoBone bone : bakedModel.topLevelBones()) {
            renderRecursively(bone, buffer, color, packedLight);
        }
        for (GeoRenderLayer<T> layer : renderLayers) {
            // 655360: the overlay of an unhurt entity (OverlayTexture.DEFAULT_UV).
            layer.render(poseStack, animatable, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, 655360);
        }
    }

    protected void renderRecursively(GeoBone bone, class_4588 buffer, int color, int packedLight) {
        // Records each bone's name, rotation and scale, where GeckoLib draws the bone's cubes
        // under its transforms.
        buffer.drawBone(bone.getName(), new float[] {bone.getRotX(), bone.getRotY(), bone.getScaleX(), bone.getScaleY(), bone.getScaleZ()}, color, packedLight);
        for (GeoBone child : bone.getChildBones()) {
            renderRecursively(child, buffer, color, packedLight);
        }
    }
}
