// Stand-in for Minecraft 1.20.1's PlayerEntity (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final class_1661 inventory = new class_1661();
    private boolean spectator;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    @Override
    public boolean method_7325() {
        // A plain flag here, set by setSpectator; the game derives spectator from the player's
        // game mode.
        return spectator;
    }

    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        // Unlike the game's eatFood, this plays no eating sounds and applies no food effects.
        hungerManager.method_7579(stack.method_7909(), stack);
        if (!method_7337()) {
            stack.method_7934(1);
        }
        return stack;
    }

}
