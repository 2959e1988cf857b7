package com.yahoo.chirpycricket.wildlife;

import com.yahoo.chirpycricket.wildlife.config.Settings;
import com.yahoo.chirpycricket.wildlife.registry.Entities;
import com.yahoo.chirpycricket.wildlife.registry.Sounds;

import net.fabricmc.api.ModInitializer;

public class Wildlife implements ModInitializer {

    @Override
    public void onInitialize() {
        // Settings come first: the spawn settings that Entities registers read them.
        Settings.init();
        Sounds.init();
        Entities.doServerInit();
    }
}
