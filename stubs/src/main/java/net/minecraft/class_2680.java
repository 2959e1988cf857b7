// Stand-in for Minecraft 1.20.1's BlockState (with AbstractBlock.AbstractBlockState's members) (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;
    private final boolean solid;
    private final class_3610 fluid;

    class_2680(class_2248 block, boolean solid, class_3610 fluid) {
        this.block = block;
        this.solid = solid;
        this.fluid = fluid;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_51366() {
        return solid;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return fluid;
    }
}
