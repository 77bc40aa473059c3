/*
 * Pairs the ARCHAEO_PAD_TRICERATOPS_GUI_1 menu type with ArchaeoPadPageMenu's player, level and
 * position; this page adds no slots.
 */
package net.mcreator.archaicraft.world.inventory;

import java.util.HashMap;

import net.mcreator.archaicraft.init.ArchaicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeoPadTriceratopsGUI1Menu extends ArchaeoPadPageMenu {
	/**
	 * Static, so one map is shared by every instance of this page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArchaeoPadTriceratopsGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaicraftModMenus.ARCHAEO_PAD_TRICERATOPS_GUI_1.get(), id, inv, extraData);
	}
}
