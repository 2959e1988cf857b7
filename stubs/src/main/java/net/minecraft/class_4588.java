// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.minecraft;

public interface class_4588 {
}
