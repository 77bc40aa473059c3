/*
 * Builds the ArchaeoPad page menu registered as ARCHAEO_PAD_APATOSAURUS_GUI_2. The constructor
 * fits IContainerFactory.create, so ArchaeoPadApatosaurusGUI2Menu::new can serve as a page for
 * ArchaeoPadOpenPageProcedure.
 */
package net.mcreator.archaicraft.world.inventory;

import java.util.HashMap;

import net.mcreator.archaicraft.init.ArchaicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeoPadApatosaurusGUI2Menu extends ArchaeoPadPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArchaeoPadApatosaurusGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaicraftModMenus.ARCHAEO_PAD_APATOSAURUS_GUI_2.get(), id, inv, extraData);
	}
}
