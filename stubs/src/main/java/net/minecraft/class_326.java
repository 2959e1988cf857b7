// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
