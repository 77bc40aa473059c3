package net.mcreator.archaicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Straight footing of the electric fence. It runs across the facing: west to east when facing
 * north or south, north to south otherwise.
 */
public class ElectricFenceBaseBlock extends AbstractElectricFenceBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_54117_)) {
			case NORTH, SOUTH -> m_49796_(0, 0, 4, 16, 6, 12);
			default -> m_49796_(4, 0, 0, 12, 6, 16);
		};
	}
}
