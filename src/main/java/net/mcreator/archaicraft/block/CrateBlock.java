/*
 * A wooden crate whose right-click runs the crate procedure at the clicked block's coordinates and
 * always reports success. Its drops follow the same rule as the araucaria blocks: the parent's
 * loot list when non-empty, else one crate item.
 */
package net.mcreator.archaicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archaicraft.procedures.CrateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A fragile wooden crate found in fossil depots. Right-clicking it runs the crate procedure, which
 * may open it.
 */
public class CrateBlock extends Block {
	public CrateBlock() {
		// Both strength numbers are 1f, lower than the 2f to 3f of the wooden building blocks, so
		// a crate breaks quickly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only the procedure call and the fixed return below
		// decide what the click does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the level and integer coordinates, not the player, hand,
		// state or hit, so nothing it does can depend on who clicked or where on the block.
		CrateOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returned for every click, whatever the procedure did, so each click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
