// Stand-in for Minecraft's DoubleBlockHalf: the lower or upper half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER;

	/** The half property that doors and tall plants carry. */
	public static final EnumProperty<DoubleBlockHalf> HALF = new EnumProperty<>("half", java.util.List.of(LOWER, UPPER));
}
