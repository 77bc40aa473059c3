// Stand-in for Minecraft's PlacementModifier: one step of where a placed feature goes (recorded, not run).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
