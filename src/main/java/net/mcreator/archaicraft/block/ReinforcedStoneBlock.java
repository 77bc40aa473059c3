package net.mcreator.archaicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stronger stone: slower to break and harder to blow up.
 */
public class ReinforcedStoneBlock extends Block {
	public ReinforcedStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 12f));
	}
}
