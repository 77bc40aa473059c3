package net.mcreator.archaicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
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
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private static final ResourceKey<Level> DELETED_MOD_ELEMENT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaicraft:deleted_mod_element"));
	private static final Random RANDOM = new Random();

	private record Case(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, RegistryObject<Block> block) {
	}

	@Test
	void fossilOresFormInOverworldStoneOnly() {
		Launcher.load();
		for (Case ore : List.of(new Case(ArchaicraftModFeatures.FOSSIL_EGG_FRAGMENT_ORE, FossilEggFragmentOreFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE),
				new Case(ArchaicraftModFeatures.FOSSIL_PLANT_ORE, FossilPlantOreFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.FOSSIL_PLANT_ORE))) {
			ServerLevel overworld = stoneLevel(Level.f_46428_);
			assertTrue(place(ore, overworld, new BlockPos(0, 60, 0)));
			assertTrue(count(overworld, ore.block().get()) > 0, ore.feature().getId().toString());
			ServerLevel nether = stoneLevel(NETHER);
			assertFalse(place(ore, nether, new BlockPos(0, 60, 0)));
			assertEquals(0, count(nether, ore.block().get()));
		}
	}

	@Test
	void plantPatchesGrowOnlyInTheDeletedModElementDimension() {
		Launcher.load();
		for (Case plant : List.of(new Case(ArchaicraftModFeatures.CYCADEOIDEA, CycadeoideaFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.CYCADEOIDEA),
				new Case(ArchaicraftModFeatures.DICKSONIA, DicksoniaFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.DICKSONIA),
				new Case(ArchaicraftModFeatures.DICROIDIUM, DicroidiumFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.DICROIDIUM),
				new Case(ArchaicraftModFeatures.ORONTIUM, OrontiumFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.ORONTIUM),
				new Case(ArchaicraftModFeatures.ZAMITES, ZamitesFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.ZAMITES))) {
			ServerLevel overworld = stoneLevel(Level.f_46428_);
			ServerLevel deleted = stoneLevel(DELETED_MOD_ELEMENT);
			// A patch makes only a few tries, some of which fall into the stone, so try it often.
			for (int i = 0; i < 50; i++) {
				assertFalse(place(plant, overworld, new BlockPos(0, 64, 0)));
				place(plant, deleted, new BlockPos(0, 64, 0));
			}
			assertEquals(0, count(overworld, plant.block().get()));
			assertTrue(count(deleted, plant.block().get()) > 0, plant.feature().getId().toString());
		}
	}

	@Test
	void fossilDepotHoldsCratesInTheOverworld() {
		Launcher.load();
		Case depot = new Case(ArchaicraftModFeatures.FOSSIL_DEPOT, FossilDepotFeature.CONFIGURED_FEATURE, ArchaicraftModBlocks.CRATE);
		ServerLevel overworld = stoneLevel(Level.f_46428_);
		assertTrue(place(depot, overworld, new BlockPos(0, 58, 0)));
		assertTrue(count(overworld, ArchaicraftModBlocks.CRATE.get()) > 0);
		ServerLevel nether = stoneLevel(NETHER);
		assertFalse(place(depot, nether, new BlockPos(0, 58, 0)));
		assertEquals(0, count(nether, ArchaicraftModBlocks.CRATE.get()));
	}

	/** Stone from y 56 to 63 across 17 by 17 columns, air above. */
	private static ServerLevel stoneLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y < 64; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/** Places the registered feature with its configuration, through its own place method. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Case c, ServerLevel level, BlockPos origin) {
		return ((Feature) c.feature().get()).m_142674_(new FeaturePlaceContext(level, RANDOM, origin, c.configured().value().config()));
	}

	private static long count(ServerLevel level, Block block) {
		return level.blocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
