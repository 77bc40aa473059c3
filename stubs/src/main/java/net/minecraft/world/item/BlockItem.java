// Stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	/** Places the block as the player does: the state the block gives for the context, at its position. */
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.level().m_7731_(context.pos(), state, 3);
		context.stack().m_41774_(1);
		return state;
	}
}
