package com.yahoo.chirpycricket.wildlife.config;

import com.yahoo.chirpycricket.wildlife.registry.Entities.EntityKey;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * The mod's settings, kept in wildlife.properties in the host's config folder: for each creature,
 * <KEY>.spawn (whether it spawns naturally) and <KEY>.weight (its spawn weight). A missing file is
 * written with the defaults; a missing line keeps its default.
 */
public class Settings {
    private static final Properties values = new Properties();

    public static void init() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("wildlife.properties");
        values.clear();
        for (EntityKey key : EntityKey.values()) {
            values.setProperty(key + ".spawn", "true");
            values.setProperty(key + ".weight", "10");
        }
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    values.load(reader);
                }
            } else {
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    values.store(writer, "Wildlife: natural spawning per creature");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean spawns(EntityKey key) {
        return Boolean.parseBoolean(values.getProperty(key + ".spawn").trim());
    }

    public static int weight(EntityKey key) {
        return Integer.parseInt(values.getProperty(key + ".weight").trim());
    }
}
