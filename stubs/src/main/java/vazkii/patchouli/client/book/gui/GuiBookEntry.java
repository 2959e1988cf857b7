// Stand-in for Patchouli's GuiBookEntry (see README.md): the mod only tests whether it is the open screen.
package vazkii.patchouli.client.book.gui;

import net.minecraft.class_437;

public class GuiBookEntry extends class_437 {
}
