// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public static class_310 method_1551() {
        return new class_310();
    }
}
