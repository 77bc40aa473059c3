/*
 * Places the FOSSIL_EGG_FRAGMENT_ORE block state as ore veins. feature() creates an instance and
 * wraps it in an OreConfiguration as CONFIGURED_FEATURE. It then wraps that in a placement list as
 * PLACED_FEATURE, both under "archaicraft:fossil_egg_fragment_ore". All three static fields stay
 * null until feature() has run. During generation, m_142674_ turns away levels whose key is not in
 * generate_dimensions and otherwise hands the context to OreFeature unchanged.
 */
package net.mcreator.archaicraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FossilEggFragmentOreFeature extends OreFeature {

	public static FossilEggFragmentOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Keep these steps in this order, because each wrapper takes the object built just before it.
	 * Calling this again overwrites all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FossilEggFragmentOreFeature();
		// A single target replaces blocks matching the m_49966_ state of Blocks.f_50069_ with the
		// ore's m_49966_ state; 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaicraft:fossil_egg_fragment_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE.get().m_49966_())), 7));

		// The modifiers apply in list order: 22 attempts from CountPlacement, a horizontal spread,
		// a height range between anchors built from 60 and 160, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaicraft:fossil_egg_fragment_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(160)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilEggFragmentOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before placing any block when the level key from m_6018_().m_46472_() is not
	 * in generate_dimensions; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
