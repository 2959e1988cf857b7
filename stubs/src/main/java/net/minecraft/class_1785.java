// Stand-in for Minecraft 1.20.1's EntityBucketItem (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1785 extends class_1755 {
    private final class_1299<?> entityType;
    private final class_3414 emptyingSound;

    public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptyingSound, class_1793 settings) {
        super(fluid, settings);
        this.entityType = type;
        this.emptyingSound = emptyingSound;
    }
}
