// Stand-in for Minecraft's BlockStateProvider: gives the state a feature sets.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final Block block;

	private BlockStateProvider(Block block) {
		this.block = block;
	}

	/** Always gives the block's default state. */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block);
	}

	public BlockState state() {
		return block.m_49966_();
	}
}
