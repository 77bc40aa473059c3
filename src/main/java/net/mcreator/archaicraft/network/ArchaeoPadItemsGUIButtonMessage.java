/*
 * Routes the ten buttons of the first ArchaeoPad items page to target menus. Forge calls
 * registerMessage at common setup, and it adds this message type with a handler wrapping
 * handleButtonAction. That method compares the received button ID with 0 through 9 and passes the
 * matching page's menu constructor, the player and x, y, z to ArchaeoPadOpenPageProcedure. IDs 0
 * to 7 target the item category pages, 8 the front page and 9 the second items page.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadArmourGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBloodGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDNAGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDebrisGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadEggGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFEFGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMeatGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPetrifiedPlantsGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadItemsGUIButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadItemsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadItemsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The page is chosen from the ID alone, so the numbering used by whatever sends this message
	 * has to stay in step with these checks. Inserting a category here without renumbering the
	 * sender would shift every later button by one. The ifs are independent but test distinct
	 * values, so ID 5 runs only the FEF branch, and IDs below 0 or above 9 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Armour
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadArmourGUI1Menu::new);
		}
		// Blood
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadBloodGUI1Menu::new);
		}
		// Debris
		if (buttonID == 2) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadDebrisGUI1Menu::new);
		}
		// DNA
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadDNAGUI1Menu::new);
		}
		// Egg
		if (buttonID == 4) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadEggGUI1Menu::new);
		}
		// FEFs
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFEFGUI1Menu::new);
		}
		// Meat
		if (buttonID == 6) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadMeatGUI1Menu::new);
		}
		// Petrified Plant
		if (buttonID == 7) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadPetrifiedPlantsGUI1Menu::new);
		}
		// Back
		if (buttonID == 8) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFrontPageGUIMenu::new);
		}
		// >
		if (buttonID == 9) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadItemsGUI2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadItemsGUIButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadItemsGUIButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadItemsGUIButtonMessage::handleButtonAction));
	}
}
