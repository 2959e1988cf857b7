// Stand-in for Minecraft 1.20.1's ServerWorld (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(int seaLevel) {
        super(false, seaLevel);
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    /** Ticks every entity once and drops the removed ones. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }
}
