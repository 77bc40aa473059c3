/*
 * Handles the back button on the ArchaeoPad Orontium page. The handler built in registerMessage
 * forwards each message's button ID and x, y, z to handleButtonAction. ID 0 hands the flora page's
 * menu constructor to ArchaeoPadOpenPageProcedure.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFloraGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadOrontiumGUIButtonMessage extends ArchaeoPadButtonMessage {
	/**
	 * registerMessage uses this constructor as the function that turns a FriendlyByteBuf into a
	 * message.
	 */
	public ArchaeoPadOrontiumGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadOrontiumGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any other ID is ignored, and the coordinates are passed on without being read here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFloraGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadOrontiumGUIButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadOrontiumGUIButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadOrontiumGUIButtonMessage::handleButtonAction));
	}
}
