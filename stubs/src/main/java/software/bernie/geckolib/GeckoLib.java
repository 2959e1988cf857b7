// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package software.bernie.geckolib;

public class GeckoLib {
    public static void initialize() {
    }
}
