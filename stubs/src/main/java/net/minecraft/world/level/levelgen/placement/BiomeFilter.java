// Stand-in for Minecraft's BiomeFilter: keeps positions in the feature's biomes (recorded).
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
