// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** The item the egg brewing recipes take as their input. */
	public static final Item f_42521_ = new Item(new Item.Properties());
	/** The food that animals breed with unless their kind says otherwise. */
	public static final Item WHEAT = new Item(new Item.Properties());
}
