// Stand-in for Minecraft's PlacementModifier: one step of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/** The positions this step makes of one position. */
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
