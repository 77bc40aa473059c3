/*
 * Serves the item-scan pad page, with two actions. Button 0 reopens the pad at the sent
 * coordinates as ArchaeoPadFrontPageGUIMenu. Button 1 hands the player and coordinates to
 * ScanItemButtonProcedureProcedure instead of changing page. Transport comes from
 * ArchaeoPadButtonMessage.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.procedures.ScanItemButtonProcedureProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD-bus subscription is what gets registerMessage called during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadScanItemGUIButtonMessage extends ArchaeoPadButtonMessage {
	/**
	 * Decoding constructor handed to registerMessage.
	 */
	public ArchaeoPadScanItemGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadScanItemGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The two checks exclude each other, so at most one action runs per message, and unknown IDs
	 * are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFrontPageGUIMenu::new);
		}
		// Scan Item
		if (buttonID == 1) {
			// Passes the player's f_19853_ value along with the coordinates and the player itself,
			// and opens no page here.
			ScanItemButtonProcedureProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the base encoder, this decoder and the wrapped handler for this class.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadScanItemGUIButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadScanItemGUIButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadScanItemGUIButtonMessage::handleButtonAction));
	}
}
