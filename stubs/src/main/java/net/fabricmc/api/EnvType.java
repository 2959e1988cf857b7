// Stand-in for Fabric Loader's EnvType (see README.md): only the members the mod and the host's part use.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
