// Stand-in for Minecraft's ServerLevel: the server side of a dimension, of one biome.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.launcher.Launcher;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ResourceLocation biome;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, false);
		this.biome = biome;
	}

	/** The difficulty at a position; the stand-in has one difficulty everywhere. */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return DifficultyInstance.NORMAL;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Decorates the chunk at chunk coordinates x and z: each biome modifier the launcher read whose
	 * biomes hold this level's biome runs the placed features it names from the chunk's corner.
	 */
	public void decorateChunk(int x, int z, Random random) {
		for (BiomeModifier modifier : Launcher.biomeModifiers())
			if (modifier.appliesTo(biome))
				for (ResourceLocation feature : modifier.features())
					PlacementUtils.built(feature).value().place(this, random, new BlockPos(x * 16, 0, z * 16));
	}
}
