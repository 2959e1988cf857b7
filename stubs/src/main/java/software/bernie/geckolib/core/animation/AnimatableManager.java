// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package software.bernie.geckolib.core.animation;

public class AnimatableManager<T> {
    public static class ControllerRegistrar {
        public ControllerRegistrar add(AnimationController<?>... controllers) {
            return this;
        }
    }
}
