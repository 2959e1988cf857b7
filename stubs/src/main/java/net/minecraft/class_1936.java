// Stand-in for Minecraft 1.20.1's WorldAccess (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924 {
    boolean method_8649(class_1297 entity);
}
