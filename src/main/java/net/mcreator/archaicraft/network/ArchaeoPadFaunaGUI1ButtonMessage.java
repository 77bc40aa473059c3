/*
 * Routes presses on the first fauna list page: ID 0 goes back to the front page, IDs 1 to 8 each
 * open the first page of one species, and ID 9 moves forward to the second fauna list. Every
 * target is opened by handing its menu constructor, with the player and x, y, z, to
 * ArchaeoPadOpenPageProcedure. Encoding, decoding and the handler wrapper are shared through
 * ArchaeoPadButtonMessage, and registerMessage adds the type during common setup.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAlbertosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadApatosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBaryonyxGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBrachiosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCarnotaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCearadactylusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCorythosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDilophosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadFaunaGUI1ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadFaunaGUI1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadFaunaGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The checks are separate ifs on distinct values, so exactly one runs for IDs 0 to 9 and none
	 * for anything else, such as 10 or -1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFrontPageGUIMenu::new);
		}
		// Albertosaurus
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadAlbertosaurusGUI1Menu::new);
		}
		// Apatosaurus
		if (buttonID == 2) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadApatosaurusGUI1Menu::new);
		}
		// Baryonyx
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadBaryonyxGUI1Menu::new);
		}
		// Carnotaurus
		if (buttonID == 4) {
			// ID 4 opens Carnotaurus and ID 5 opens Brachiosaurus, out of alphabetical order, so
			// check the exact number before editing either branch.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadCarnotaurusGUI1Menu::new);
		}
		// Brachiosaurus
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadBrachiosaurusGUI1Menu::new);
		}
		// Cearadactylus
		if (buttonID == 6) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadCearadactylusGUI1Menu::new);
		}
		// Corythosaurus
		if (buttonID == 7) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadCorythosaurusGUI1Menu::new);
		}
		// Dilophosaurus
		if (buttonID == 8) {
			// The Dilophosaurus page's ID 0 leads back here, closing that loop.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadDilophosaurusGUI1Menu::new);
		}
		// >
		if (buttonID == 9) {
			// Moves forward to the second list page, whose ID 9 in turn returns here.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFaunaGUI2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadFaunaGUI1ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadFaunaGUI1ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadFaunaGUI1ButtonMessage::handleButtonAction));
	}
}
