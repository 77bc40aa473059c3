// Stand-in for Minecraft's RandomPatchConfiguration: how many tries of which block feature a patch makes.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** blocks is the list the mod passes (always empty); it is recorded only. */
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature, List<Block> blocks) implements FeatureConfiguration {
	/** The marker a patch feature hands to Feature for its configuration type. */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
