/*
 * Builds the ArchaeoPad page menu registered as ARCHAEO_PAD_FAUNA_GUI_3. The constructor fits
 * IContainerFactory.create, so ArchaeoPadFaunaGUI3Menu::new can serve as a page for
 * ArchaeoPadOpenPageProcedure.
 */
package net.mcreator.archaicraft.world.inventory;

import java.util.HashMap;

import net.mcreator.archaicraft.init.ArchaicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeoPadFaunaGUI3Menu extends ArchaeoPadPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArchaeoPadFaunaGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaicraftModMenus.ARCHAEO_PAD_FAUNA_GUI_3.get(), id, inv, extraData);
	}
}
