// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.minecraft;

public class class_757 {
    public static class_5944 method_34540() {
        return null;
    }
}
