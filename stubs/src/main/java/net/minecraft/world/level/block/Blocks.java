// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	/** Air: what an unset position holds. */
	public static final Block f_50016_ = new Block();
	/** Stone: the rock the fossil ores form in. */
	public static final Block f_50069_ = new Block();
	/** The second rock the fossil plant ore forms in. */
	public static final Block f_49997_ = new Block();
	/** The block, as an item, that the plant brewing recipes take as their input. */
	public static final Block f_50112_ = withItem(new Block());
	/** The block, as an item, that the araucaria sapling brewing recipe takes as its input. */
	public static final Block f_50746_ = withItem(new Block());

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
