/*
 * Links the second Metriacanthosaurus ArchaeoPad page back to the first. Each message's button ID
 * and x, y, z reach handleButtonAction through the handler registered in registerMessage. ID 0
 * passes the first page's menu constructor to ArchaeoPadOpenPageProcedure.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod event bus subscription is what gets the static registerMessage called when
 * FMLCommonSetupEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadMetriacanthosaurusGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadMetriacanthosaurusGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadMetriacanthosaurusGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only ID 0 has an effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// <
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadMetriacanthosaurusGUI1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadMetriacanthosaurusGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadMetriacanthosaurusGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadMetriacanthosaurusGUI2ButtonMessage::handleButtonAction));
	}
}
