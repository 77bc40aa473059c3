/*
 * Brings the second Corythosaurus page back to the first when its single button is pressed. The
 * message travels as a button ID and position through the base codec, and the base handler invokes
 * handleButtonAction for the sending player.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCorythosaurusGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadCorythosaurusGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadCorythosaurusGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadCorythosaurusGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// <
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadCorythosaurusGUI1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup. It links this class to the shared encoder, to its own buffer
		// constructor as the decoder, and to a handler that wraps handleButtonAction.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadCorythosaurusGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadCorythosaurusGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadCorythosaurusGUI2ButtonMessage::handleButtonAction));
	}
}
