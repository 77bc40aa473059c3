// Stand-in for Minecraft's SimpleBlockFeature: sets its one block where there is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Class<SimpleBlockConfiguration> configuration) {
		super(configuration);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Minecraft checks that the state can survive here; this stub only requires air.
		if (level.m_8055_(context.m_159777_()).m_60734_() != Blocks.f_50016_)
			return false;
		return level.m_7731_(context.m_159777_(), context.config().provider().state(), 2);
	}
}
