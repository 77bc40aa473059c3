/*
 * Lets the second Baryonyx page return to the first through its one button. The base class carries
 * the button ID and page position as four ints, and the handler it builds runs handleButtonAction
 * with the sending player.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBaryonyxGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadBaryonyxGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadBaryonyxGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadBaryonyxGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// <
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadBaryonyxGUI1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup. The class, encoder, decoder and handler passed here must belong
		// together, because the decoder reads exactly what the encoder wrote.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadBaryonyxGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadBaryonyxGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadBaryonyxGUI2ButtonMessage::handleButtonAction));
	}
}
