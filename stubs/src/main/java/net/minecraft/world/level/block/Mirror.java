// Stand-in for Minecraft's Mirror: a flip of the horizontal directions across one axis. FRONT_BACK
// swaps north and south, LEFT_RIGHT swaps west and east.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns the direction into its mirror image. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction.alongX();
			case FRONT_BACK -> direction == Direction.NORTH || direction == Direction.SOUTH;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
