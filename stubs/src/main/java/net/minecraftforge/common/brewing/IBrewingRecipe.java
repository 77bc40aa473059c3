// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe, an input and an ingredient giving an output.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The output for the pair, or the empty stack when the pair is not this recipe's. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
