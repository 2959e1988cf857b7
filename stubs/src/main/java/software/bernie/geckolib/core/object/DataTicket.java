// Stand-in for GeckoLib 4's DataTicket (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
