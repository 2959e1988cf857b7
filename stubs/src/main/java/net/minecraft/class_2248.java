// Stand-in for Minecraft 1.20.1's Block (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState;

    public class_2248(boolean solid, class_3611 fluid) {
        this.defaultState = new class_2680(this, solid, fluid.method_15785());
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
