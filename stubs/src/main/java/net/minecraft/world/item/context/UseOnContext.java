// Stand-in for Minecraft's UseOnContext: a player using the stack in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level level() {
		return player.f_19853_;
	}

	/** The block the stack is used on. */
	public BlockPos pos() {
		return pos;
	}

	public ItemStack stack() {
		return player.getItemInHand(hand);
	}
}
