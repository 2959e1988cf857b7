// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher (see README.md): a renderer for every type
// registered in EntityRendererRegistry, and a one-shot render that describes what was drawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class class_898 {
    private final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();

    public class_898() {
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618())));
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<? super T> method_3953(T entity) {
        return (class_897<? super T>)renderers.get(entity.method_5864());
    }

    // Renders the entity once (yaw = body yaw, partial tick 1, full light) and describes it: texture,
    // shadow radius, the animation each controller plays, and each buffer drawn into.
    public String renderAndDescribe(class_1297 entity) {
        class_897<? super class_1297> renderer = method_3953(entity);
        RecordingBuffer buffers = new RecordingBuffer();
        renderer.method_3936(entity, entity instanceof class_1309 living ? living.field_6283 : entity.method_36454(), 1f, new class_4587(), buffers, 15728880);
        StringBuilder s = new StringBuilder("texture " + renderer.method_3931(entity) + "\nshadow " + renderer.field_4673);
        if (entity instanceof GeoAnimatable animatable) {
            animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach((name, controller) -> s.append("\nanimation ").append(name).append(' ')
                    .append(controller.getCurrentRawAnimation() == null ? "none" : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName()));
        }
        buffers.draws.forEach(draw -> s.append('\n').append(draw));
        return s.toString();
    }
}
