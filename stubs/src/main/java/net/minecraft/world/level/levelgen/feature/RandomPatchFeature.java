// Stand-in for Minecraft's RandomPatchFeature: tries its block feature at spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> configuration) {
		super(configuration);
	}

	/** Tries the block feature as many times as the configuration says, each within 7 blocks across and 3 up or down. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++)
			placed |= config.feature().place(context.m_159774_(), random, context.m_159777_().m_7918_(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7));
		return placed;
	}
}
