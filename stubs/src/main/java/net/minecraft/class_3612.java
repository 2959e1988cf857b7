// Stand-in for Minecraft 1.20.1's Fluids (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.Set;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(Set.of());
    public static final class_3611 field_15910 = new class_3611(Set.of(class_3486.field_15517));
}
