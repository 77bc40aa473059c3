/*
 * Builds the ArchaeoPad page menu registered as ARCHAEO_PAD_ELECTRIC_FENCE_BLOCKS_GUI_1. The
 * constructor fits IContainerFactory.create, so ArchaeoPadElectricFenceBlocksGUI1Menu::new can be
 * passed to ArchaeoPadOpenPageProcedure as a page.
 */
package net.mcreator.archaicraft.world.inventory;

import java.util.HashMap;

import net.mcreator.archaicraft.init.ArchaicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeoPadElectricFenceBlocksGUI1Menu extends ArchaeoPadPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArchaeoPadElectricFenceBlocksGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaicraftModMenus.ARCHAEO_PAD_ELECTRIC_FENCE_BLOCKS_GUI_1.get(), id, inv, extraData);
	}
}
