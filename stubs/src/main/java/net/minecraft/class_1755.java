// Stand-in for Minecraft 1.20.1's BucketItem (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1755 extends class_1792 {
    protected final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
