// Stand-in for Minecraft's PlacementUtils: makes placed features and keeps each by its id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * On the ground: moves the position to the first air above the highest block of its column,
	 * looked for from the build height 320 down to -64.
	 */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = 320;
		while (y > -64 && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60734_() == Blocks.f_50016_)
			y--;
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	};

	private static final Map<ResourceLocation, Holder<PlacedFeature>> built = new HashMap<>();

	/** The configured feature with its modifiers, held under id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
		built.put(holder.id(), holder);
		return holder;
	}

	/** The placed feature last built under id, or null. */
	public static Holder<PlacedFeature> built(ResourceLocation id) {
		return built.get(id);
	}
}
