/*
 * Handles the ArchaeoPad front page, the hub that opens the fauna, flora, information, blocks,
 * items and scan item pages, each through ArchaeoPadOpenPageProcedure with the target's menu
 * constructor, the player and x, y, z. ID 2 is the only branch that opens no page and instead
 * calls a method on the player directly.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBlocksGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFloraGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadInformationGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScanItemGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadFrontPageGUIButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadFrontPageGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadFrontPageGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * IDs 0 to 6 each have exactly one branch and the comparisons use distinct values, so any
	 * other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fauna Species
		if (buttonID == 0) {
			// The first fauna list's ID 0 returns here.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFaunaGUI1Menu::new);
		}
		// Flora Species
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFloraGUIMenu::new);
		}
		// Close
		if (buttonID == 2) {
			// The only branch on this page that bypasses ArchaeoPadOpenPageProcedure and acts on
			// the player itself instead of naming a target menu.
			entity.m_6915_();
		}
		// Information
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadInformationGUIMenu::new);
		}
		// Blocks
		if (buttonID == 4) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadBlocksGUIMenu::new);
		}
		// Items
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadItemsGUIMenu::new);
		}
		// Scan Item
		if (buttonID == 6) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadScanItemGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class during common setup with the shared encoder, its decoder and its
		// wrapped handler.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadFrontPageGUIButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadFrontPageGUIButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadFrontPageGUIButtonMessage::handleButtonAction));
	}
}
