// Stand-in for Minecraft's WorldGenLevel: the view of a level that features place into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** The level itself, which carries the dimension key. */
	ServerLevel m_6018_();
}
