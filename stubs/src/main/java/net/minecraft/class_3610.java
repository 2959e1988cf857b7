// Stand-in for Minecraft 1.20.1's FluidState (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.Set;

public class class_3610 {
    private final class_3611 fluid;
    private final Set<class_6862<class_3611>> tags;

    class_3610(class_3611 fluid, Set<class_6862<class_3611>> tags) {
        this.fluid = fluid;
        this.tags = tags;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return tags.contains(tag);
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    public class_3611 method_15772() {
        return fluid;
    }
}
