package com.yahoo.chirpycricket.wildlife;

import java.io.IOException;
import java.nio.file.Files;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Starts the mod as the host's launcher does: the main entrypoints, then the client ones, with a
 * fresh config folder.
 */
public class ModStart {
    public static void start() {
        try {
            System.setProperty("fabric.configDir", Files.createTempDirectory("wildlife-config").toString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }
}
