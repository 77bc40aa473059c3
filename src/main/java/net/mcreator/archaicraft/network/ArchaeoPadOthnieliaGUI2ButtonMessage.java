/*
 * Links the second Othnielia ArchaeoPad page back to the first. registerMessage adds the message
 * type with the shared buffer method, the buffer constructor and a handler wrapping
 * handleButtonAction. That method acts only on ID 0, passing the first page's menu constructor to
 * ArchaeoPadOpenPageProcedure.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOthnieliaGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadOthnieliaGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadOthnieliaGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Takes the button ID and x, y, z in the order that handleButtonAction receives them.
	 */
	public ArchaeoPadOthnieliaGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// <
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadOthnieliaGUI1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadOthnieliaGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadOthnieliaGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadOthnieliaGUI2ButtonMessage::handleButtonAction));
	}
}
