// Stand-in for Fabric API's BiomeSelectionContext (fabric-biome-api-v1): only the members the mod and the host's part use.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

/** The biome a selector is asked about. */
public interface BiomeSelectionContext {
    class_1959 getBiome();

    default boolean hasTag(class_6862<class_1959> tag) {
        return getBiome().tags().contains(tag);
    }
}
