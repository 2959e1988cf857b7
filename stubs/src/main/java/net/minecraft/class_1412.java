// Stand-in for Minecraft 1.20.1's SwimNavigation (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1412 extends class_1408 {
    public class_1412(class_1308 entity, class_1937 world) {
        super(entity, world);
    }

    @Override
    protected boolean method_6358() {
        return field_6684.method_5799();
    }

    @Override
    public boolean method_6333(class_2338 pos) {
        return field_6677.method_8316(pos).method_15767(class_3486.field_15517);
    }
}
