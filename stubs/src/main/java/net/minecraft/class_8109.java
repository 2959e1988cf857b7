// Stand-in for Minecraft 1.20.1's DamageSources (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48824() {
        return new class_1282("drown", null);
    }

    public class_1282 method_48830() {
        return new class_1282("generic", null);
    }

    public class_1282 method_48802(class_1657 player) {
        return new class_1282("player", player);
    }
}
