/*
 * Dispatches the four buttons of the second ArchaeoPad items page to target menus. The handler
 * registered in registerMessage passes each message's button ID and x, y, z to handleButtonAction.
 * That method compares the ID with 0 through 3 and hands the chosen page's menu constructor to
 * ArchaeoPadOpenPageProcedure: IDs 0 to 2 target the Scraper, Scale Plate and Scale pages, and 3
 * targets the first items page.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScaleGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScalePlateGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScraperGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadItemsGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadItemsGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadItemsGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each ID is tested by its own if, in order. For ID 2 the checks for 0 and 1 fail, the Scale
	 * page constructor is passed on, and the check for 3 then fails too, so exactly one call runs.
	 * IDs outside 0 to 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Scraper
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadScraperGUI1Menu::new);
		}
		// Scale Plate
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadScalePlateGUI1Menu::new);
		}
		// Scale
		if (buttonID == 2) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadScaleGUI1Menu::new);
		}
		// <
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadItemsGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadItemsGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadItemsGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadItemsGUI2ButtonMessage::handleButtonAction));
	}
}
