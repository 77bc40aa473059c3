/*
 * Scatters patches of the DICROIDIUM block. feature() creates an instance and wraps a patch
 * configuration around it as CONFIGURED_FEATURE. It then adds placement rules to make
 * PLACED_FEATURE, both under "archaicraft:dicroidium". All three static fields stay null until
 * feature() runs. During generation, m_142674_ forwards to RandomPatchFeature only for levels
 * whose key is in generate_dimensions.
 */
package net.mcreator.archaicraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DicroidiumFeature extends RandomPatchFeature {

	public static DicroidiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each line uses the object built just before it, so the order is fixed. A repeated call
	 * replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DicroidiumFeature();
		// FeatureUtils.m_206480_ is given Feature.f_65741_, a SimpleBlockConfiguration over the
		// DICROIDIUM block, an empty block list and 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaicraft:dicroidium", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArchaicraftModBlocks.DICROIDIUM.get())), List.of(), 3));

		// The count here is 2 rather than 4, and RarityFilter with 32 keeps each position with a
		// chance of 1 in 32, so a run gives on average 2/32 = 0.0625 patches.
		// PlacementUtils.f_195352_ precedes BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaicraft:dicroidium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted key is Level.f_46428_, the overworld. Placement depends on a level carrying
	 * exactly that key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DicroidiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with no placement when the key from m_6018_().m_46472_() is not in
	 * generate_dimensions; otherwise it returns RandomPatchFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
