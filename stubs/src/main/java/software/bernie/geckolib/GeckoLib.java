// Stand-in for GeckoLib 4's GeckoLib (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib;

public class GeckoLib {
    // The stand-in has nothing to set up: models are read when first drawn.
    public static void initialize() {
    }
}
