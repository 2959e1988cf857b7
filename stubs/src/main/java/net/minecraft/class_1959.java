// Stand-in for Minecraft 1.20.1's Biome (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.Set;

/** A biome, known here by its tags alone. */
public record class_1959(Set<class_6862<class_1959>> tags) {
}
