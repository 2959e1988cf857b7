// Stand-in for Minecraft 1.20.1's ItemUsage (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public class class_5328 {
    /** The stack in hand becomes the output; in creative mode the hand keeps its stack and the output goes to the inventory. */
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        if (player.method_7337()) {
            player.method_31548().method_7394(outputStack);
            return inputStack;
        }
        inputStack.method_7934(1);
        if (inputStack.method_7960()) {
            return outputStack;
        }
        player.method_31548().method_7394(outputStack);
        return inputStack;
    }
}
