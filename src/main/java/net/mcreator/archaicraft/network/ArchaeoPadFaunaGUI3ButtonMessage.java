/*
 * Routes presses on the third and last fauna list page: IDs 0 to 5 each open the first page of one
 * species, and ID 7 returns to the second list. It has no forward arrow, so the chain of list
 * pages ends here. All navigation goes through ArchaeoPadOpenPageProcedure with the target menu's
 * constructor, the player and x, y, z.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadSegisaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadStegosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTriceratopsGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTylosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTyrannosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadVelociraptorGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadFaunaGUI3ButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadFaunaGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds a message from a button ID and x, y, z kept by ArchaeoPadButtonMessage.
	 */
	public ArchaeoPadFaunaGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each if tests the same ID against a different value, so at most one page opens per press,
	 * and an ID with no branch causes no call at all.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Segisaurus
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadSegisaurusGUI1Menu::new);
		}
		// Stegosaurus
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadStegosaurusGUI1Menu::new);
		}
		// Triceratops
		if (buttonID == 2) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadTriceratopsGUI1Menu::new);
		}
		// Tylosaurus
		if (buttonID == 3) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadTylosaurusGUI1Menu::new);
		}
		// Tyrannosaurus
		if (buttonID == 4) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadTyrannosaurusGUI1Menu::new);
		}
		// Velociraptor
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadVelociraptorGUI1Menu::new);
		}
		// <
		if (buttonID == 7) {
			// Returns to ArchaeoPadFaunaGUI2Menu, whose ID 8 leads forward to this page.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFaunaGUI2Menu::new);
		}
	}

	/**
	 * Runs on the mod bus at common setup and registers this class with the shared encoder, its
	 * decoder and its wrapped handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaicraftMod.addNetworkMessage(ArchaeoPadFaunaGUI3ButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadFaunaGUI3ButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadFaunaGUI3ButtonMessage::handleButtonAction));
	}
}
