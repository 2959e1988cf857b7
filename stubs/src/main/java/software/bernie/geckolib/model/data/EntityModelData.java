// Stand-in for GeckoLib 4's EntityModelData (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
