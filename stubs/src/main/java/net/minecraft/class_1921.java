// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.minecraft;

public class class_1921 {
    public static class_1921 method_23689(class_2960 texture) {
        return null;
    }

    public static class_1921 method_23576(class_2960 texture) {
        return null;
    }
}
