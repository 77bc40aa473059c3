// Stand-in for Minecraft's LootContext: where a block's loot is rolled.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** Gathers what a loot roll reads; this host ships no loot tables, so nothing is read. */
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
