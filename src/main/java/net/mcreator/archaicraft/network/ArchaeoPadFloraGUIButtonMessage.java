/*
 * Routes presses on the flora list page: IDs 0 to 6 each open one plant page, and ID 7 returns to
 * the front page. Each target's menu constructor is handed, with the player and x, y, z, to
 * ArchaeoPadOpenPageProcedure. Plant pages route their back button here; for example, the
 * Dicksonia and Dicroidium pages both reopen ArchaeoPadFloraGUIMenu on ID 0.
 */
package net.mcreator.archaicraft.network;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.procedures.ArchaeoPadOpenPageProcedure;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAraucariaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCycadeoideaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDicksoniaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDicroidiumGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOrontiumGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadWilliamsoniaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadZamitesGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeoPadFloraGUIButtonMessage extends ArchaeoPadButtonMessage {
	public ArchaeoPadFloraGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArchaeoPadFloraGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Back uses the highest ID here, 7, rather than 0 as on the first fauna list, so an ID cannot
	 * be assumed to mean the same thing on every page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Araucaria
		if (buttonID == 0) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadAraucariaGUIMenu::new);
		}
		// Cycadeoidea
		if (buttonID == 1) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadCycadeoideaGUIMenu::new);
		}
		// Dicksonia
		if (buttonID == 2) {
			// Opens the Dicksonia page, whose ID 0 leads back to this list.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadDicksoniaGUIMenu::new);
		}
		// Dicroidium
		if (buttonID == 3) {
			// Opens the Dicroidium page, which likewise returns here on ID 0.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadDicroidiumGUIMenu::new);
		}
		// Orontium
		if (buttonID == 4) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadOrontiumGUIMenu::new);
		}
		// Williamsonia
		if (buttonID == 5) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadWilliamsoniaGUIMenu::new);
		}
		// Zamites
		if (buttonID == 6) {
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadZamitesGUIMenu::new);
		}
		// Back
		if (buttonID == 7) {
			// Reaches the front page in one step, unlike the second and third fauna lists.
			ArchaeoPadOpenPageProcedure.execute(x, y, z, entity, ArchaeoPadFrontPageGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the shared encoder, this class's buffer constructor and handleButtonAction
		// wrapped by ArchaeoPadButtonMessage.handler.
		ArchaicraftMod.addNetworkMessage(ArchaeoPadFloraGUIButtonMessage.class, ArchaeoPadButtonMessage::buffer, ArchaeoPadFloraGUIButtonMessage::new, ArchaeoPadButtonMessage.handler(ArchaeoPadFloraGUIButtonMessage::handleButtonAction));
	}
}
