package com.yahoo.chirpycricket.wildlife.registry;

import net.minecraft.class_1299;

public class SpawnSettings {
    public static void initSpawnSettings(Entities.EntityKey key, class_1299 type, boolean b) {
    }
}
