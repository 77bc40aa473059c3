// Stand-in for Minecraft's DoubleHighBlockItem: places its block and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public BlockState place(BlockPlaceContext context) {
		BlockState state = super.place(context);
		// Sets the upper half here; in the game, the block does.
		context.level().m_7731_(context.pos().m_7918_(0, 1, 0), state.m_61124_(DoubleBlockHalf.HALF, DoubleBlockHalf.UPPER), 3);
		return state;
	}
}
