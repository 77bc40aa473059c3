// Stand-in for Minecraft's BlockHitResult: the block a player aimed at and the face hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos pos, Direction face) {
}
