// Stand-in for Minecraft 1.20.1's EntityPredicates (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
    public static final Predicate<class_1297> field_6155 = entity -> !entity.method_7325();
}
