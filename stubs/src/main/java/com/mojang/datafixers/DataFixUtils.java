// Stand-in for DataFixerUpper's DataFixUtils (see README.md): only the members the mod and the host's part use.
package com.mojang.datafixers;

import java.util.Optional;

public class DataFixUtils {
    public static <T> T orElse(Optional<? extends T> optional, T other) {
        return optional.isPresent() ? optional.get() : other;
    }
}
