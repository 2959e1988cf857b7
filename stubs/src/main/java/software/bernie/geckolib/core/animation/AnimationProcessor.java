// Stand-in for GeckoLib 4's AnimationProcessor (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
    private final Map<String, CoreGeoBone> bones = new HashMap<>();

    public void setActiveModel(BakedGeoModel model) {
        bones.clear();
        register(model.topLevelBones());
    }

    private void register(List<GeoBone> list) {
        for (GeoBone bone : list) {
            bones.put(bone.getName(), bone);
            register(bone.getChildBones());
        }
    }

    public CoreGeoBone getBone(String boneName) {
        return bones.get(boneName);
    }

    // The stand-in's files hold no animated bones: each frame starts from the bones' rest pose.
    public void resetBones() {
        for (CoreGeoBone bone : bones.values()) {
            bone.setRotX(0);
            bone.setRotY(0);
            bone.setScaleX(1);
            bone.setScaleY(1);
            bone.setScaleZ(1);
        }
    }
}
