// Stand-in for Minecraft's Slot: one place of a container, shown at a position in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	/** Puts a stack in the slot. */
	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}
}
