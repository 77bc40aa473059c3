/*
 * Handles the second page of a two-page pad entry. Button 0 reopens the pad at the sent
 * coordinates as ArchaeoPadStegosaurusGUI1Menu through ArchaeoPadOpenPageProcedure. Encoding and
 * dispatch come from ArchaeoPadButtonMessage.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadStegosaurusGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD-bus subscription is what lets registerMessage see FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadStegosaurusGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	/**
	 * Decoding constructor; the base class reads the fields.
	 */
	public ArchaeoPadStegosaurusGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds the outgoing message from the pressed button and the coordinates the page was opened
	 * with.
	 */
	public ArchaeoPadStegosaurusGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only ID 0 does anything; other IDs are silently ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// <
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadStegosaurusGUI1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the shared encoder, this decoder and the wrapped handler.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadStegosaurusGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadStegosaurusGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadStegosaurusGUI2ButtonMessage::handleButtonAction));
	}
}
