// Stand-in for Minecraft's BlockPlaceContext: a player placing a block from the stack in a hand at a
// position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		super(player, hand, pos);
		this.player = player;
	}

	/** The horizontal direction the player faces. */
	public Direction m_8125_() {
		return player.facing();
	}
}
