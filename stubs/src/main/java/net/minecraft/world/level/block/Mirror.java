// Stand-in for Minecraft's Mirror: a flip of the horizontal directions across one axis. LEFT_RIGHT
// mirrors across the Z axis, swapping north and south; FRONT_BACK across the X axis, swapping east
// and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns the direction into its mirror image. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction.alongX();
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
