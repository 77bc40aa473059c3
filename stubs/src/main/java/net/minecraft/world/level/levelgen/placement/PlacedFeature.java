// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers in order from the chunk's corner, then places the feature at each position left. */
	public void place(WorldGenLevel level, Random random, BlockPos corner) {
		List<BlockPos> positions = List.of(corner);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.positions(level, random, pos)).toList();
		for (BlockPos pos : positions)
			feature.value().place(level, random, pos);
	}
}
