// Stand-in for Minecraft's RarityFilter: keeps each position with chance 1/chance.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		// Minecraft draws a float against 1/chance instead, so the same seed can pick differently.
		return random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
