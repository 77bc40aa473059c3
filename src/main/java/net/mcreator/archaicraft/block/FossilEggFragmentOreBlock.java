package net.mcreator.archaicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone holding fossil egg fragments, found from y 60 to 160 and dropped by opened crates.
 */
public class FossilEggFragmentOreBlock extends Block {
	public FossilEggFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
