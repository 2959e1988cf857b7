// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.minecraft;

public class class_5944 {
}
