// Stand-in for Fabric Loader's FabricLoader (see README.md): only the members the mod and the host's part use.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> Path.of(System.getProperty("fabric.configDir", "config"));
    }

    /** The host's config folder: the system property fabric.configDir, else ./config. */
    Path getConfigDir();
}
