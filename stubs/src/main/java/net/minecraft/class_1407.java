// Stand-in for Minecraft 1.20.1's BirdNavigation (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1407 extends class_1409 {
    public class_1407(class_1308 entity, class_1937 world) {
        super(entity, world);
    }

    @Override
    protected boolean isReached(class_243 offset) {
        return offset.method_1027() < 1.0;
    }

    @Override
    public boolean method_6333(class_2338 pos) {
        return !field_6677.method_8320(pos).method_51366() && field_6677.method_8316(pos).method_15769();
    }
}
