// Stand-in for Minecraft's ServerLevel: the server side of a dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/** The difficulty at a position; the stand-in has one difficulty everywhere. */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return DifficultyInstance.NORMAL;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
