// Stand-in for GeckoLib 4's DefaultedGeoModel (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

// The default file paths GeckoLib builds from assetSubpath are not kept: the mod's model names its own files.
public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    public DefaultedGeoModel(class_2960 assetSubpath) {
    }
}
