// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package software.bernie.geckolib.core.animation;

public class RawAnimation {
    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenLoop(String name) {
        return this;
    }
}
