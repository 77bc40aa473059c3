/*
 * Maps presses on the first Metriacanthosaurus ArchaeoPad page to target menus. registerMessage
 * adds the message type at common setup with a handler wrapping handleButtonAction. That method
 * gives ArchaeoPadOpenPageProcedure the FaunaGUI2 menu constructor for ID 0 and the second
 * Metriacanthosaurus page's for ID 1, along with the player and x, y, z.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadMetriacanthosaurusGUI1ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadMetriacanthosaurusGUI1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadMetriacanthosaurusGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * IDs other than 0 and 1 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFaunaGUI2Menu::new);
		}
		// >
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadMetriacanthosaurusGUI2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Three of the four arguments name this class; copying the line for another page means
		// renaming all three.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadMetriacanthosaurusGUI1ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadMetriacanthosaurusGUI1ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadMetriacanthosaurusGUI1ButtonMessage::handleButtonAction));
	}
}
