// Stand-in for Fabric Loader's ModInitializer (see README.md): only the members the mod and the host's part use.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
