// Stand-in for Minecraft 1.20.1's TrackedData (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_2940<T> {
    private final int id;

    public class_2940(int id, class_2941<T> dataType) {
        this.id = id;
    }

    public int method_12713() {
        return id;
    }
}
