// Stand-in for Minecraft's InSquarePlacement: spreads the positions within the chunk (recorded).
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
