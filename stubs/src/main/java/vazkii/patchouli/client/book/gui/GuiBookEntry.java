// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package vazkii.patchouli.client.book.gui;

public class GuiBookEntry extends net.minecraft.class_437 {
}
