package com.yahoo.chirpycricket.wildlife.registry;

import com.yahoo.chirpycricket.wildlife.config.Settings;
import com.yahoo.chirpycricket.wildlife.entity.LargeAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.entity.MediumAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.AquaticInsectEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.AquaticStationaryEntity;

import java.util.Random;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_2902;
import net.minecraft.class_6908;

public class SpawnSettings {
    /**
     * Registers the type's spawn rule and, if Settings lets it spawn, its biome spawn with the
     * weight from Settings: sea creatures in water in ocean biomes (with the water check of
     * LargeAquaticWildlifeEntity.canSpawn), the others on grass in the overworld's land biomes.
     *
     * @param isClient true for a client-only call, which registers nothing: spawning is the server's.
     */
    public static void initSpawnSettings(Entities.EntityKey key, class_1299 type, boolean isClient) {
        if (isClient) {
            return;
        }
        Class<?> entityClass = Entities.entityMap.get(key).entityClass;
        boolean aquatic = Stream.of(LargeAquaticWildlifeEntity.class, MediumAquaticWildlifeEntity.class, AquaticInsectEntity.class, AquaticStationaryEntity.class)
                .anyMatch(c -> c.isAssignableFrom(entityClass));
        if (aquatic) {
            class_1317.method_20637(type, class_1317.class_1319.field_6318, class_2902.class_2903.field_13200,
                    (t, world, reason, pos, random) -> LargeAquaticWildlifeEntity.canSpawn((class_1299) t, world, reason, pos, new Random(random.method_43055())));
        } else {
            class_1317.method_20637(type, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        }
        if (Settings.spawns(key)) {
            BiomeModifications.addSpawn(aquatic ? BiomeSelectors.tag(class_6908.field_36509) : BiomeSelectors.foundInOverworld().and(BiomeSelectors.tag(class_6908.field_36509).negate()),
                    aquatic ? class_1311.field_6300 : class_1311.field_6294, type, Settings.weight(key), 1, 4);
        }
    }
}
