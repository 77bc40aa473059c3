/*
 * Drives the ArchaeoPad pages through a loaded world, starting every test with the pad used once
 * so the front page is the open screen. Tests then press buttons by label and check which screen
 * class is open, which text was drawn, or how many of an item the player holds. Each press acts on
 * the screen the previous press led to, so the label order is the path through the pages.
 */
package net.mcreator.archaicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.archaicraft.client.gui.ArchaeoPadDNAGUI1Screen;
import net.mcreator.archaicraft.client.gui.ArchaeoPadDilophosaurusGUI1Screen;
import net.mcreator.archaicraft.client.gui.ArchaeoPadDilophosaurusGUI2Screen;
import net.mcreator.archaicraft.client.gui.ArchaeoPadFaunaGUI2Screen;
import net.mcreator.archaicraft.client.gui.ArchaeoPadFrontPageGUIScreen;
import net.mcreator.archaicraft.client.gui.ArchaeoPadScaleGUI1Screen;
import net.mcreator.archaicraft.client.gui.ArchaeoPadScanItemGUIScreen;
import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launcher.Launcher;

class ArchaeoPadTest {
	private Launcher.World world;
	private Minecraft minecraft;

	@BeforeEach
	void start() {
		world = Launcher.load();
		minecraft = Minecraft.m_91087_();
		// The scan helper uses the pad again for each item, so it does not depend on which screen
		// an earlier scan left open.
		rightClickThePad();
	}

	private void rightClickThePad() {
		ArchaicraftModItems.ARCHAEO_PAD.get().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
	}

	/**
	 * A label must exist on minecraft.screen as it stands after the previous press, otherwise the
	 * path breaks at that step.
	 */
	private void press(String... labels) {
		for (String label : labels)
			minecraft.screen.press(label);
	}

	@Test
	void rightClickOpensTheFrontPageWithItsButtons() {
		assertInstanceOf(ArchaeoPadFrontPageGUIScreen.class, minecraft.screen);
		assertInstanceOf(ArchaeoPadFrontPageGUIMenu.class, world.player().f_36096_);
		// The button order is checked, not only the set of labels.
		assertEquals(List.of("Fauna Species", "Flora Species", "Close", "Information", "Blocks", "Items", "Scan Item"), minecraft.screen.buttons().stream().map(Button::label).toList());
	}

	@Test
	void dilophosaurusSecondPageShowsItsText() {
		press("Fauna Species", "Dilophosaurus", ">");
		assertInstanceOf(ArchaeoPadDilophosaurusGUI2Screen.class, minecraft.screen);
		// Text only reaches font.drawn() through a render, so the page is rendered once before the
		// check.
		minecraft.render(0, 0);
		List<String> drawn = minecraft.font.drawn().stream().map(Font.Drawn::text).toList();
		// Passing the drawn list as the message shows every drawn line when the check fails.
		assertTrue(drawn.contains("They tend to gather in packs and stalk"), drawn.toString());
	}

	@Test
	void backAndPreviousGoBack() {
		press("Fauna Species", "Dilophosaurus", ">", "<");
		assertInstanceOf(ArchaeoPadDilophosaurusGUI1Screen.class, minecraft.screen);
		// A species of the second fauna page goes back there, not to the first.
		press("Back", ">", "Herrerasaurus", "Back");
		assertInstanceOf(ArchaeoPadFaunaGUI2Screen.class, minecraft.screen);
	}

	@Test
	void closeClosesThePad() {
		press("Close");
		assertNull(minecraft.screen);
		// f_36096_ must again be the same object as inventoryMenu, for the server player and for
		// the client player, so closing reached both sides.
		assertSame(world.player().inventoryMenu, world.player().f_36096_);
		assertSame(world.clientPlayer().inventoryMenu, world.clientPlayer().f_36096_);
	}

	@Test
	void scanItemOpensThePageOfTheItemsKind() {
		assertScanOpens(ArchaicraftModItems.DNA_DILOPHOSAURUS.get(), ArchaeoPadDNAGUI1Screen.class);
		assertScanOpens(ArchaicraftModItems.SCALE.get(), ArchaeoPadScaleGUI1Screen.class);
		assertScanOpens(null, ArchaeoPadScanItemGUIScreen.class);
		// The pad is of no kind: nothing opens, and shift-clicked back it returns to the player.
		assertScanOpens(ArchaicraftModItems.ARCHAEO_PAD.get(), ArchaeoPadScanItemGUIScreen.class);
		((AbstractContainerScreen<?>) minecraft.screen).shiftClick(0);
		// The pad set in hotbar slot 8 left the inventory for scan slot 0; shift-clicking slot 0
		// adds it back, which the count of 1 checks.
		assertEquals(1, world.player().m_150109_().count(ArchaicraftModItems.ARCHAEO_PAD.get()));
		minecraft.pressKey(256);
		assertNull(minecraft.screen);
		// Each scanned item came back when its page replaced the scan page.
		assertEquals(1, world.player().m_150109_().count(ArchaicraftModItems.DNA_DILOPHOSAURUS.get()));
		assertEquals(1, world.player().m_150109_().count(ArchaicraftModItems.SCALE.get()));
	}

	/**
	 * Opens the scan page from the pad, puts the item (none if null) in the last hotbar slot,
	 * shift-clicks it (menu slot 36) into the scan slot and scans it.
	 */
	private void assertScanOpens(Item item, Class<?> page) {
		rightClickThePad();
		press("Scan Item");
		if (item != null) {
			// Hotbar index 8 is menu slot 28 + 8 = 36, since the scan menu adds the scan slot,
			// then 27 inventory slots at 1 to 27, then the hotbar from 28.
			world.player().m_150109_().setItem(8, new ItemStack(item));
			((AbstractContainerScreen<?>) minecraft.screen).shiftClick(36);
		}
		// The first Scan Item press is the front page's button and opens the scan page; this one
		// is on the scan page itself.
		press("Scan Item");
		assertInstanceOf(page, minecraft.screen);
	}
}
