package net.mcreator.archaicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Wires of the electric fence, spanning the block along the fence line, which runs across the
 * facing.
 */
public class ElectricFenceWireBlock extends AbstractElectricFenceBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_54117_)) {
			case NORTH, SOUTH -> m_49796_(0, 5, 7, 16, 15, 9);
			default -> m_49796_(7, 5, 0, 9, 15, 16);
		};
	}
}
