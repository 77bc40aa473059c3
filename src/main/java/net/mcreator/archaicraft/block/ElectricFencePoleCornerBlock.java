/*
 * Defines a block built from a center post, a thin top cap and two side arms, whose shape follows
 * the FACING value. FACING is declared in m_7926_ and set to NORTH in the constructor's default
 * state. Placement, rotation and mirroring write it, and the shape switch reads it. When the
 * parent's drop list comes back empty, the block drops one of itself instead.
 */
package net.mcreator.archaicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectricFencePoleCornerBlock extends Block {
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so FACING only holds
	 * the four horizontal directions. That is why the shape switch needs just three named cases
	 * plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElectricFencePoleCornerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: a 6-wide post from height 0 to 16, a 5-wide cap from
		// 16 to 17 that sticks one pixel above the block, and two 2-wide arms from height 5 to 15
		// running to the edge. NORTH puts the arms on the low-x and low-z sides, EAST on low-z and
		// high-x, WEST on low-x and high-z, and the default (SOUTH) on high-x and high-z, so each
		// facing covers a different corner.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11),
					m_49796_(0, 5, 7, 5, 15, 9),
					m_49796_(7, 5, 0, 9, 15, 5),
					m_49796_(5.5, 16, 5.5, 10.5, 17, 10.5));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11),
					m_49796_(7, 5, 0, 9, 15, 5),
					m_49796_(11, 5, 7, 16, 15, 9),
					m_49796_(5.5, 16, 5.5, 10.5, 17, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11),
					m_49796_(7, 5, 11, 9, 15, 16),
					m_49796_(0, 5, 7, 5, 15, 9),
					m_49796_(5.5, 16, 5.5, 10.5, 17, 10.5));
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11),
					m_49796_(11, 5, 7, 16, 15, 9),
					m_49796_(7, 5, 11, 9, 15, 16),
					m_49796_(5.5, 16, 5.5, 10.5, 17, 10.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and m_5573_ both set it and a
		// state can only carry properties its definition declares.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only value taken from the placement context; it is the context's direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror works only from the current FACING, so after mirroring the shape switch still
		// picks the matching pair of arms.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent wins. Only an empty one falls back to a single item of
		// this block, returned as a one-element list that cannot be resized.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
