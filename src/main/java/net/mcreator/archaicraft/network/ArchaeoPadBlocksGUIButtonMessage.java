/*
 * Dispatches the six buttons of the blocks page either to its sub-pages or back to the front page.
 * A client message carries the button ID and page position through the base codec, and the base
 * handler calls handleButtonAction for the player who sent it. IDs 0 to 4 each open one sub-page,
 * and ID 5 returns to the front page.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCratesGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadElectricFenceBlocksGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFEFOGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFPOGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadReinforcedBlocksGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadBlocksGUIButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadBlocksGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadBlocksGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each ID is tested by its own if rather than else-if. Because the constants differ, one press
	 * opens at most one page. For example, ID 3 opens the electric fence page, while ID 6 or -1
	 * matches nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fossil Egg Fragment Ore
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFEFOGUI1Menu::new);
		}
		// Fossil Plant Ore
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFPOGUI1Menu::new);
		}
		// Reinforced Blocks
		if (buttonID == 2) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadReinforcedBlocksGUI1Menu::new);
		}
		// Electric Fence Blocks
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadElectricFenceBlocksGUI1Menu::new);
		}
		// Crates
		if (buttonID == 4) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadCratesGUI1Menu::new);
		}
		// Back
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFrontPageGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the shared encoder, this class's buffer constructor as
		// the decoder, and a handler that wraps handleButtonAction.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadBlocksGUIButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadBlocksGUIButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadBlocksGUIButtonMessage::handleButtonAction));
	}
}
