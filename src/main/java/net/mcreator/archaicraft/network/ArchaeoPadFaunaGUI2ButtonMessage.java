/*
 * Routes presses on the second fauna list page: IDs 0 to 7 each open the first page of one
 * species, ID 8 moves on to the third list and ID 9 goes back to the first. Each branch hands the
 * target's menu constructor, with the player and x, y, z, to ArchaeoPadOpenPageProcedure. Reaching
 * the front page from here takes two steps, first ID 9 here and then ID 0 on the first list.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDryosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI3Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadGallimimusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadHerrerasaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadHypsilophodonGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOthnieliaGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadParasaurolophusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPteranodonGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadFaunaGUI2ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadFaunaGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadFaunaGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * IDs start at 0 with a species rather than with Back, so the same number means different
	 * things on different pages; for example, ID 0 here opens Dryosaurus, while on the first list
	 * ID 0 goes to the front page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Dryosaurus
		if (buttonID == 0) {
			// The first Dryosaurus page's back button returns here, to ArchaeoPadFaunaGUI2Menu.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadDryosaurusGUI1Menu::new);
		}
		// Gallimimus
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadGallimimusGUI1Menu::new);
		}
		// Herrerasaurus
		if (buttonID == 2) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadHerrerasaurusGUI1Menu::new);
		}
		// Hypsilophodon
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadHypsilophodonGUI1Menu::new);
		}
		// Metriacanthosaurus
		if (buttonID == 4) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadMetriacanthosaurusGUI1Menu::new);
		}
		// Othnielia
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadOthnieliaGUI1Menu::new);
		}
		// Parasaurolophus
		if (buttonID == 6) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadParasaurolophusGUI1Menu::new);
		}
		// Pteranodon
		if (buttonID == 7) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadPteranodonGUI1Menu::new);
		}
		// >
		if (buttonID == 8) {
			// Here ID 8 is the forward arrow and ID 9 the back arrow, whereas on the first list ID
			// 9 is the forward arrow.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFaunaGUI3Menu::new);
		}
		// <
		if (buttonID == 9) {
			// Returns to ArchaeoPadFaunaGUI1Menu, whose ID 9 leads forward to this page.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFaunaGUI1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered through ArchaicraftMod.addNetworkMessage with its own class, its decoder and
		// its wrapped handler.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadFaunaGUI2ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadFaunaGUI2ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadFaunaGUI2ButtonMessage::handleButtonAction));
	}
}
