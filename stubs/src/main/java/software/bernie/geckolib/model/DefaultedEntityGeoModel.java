// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    public DefaultedEntityGeoModel(class_2960 assetSubpath, boolean turnsHead) {
    }

    public class_2960 getModelResource(T animatable) {
        return null;
    }

    public class_2960 getTextureResource(T animatable) {
        return null;
    }

    public class_2960 getAnimationResource(T animatable) {
        return null;
    }
}
