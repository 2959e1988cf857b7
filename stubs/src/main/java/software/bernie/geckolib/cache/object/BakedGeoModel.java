// Stand-in for GeckoLib 4's BakedGeoModel (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.cache.object;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_2960;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
    // Bakes the bones (name, parent) of a geo file read from the classpath at assets/<namespace>/<path>.
    public static BakedGeoModel load(class_2960 location) {
        // GeckoLib bakes its models ahead, at resource reload, with cubes, pivots and rest
        // rotations; this stub reads a file when first asked and keeps only bone names and
        // nesting.
        String file = "assets/" + location.method_12836() + "/" + location.method_12832();
        InputStream in = Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream(file), "Unable to find model file: " + location);
        JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
        Map<String, GeoBone> bones = new HashMap<>();
        for (JsonElement bone : geometry.getAsJsonArray("bones")) {
            String name = bone.getAsJsonObject().get("name").getAsString();
            bones.put(name, new GeoBone(name));
        }
        List<GeoBone> top = new ArrayList<>();
        for (JsonElement bone : geometry.getAsJsonArray("bones")) {
            JsonObject json = bone.getAsJsonObject();
            GeoBone baked = bones.get(json.get("name").getAsString());
            (json.has("parent") ? bones.get(json.get("parent").getAsString()).getChildBones() : top).add(baked);
        }
        return new BakedGeoModel(top);
    }
}
