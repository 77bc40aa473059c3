package net.mcreator.archaicraft.procedures;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each right-click opens the crate at x, y, z with a chance of 0.25: the crate is removed and one to
 * four Fossil Egg Fragment Ores drop where it stood. Otherwise nothing happens.
 */
public class CrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			world.m_46961_(new BlockPos(x, y, z), false);
			int count = 1 + (int) (Math.random() * 4);
			for (int index0 = 0; index0 < count; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
