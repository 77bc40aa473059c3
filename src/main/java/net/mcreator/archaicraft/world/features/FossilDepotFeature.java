package net.mcreator.archaicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FossilDepotFeature extends Feature<NoneFeatureConfiguration> {

	public static FossilDepotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on every call and overwrites all three static fields. They stay null
	 * until this runs, so callers should use the instance this call returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new FossilDepotFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaicraft:fossil_depot", FEATURE, NoneFeatureConfiguration.INSTANCE);

		// RarityFilter keeps one chunk in 64, then the depot is placed on the ground as the plant
		// patches are (PlacementUtils.f_195352_), so its room stands on the surface, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaicraft:fossil_depot", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilDepotFeature() {
		super(NoneFeatureConfiguration.class);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level whose key is not Level.f_46428_, this returns false before anything is set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// No structure file ships, so the depot is set block by block: a closed room of reinforced
		// stone bricks, 5 by 5 and 4 high from the origin, with a crate in each corner of its floor.
		BlockPos origin = context.m_159777_();
		for (int x = 0; x < 5; x++) {
			for (int y = 0; y < 4; y++) {
				for (int z = 0; z < 5; z++) {
					BlockState state = Blocks.f_50016_.m_49966_();
					if (x == 0 || x == 4 || y == 0 || y == 3 || z == 0 || z == 4)
						state = ArchaicraftModBlocks.REINFORCED_STONE_BRICKS.get().m_49966_();
					else if (y == 1 && x != 2 && z != 2)
						state = ArchaicraftModBlocks.CRATE.get().m_49966_();
					world.m_7731_(origin.m_7918_(x, y, z), state, 2);
				}
			}
		}
		return true;
	}

}
