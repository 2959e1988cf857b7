// Stand-in for GeckoLib 4's PlayState (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.core.object;

public enum PlayState {
    CONTINUE,
    STOP
}
