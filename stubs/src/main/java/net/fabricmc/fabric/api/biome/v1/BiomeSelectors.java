// Stand-in for Fabric API's BiomeSelectors (fabric-biome-api-v1): only the members the mod and the host's part use.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_6862;
import net.minecraft.class_6908;

public final class BiomeSelectors {
    /** The overworld's biomes: here, those tagged as such. */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return tag(class_6908.field_37393);
    }

    public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) {
        return context -> context.hasTag(tag);
    }
}
