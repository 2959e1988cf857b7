// Stand-in for Minecraft 1.20.1's MobNavigation (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1409 extends class_1408 {
    public class_1409(class_1308 entity, class_1937 world) {
        super(entity, world);
    }

    @Override
    protected boolean isReached(class_243 offset) {
        return offset.field_1352 * offset.field_1352 + offset.field_1350 * offset.field_1350 < 0.5;
    }

    /** A place to stand: free, with a solid block below. */
    @Override
    public boolean method_6333(class_2338 pos) {
        return super.method_6333(pos) && field_6677.method_8320(pos.method_10074()).method_51366();
    }
}
