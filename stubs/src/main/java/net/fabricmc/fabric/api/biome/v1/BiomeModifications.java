// Stand-in for Fabric API's BiomeModifications (fabric-biome-api-v1): only the members the mod and the host's part use.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_7923;

/** Keeps each biome spawn added, for the host to read per biome. */
public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomeSelector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** The spawns added for the entity types of the namespace, in the order added. */
    public static List<Spawn> getSpawns(String namespace) {
        return SPAWNS.stream().filter(s -> class_7923.field_41177.method_10221(s.type()).method_12836().equals(namespace)).toList();
    }

    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        public boolean in(class_1959 biome) {
            return selector.test(() -> biome);
        }
    }
}
