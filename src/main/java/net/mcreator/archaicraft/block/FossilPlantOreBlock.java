package net.mcreator.archaicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Stone holding petrified plants, found from y 60 to 160.
 * Broken, it drops one petrified plant picked at random, or Debris.
 */
public class FossilPlantOreBlock extends Block {
	/** The 7 petrified plants, one of which the ore drops. */
	private static final List<RegistryObject<Item>> PETRIFIED_PLANTS = List.of(
			ArchaicraftModItems.PETRIFIED_ARAUCARIA,
			ArchaicraftModItems.PETRIFIED_CYCADEOIDEA,
			ArchaicraftModItems.PETRIFIED_DICKSONIA,
			ArchaicraftModItems.PETRIFIED_DICROIDIUM,
			ArchaicraftModItems.PETRIFIED_ORONTIUM,
			ArchaicraftModItems.PETRIFIED_WILLIAMSONIA,
			ArchaicraftModItems.PETRIFIED_ZAMITES);

	public FossilPlantOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One time in five the ore gives Debris instead of a petrified plant.
		if (Math.random() < 0.2)
			return Collections.singletonList(new ItemStack(ArchaicraftModItems.DEBRIS.get()));
		return Collections.singletonList(new ItemStack(PETRIFIED_PLANTS.get((int) (Math.random() * PETRIFIED_PLANTS.size())).get()));
	}
}
