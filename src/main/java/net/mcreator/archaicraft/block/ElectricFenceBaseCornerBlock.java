package net.mcreator.archaicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Corner footing of the electric fence: two arms meeting at the centre, turned by FACING as the
 * pole corner's arms are (NORTH reaches the x=0 and z=0 edges).
 */
public class ElectricFenceBaseCornerBlock extends AbstractElectricFenceBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_54117_)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 12, 6, 12), m_49796_(4, 0, 0, 12, 6, 4));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 6, 12), m_49796_(12, 0, 4, 16, 6, 12));
			case SOUTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 16, 6, 12), m_49796_(4, 0, 12, 12, 6, 16));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 16), m_49796_(0, 0, 4, 4, 6, 12));
		};
	}
}
