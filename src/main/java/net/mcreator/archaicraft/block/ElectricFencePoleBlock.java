package net.mcreator.archaicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Straight post of the electric fence: a centre post with a cap, and arms along the fence line,
 * which runs across the facing.
 */
public class ElectricFencePoleBlock extends AbstractElectricFenceBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_54117_)) {
			case NORTH, SOUTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11), m_49796_(0, 5, 7, 16, 15, 9), m_49796_(5.5, 16, 5.5, 10.5, 17, 10.5));
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11), m_49796_(7, 5, 0, 9, 15, 16), m_49796_(5.5, 16, 5.5, 10.5, 17, 10.5));
		};
	}
}
