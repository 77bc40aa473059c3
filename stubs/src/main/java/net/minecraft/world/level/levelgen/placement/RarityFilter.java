// Stand-in for Minecraft's RarityFilter: keeps each position with chance 1/chance (recorded).
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
