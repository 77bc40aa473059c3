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
 * Stone holding fossil egg fragments, found from y 60 to 160 and dropped by opened crates.
 * Broken, it drops one fragment of a species picked at random, or Debris.
 */
public class FossilEggFragmentOreBlock extends Block {
	/** The fragments of the 22 species, one of which the ore drops. */
	private static final List<RegistryObject<Item>> FRAGMENTS = List.of(
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_ALBERTOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_APATOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_BARYONYX,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_BRACHIOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_CARNOTAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_CEARADACTYLUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_CORYTHOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_DILOPHOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_DRYOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_GALLIMIMUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_HERRERASAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_HYPSILOPHODON,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_METRIACANTHOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_OTHNIELIA,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_PARASAUROLOPHUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_PTERANODON,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_SEGISAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_STEGOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_TRICERATOPS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_TYLOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_TYRANNOSAURUS,
			ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_VELOCIRAPTOR);

	public FossilEggFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One time in five the ore gives Debris instead of a fragment.
		if (Math.random() < 0.2)
			return Collections.singletonList(new ItemStack(ArchaicraftModItems.DEBRIS.get()));
		return Collections.singletonList(new ItemStack(FRAGMENTS.get((int) (Math.random() * FRAGMENTS.size())).get()));
	}
}
