/*
 * Provides back navigation for the FPO page: ID 0 returns to the blocks page via
 * ArchaeoPadOpenPageProcedure. The wire format and handler wrapping come from
 * ArchaeoPadButtonMessage.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBlocksGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadFPOGUI1ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadFPOGUI1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds a message from an ID and x, y, z held by the superclass.
	 */
	public ArchaeoPadFPOGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only ID 0 is acted on, and each press is handled on its own, so pressing twice just asks for
	 * the blocks page twice.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadBlocksGUIMenu::new);
		}
	}

	/**
	 * Registered with ArchaicraftMod.addNetworkMessage during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadFPOGUI1ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadFPOGUI1ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadFPOGUI1ButtonMessage::handleButtonAction));
	}
}
