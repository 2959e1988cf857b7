// Stand-in for Minecraft 1.20.1's CollisionView (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_1941 extends class_1922 {
    default boolean method_8606(class_1297 entity) {
        return ((class_1924) this).method_8335(entity, entity.method_5829()).stream().noneMatch(class_1297::method_5805);
    }
}
