// Stand-in for Minecraft's Container: numbered places holding item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	/** Takes the whole stack out of a place, leaving it empty. */
	ItemStack m_8016_(int index);
}
