// Stand-in for Minecraft 1.20.1's Fluid (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.Set;

public class class_3611 {
    private final class_3610 defaultState;

    public class_3611(Set<class_6862<class_3611>> tags) {
        this.defaultState = new class_3610(this, tags);
    }

    public class_3610 method_15785() {
        return defaultState;
    }
}
