// Stand-in for Minecraft's Ingredient: the stacks that may fill a recipe's place; nothing reads them here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
