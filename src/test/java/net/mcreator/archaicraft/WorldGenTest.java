/*
 * Checks world generation in hand-built ServerLevels made of a stone slab: decorating a chunk must
 * place the fossil ores and depots only in the expected biomes and dimension, and each feature
 * placed directly must refuse the nether. stoneLevel builds each level, place drives a registered
 * feature with its configured settings, and positions scans a level's stored blocks for one block.
 * Every assertion therefore counts blocks of a single kind. Chance-based outcomes are covered by
 * repeating decoration or placement many times.
 */
package net.mcreator.archaicraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.mcreator.archaicraft.init.ArchaicraftModFeatures;
import net.mcreator.archaicraft.world.features.FossilDepotFeature;
import net.mcreator.archaicraft.world.features.ores.FossilEggFragmentOreFeature;
import net.mcreator.archaicraft.world.features.ores.FossilPlantOreFeature;
import net.mcreator.archaicraft.world.features.plants.CycadeoideaFeature;
import net.mcreator.archaicraft.world.features.plants.DicksoniaFeature;
import net.mcreator.archaicraft.world.features.plants.DicroidiumFeature;
import net.mcreator.archaicraft.world.features.plants.OrontiumFeature;
import net.mcreator.archaicraft.world.features.plants.ZamitesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Level key for the_nether; every feature placed in a level with this key must place nothing.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * One unseeded Random shared by every decoration and placement, so the repeated tries, not a
	 * fixed seed, carry the chance checks.
	 */
	private static final Random RANDOM = new Random();

	/**
	 * Pairs a registered feature with its configured holder and the block it is expected to place.
	 */
	private record Case(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, RegistryObject<Block> block) {
	}

	@Test
	void chunksAreDecoratedThroughTheBiomeModifiers() {
		Launcher.load();
		// Stone up to y 170, so veins whose origins lie as high as y 160 still find stone.
		ServerLevel savanna = stoneLevel(Level.f_46428_, "savanna", 170);
		savanna.decorateChunk(0, 0, RANDOM);
		ServerLevel nether = stoneLevel(NETHER, "nether_wastes", 170);
		nether.decorateChunk(0, 0, RANDOM);
		for (RegistryObject<Block> ore : List.of(ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE, ArchaicraftModBlocks.FOSSIL_PLANT_ORE)) {
			// A vein reaches one block around its origin, which lies between y 60 and 160.
			List<BlockPos> found = positions(savanna, ore.get());
			assertFalse(found.isEmpty(), ore.getId().toString());
			assertTrue(found.stream().allMatch(pos -> pos.m_123342_() >= 59 && pos.m_123342_() <= 161), found.toString());
			// Nether wastes decorated the same way must hold neither ore.
			assertTrue(positions(nether, ore.get()).isEmpty());
		}
		// One chunk in 64 gets a depot, in plains and savanna only.
		ServerLevel plains = stoneLevel(Level.f_46428_, "plains", 63);
		// Decorates chunk 0, 0 until a crate appears or 2000 tries pass; at one chance in 64 per
		// try, 2000 misses in a row have odds of about (63/64)^2000, around 2 in 10^14.
		for (int i = 0; i < 2000 && positions(plains, ArchaicraftModBlocks.CRATE.get()).isEmpty(); i++)
			plains.decorateChunk(0, 0, RANDOM);
		List<BlockPos> crates = positions(plains, ArchaicraftModBlocks.CRATE.get());
		assertFalse(crates.isEmpty());
		for (BlockPos crate : crates) {
			// The crate stands on the room's floor, and the floor on the ground.
			assertTrue(crate.m_123342_() >= 64, crate.toString());
			assertNotEquals(Blocks.f_50016_, plains.m_8055_(crate.m_7918_(0, -2, 0)).m_60734_(), crate.toString());
		}
		// 640 desert decorations, ten times the expected wait of 64, must still produce no crate.
		ServerLevel desert = stoneLevel(Level.f_46428_, "desert", 63);
		for (int i = 0; i < 640; i++)
			desert.decorateChunk(0, 0, RANDOM);
		assertTrue(positions(desert, ArchaicraftModBlocks.CRATE.get()).isEmpty());
	}

	@Test
	void featuresKeepToTheirDimension() {
		Launcher.load();
		for (Case c : List.of(new Case(ArchaicraftModFeatures.FOSSIL_EGG_FRAGMENT_ORE, FossilEggFragmentOreFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE),
				new Case(ArchaicraftModFeatures.FOSSIL_PLANT_ORE, FossilPlantOreFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.FOSSIL_PLANT_ORE),
				new Case(ArchaicraftModFeatures.FOSSIL_DEPOT, FossilDepotFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.CRATE))) {
			// A new nether level per case; placement at y 60, inside the stone, must return false
			// and leave no block of the case's kind.
			ServerLevel nether = stoneLevel(NETHER, "plains", 63);
			assertFalse(place(c, nether, new BlockPos(8, 60, 8)));
			assertTrue(positions(nether, c.block().get()).isEmpty());
		}
		for (Case plant : List.of(new Case(ArchaicraftModFeatures.CYCADEOIDEA, CycadeoideaFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.CYCADEOIDEA),
				new Case(ArchaicraftModFeatures.DICKSONIA, DicksoniaFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.DICKSONIA),
				new Case(ArchaicraftModFeatures.DICROIDIUM, DicroidiumFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.DICROIDIUM),
				new Case(ArchaicraftModFeatures.ORONTIUM, OrontiumFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.ORONTIUM),
				new Case(ArchaicraftModFeatures.ZAMITES, ZamitesFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.ZAMITES))) {
			// New levels for each plant, so each result covers one feature only.
			ServerLevel nether = stoneLevel(NETHER, "plains", 63);
			ServerLevel overworld = stoneLevel(Level.f_46428_, "plains", 63);
			// A patch makes only a few tries, some of which fall into the stone, so try it often.
			for (int i = 0; i < 50; i++) {
				// In the nether every placement must return false, while in the overworld the
				// return value is ignored and only the final block count is checked.
				assertFalse(place(plant, nether, new BlockPos(8, 64, 8)));
				place(plant, overworld, new BlockPos(8, 64, 8));
			}
			assertTrue(positions(nether, plant.block().get()).isEmpty());
			assertFalse(positions(overworld, plant.block().get()).isEmpty(), plant.feature().getId().toString());
		}
	}

	/** Stone from y 56 to top across 20 by 20 columns from the corner of chunk 0, 0 (a depot reaches past the chunk), air above. */
	private static ServerLevel stoneLevel(ResourceKey<Level> dimension, String biome, int top) {
		// Fills x and z 0 to 19 with stone from y 56 up to top inclusive, e.g. top 63 gives eight
		// layers, y 56 to 63.
		ServerLevel level = new ServerLevel(dimension, new ResourceLocation(biome));
		for (int x = 0; x < 20; x++)
			for (int y = 56; y <= top; y++)
				for (int z = 0; z < 20; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/** Places the registered feature with its configuration, through its own place method. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Case c, ServerLevel level, BlockPos origin) {
		// Raw Feature, so that the config from the configured holder's value can be passed without
		// its wildcard type.
		return ((Feature) c.feature().get()).m_142674_(new FeaturePlaceContext(level, RANDOM, origin, c.configured().value().config()));
	}

	private static List<BlockPos> positions(ServerLevel level, Block block) {
		// Scans every stored block state and keeps the positions whose block is the one asked for,
		// in the order of the map's entry set.
		return level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}
}
