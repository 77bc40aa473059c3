package net.mcreator.archaicraft.block;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of araucaria wood, made of the araucaria planks. The planks are read only when the stairs
 * ask for their base state, after all blocks are registered.
 */
public class AraucariaStairsBlock extends StairBlock {
	public AraucariaStairsBlock() {
		super(() -> ArchaicraftModBlocks.ARAUCARIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
