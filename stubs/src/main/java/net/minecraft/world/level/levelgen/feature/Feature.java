// Stand-in for Minecraft's Feature: something placed into a level from a configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the one block of its configuration: what the plant patches try at each spot. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.class);

	/** The configuration type, given by its marker (the siblings pass e.g. OreConfiguration.f_67837_). */
	public Feature(Class<FC> configuration) {
	}

	/** Places the feature at the context's origin; true when anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
