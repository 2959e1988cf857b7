// Stand-in for Minecraft 1.20.1's EntityAttribute (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1320 {
    private final String key;
    private final double defaultValue;

    public class_1320(String key, double defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public double method_6169() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return key;
    }
}
