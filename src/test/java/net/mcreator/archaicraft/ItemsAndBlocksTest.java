/*
 * Checks the mod's items and blocks in a world from Launcher.load() or Launcher.newWorld():
 * registration ids and creative tabs, food, hatching eggs, armour materials, the electric fence
 * corner, block and ore drops, crates and brewing. Registration is checked by reflection over the
 * public static fields of the mod's init holder classes. Several tests repeat a random action
 * hundreds or thousands of times and require an outcome to occur sometimes but not always. The
 * helpers breakBlock, item and brew supply drop lists and registry lookups to the tests.
 */
package net.mcreator.archaicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.archaicraft.block.ElectricFencePoleCornerBlock;
import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest {
	/**
	 * Every use and placement in these tests happens with the main hand.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@Test
	void everyItemAndBlockIsRegisteredUnderItsIdInOneTabAndEachTabShowsOneOfItsItems() throws IllegalAccessException {
		Launcher.load();
		// The block holder must have 27 RegistryObject fields, each passing the id checks in
		// registeredUnderTheirIds.
		assertEquals(27, registeredUnderTheirIds(ArchaicraftModBlocks.class, ForgeRegistries.BLOCKS).size());
		List<Object> items = registeredUnderTheirIds(ArchaicraftModItems.class, ForgeRegistries.ITEMS);
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Every public field of ArchaicraftModTabs is read as a static CreativeModeTab; a field of
		// any other type would fail the cast.
		for (Field f : ArchaicraftModTabs.class.getFields())
			tabs.add((CreativeModeTab) f.get(null));
		// There must be 9 tabs, and each must list the item of the stack its m_6976_ returns.
		assertEquals(9, tabs.size());
		for (CreativeModeTab tab : tabs)
			assertTrue(tab.items().contains(tab.m_6976_().m_41720_()), tab.label());
		// CreativeModeTab.f_40753_ is added only for the membership count, so an item may sit
		// there instead of in a mod tab, but it must be in exactly one tab overall.
		tabs.add(CreativeModeTab.f_40753_);
		for (Object item : items)
			assertEquals(1, tabs.stream().filter(tab -> tab.items().contains(item)).count(), item.toString());
	}

	/** Each RegistryObject field is filled and registered under archaicraft:<its lower-case name>. */
	private static <T> List<Object> registeredUnderTheirIds(Class<?> holder, IForgeRegistry<T> registry) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// Only fields whose declared type is exactly RegistryObject are counted; other public
		// fields are skipped.
		for (Field f : holder.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) f.get(null);
				String id = object.getId().m_135815_();
				// The lower-cased field name must equal the id with any _spawn_egg removed, so a
				// field TYRANNOSAURUS whose id is tyrannosaurus_spawn_egg passes.
				assertEquals(f.getName().toLowerCase(), id.replace("_spawn_egg", ""));
				// The registry must hand back the very same object under archaicraft:<id>.
				assertSame(object.get(), registry.getValue(new ResourceLocation("archaicraft", id)));
				values.add(object.get());
			}
		return values;
	}

	@Test
	void eatingRawTheropodMeatGivesTheEaterHungerWhileCookedMeatFeeds() {
		Launcher.World world = Launcher.load();
		ServerPlayer eater = world.player();
		// Food level is set to 10 first, so the effect of eating can be measured against a known
		// value.
		eater.foodData().foodLevel = 10;
		ItemStack raw = new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get(), 2);
		// Eats one from a stack of two; one must remain and effect f_19612_ must be active on the
		// eater.
		raw.m_41720_().m_5922_(raw, world.level(), eater);
		assertTrue(eater.activeEffects().containsKey(MobEffects.f_19612_));
		assertEquals(1, raw.m_41613_());

		// A player from a second world, so the raw meat's effect on the first eater cannot show up
		// here.
		ServerPlayer other = Launcher.newWorld().player();
		other.foodData().foodLevel = 10;
		ItemStack cooked = new ItemStack(ArchaicraftModItems.COOKED_THEROPOD_STEAK.get());
		cooked.m_41720_().m_5922_(cooked, other.f_19853_, other);
		// Starting at 10, the steak must raise food to 17, a gain of 7, with no effect and the
		// single steak used up.
		assertEquals(17, other.foodData().foodLevel);
		assertTrue(other.activeEffects().isEmpty());
		assertTrue(cooked.m_41619_());
	}

	@Test
	void anEggSometimesHatchesIntoItsSpawnEggASmallHerbivoresMoreOftenThanALargeCarnivores() {
		Launcher.load();
		int othnielia = spawnEggsFrom(ArchaicraftModItems.EGG_OTHNIELIA.get(), ArchaicraftModItems.OTHNIELIA.get());
		int tyrannosaurus = spawnEggsFrom(ArchaicraftModItems.EGG_TYRANNOSAURUS.get(), ArchaicraftModItems.TYRANNOSAURUS.get());
		// Out of 2000 eggs each, the tyrannosaurus egg must hatch at least once and the othnielia
		// egg must fail at least once.
		assertTrue(tyrannosaurus > 0 && othnielia < 2000, tyrannosaurus + " " + othnielia);
		// The othnielia must hatch more than three times as often, e.g. 300 against 90 passes
		// while 250 against 90 fails.
		assertTrue(othnielia > 3 * tyrannosaurus, tyrannosaurus + " " + othnielia);
	}

	/** Right-clicks 2000 eggs one by one; each is used up. Returns the spawn eggs the player got. */
	private static int spawnEggsFrom(Item egg, Item spawnEgg) {
		// A player from a new world for each species, so the two counts cannot mix.
		ServerPlayer player = Launcher.newWorld().player();
		player.setItemInHand(HAND, new ItemStack(egg, 2000));
		// The item is used 2000 times with the stack in hand; afterwards no egg may remain, so
		// each use consumes one egg whether or not it hatched.
		for (int i = 0; i < 2000; i++)
			egg.m_7203_(player.f_19853_, player, HAND);
		assertEquals(0, player.m_150109_().count(egg));
		return player.m_150109_().count(spawnEgg);
	}

	@Test
	void eachArmourSetsPiecesReportTheirSetsMaterialValues() {
		Launcher.load();
		// Expected material values of one set; defence is indexed like durability below, by
		// slot.m_20749_().
		record ArmourSet(String name, int durabilityFactor, int[] defence, float toughness, float knockbackResistance, String texture) {
		}
		// Defence per slot index, e.g. index 1 holds 6 in both arrays.
		int[] base = {2, 6, 8, 3}, ultimate = {3, 6, 8, 4};
		// scale_armour and ultimate_scale_armour share the ultimate values and texture; the four
		// group sets share the base values.
		for (ArmourSet set : List.of(new ArmourSet("scale_armour", 36, ultimate, 2.5f, 0.8f, "ultimate"), new ArmourSet("theropod_scale_armour", 35, base, 2.5f, 0.05f, "theropod"),
				new ArmourSet("sauropodomorph_scale_armour", 35, base, 2.5f, 0.05f, "sauropodomorph"), new ArmourSet("ornithischian_scale_armour", 35, base, 2.5f, 0.05f, "ornithischian"),
				new ArmourSet("pterosaur_scale_armour", 35, base, 2.5f, 0.05f, "pterosaur"), new ArmourSet("ultimate_scale_armour", 36, ultimate, 2.5f, 0.8f, "ultimate")))
			for (Map.Entry<EquipmentSlot, String> entry : Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots").entrySet()) {
				EquipmentSlot slot = entry.getKey();
				String piece = entry.getValue();
				// Each piece is looked up as <set>_<piece>, e.g. theropod_scale_armour_boots.
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("archaicraft", set.name() + "_" + piece));
				String at = set.name() + " " + piece;
				assertEquals(slot, item.getSlot(), at);
				assertEquals(set.name(), item.getMaterial().m_6082_(), at);
				// Max damage is a per-slot base from 13, 15, 16, 11 times the set's factor, e.g.
				// index 1 with factor 35 gives 525 and with 36 gives 540.
				assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * set.durabilityFactor(), item.properties().maxDamage, at);
				assertEquals(set.defence()[slot.m_20749_()], item.getDefense(), at);
				assertEquals(set.toughness(), item.getMaterial().m_6651_(), at);
				assertEquals(set.knockbackResistance(), item.getMaterial().m_6649_(), at);
				// Leggings use layer 2 and every other piece layer 1, with a double underscore,
				// e.g. archaicraft:textures/models/armor/theropod__layer_2.png.
				assertEquals("archaicraft:textures/models/armor/" + set.texture() + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, slot, null), at);
			}
	}

	@Test
	void theFenceCornerPlacedFacingNorthFacesSouthTurnsMirrorsHasItsShapePerFacingAndDropsItself() {
		Launcher.World world = Launcher.load();
		ServerPlayer player = world.player();
		BlockItem item = (BlockItem) ArchaicraftModItems.ELECTRIC_FENCE_POLE_CORNER.get();
		player.setItemInHand(HAND, new ItemStack(item));
		// The player faces north while placing, and the placed corner must then face south.
		player.setFacing(Direction.NORTH);
		BlockPos pos = new BlockPos(0, 64, 0);
		item.place(new BlockPlaceContext(player, HAND, pos));
		BlockState state = world.level().m_8055_(pos);
		Block corner = state.m_60734_();
		assertSame(ArchaicraftModBlocks.ELECTRIC_FENCE_POLE_CORNER.get(), corner);
		assertEquals(Direction.SOUTH, state.m_61143_(ElectricFencePoleCornerBlock.FACING));
		// Rotating the south-facing state clockwise by 90 gives west; a left-right mirror gives
		// north and a front-back mirror keeps south.
		assertEquals(Direction.WEST, corner.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(ElectricFencePoleCornerBlock.FACING));
		assertEquals(Direction.NORTH, corner.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(ElectricFencePoleCornerBlock.FACING));
		assertEquals(Direction.SOUTH, corner.m_6943_(state, Mirror.FRONT_BACK).m_61143_(ElectricFencePoleCornerBlock.FACING));
		// The arms reach the block's edges on the facing's side and the side counter-clockwise of it.
		Map<Direction, Set<Direction>> edges = Map.of(Direction.NORTH, EnumSet.of(Direction.WEST, Direction.NORTH), Direction.EAST, EnumSet.of(Direction.NORTH, Direction.EAST),
				Direction.SOUTH, EnumSet.of(Direction.EAST, Direction.SOUTH), Direction.WEST, EnumSet.of(Direction.SOUTH, Direction.WEST));
		// Sets each facing on the state in turn and records which block edges the shape's boxes
		// touch.
		for (Direction facing : edges.keySet()) {
			Set<Direction> reached = EnumSet.noneOf(Direction.class);
			for (AABB box : corner.m_5940_(state.m_61124_(ElectricFencePoleCornerBlock.FACING, facing), world.level(), pos, CollisionContext.empty()).boxes()) {
				// A box touching coordinate 0 or 1 on x or z marks that side as reached; the set
				// must then match the expected pair exactly, with no extra side.
				if (box.minX() == 0)
					reached.add(Direction.WEST);
				if (box.maxX() == 1)
					reached.add(Direction.EAST);
				if (box.minZ() == 0)
					reached.add(Direction.NORTH);
				if (box.maxZ() == 1)
					reached.add(Direction.SOUTH);
			}
			assertEquals(edges.get(facing), reached, facing.toString());
		}
		// The placed state's loot must be one stack of a single corner item.
		List<ItemStack> drops = corner.m_7381_(state, new LootContext.Builder(world.level()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void brokenBlocksDropThemselvesOnceAndTheFossilOresDropFragmentsPetrifiedPlantsOrDebris() {
		Launcher.World world = Launcher.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each block is placed at pos, then pos and the block above are both broken; together they
		// must drop exactly one stack of one item, so a block filling both positions still drops
		// only once.
		for (Item placed : List.of(ArchaicraftModItems.ARAUCARIA_PLANKS.get(), ArchaicraftModItems.ARAUCARIA_DOOR.get())) {
			world.player().setItemInHand(HAND, new ItemStack(placed));
			((BlockItem) placed).place(new BlockPlaceContext(world.player(), HAND, pos));
			List<ItemStack> drops = new ArrayList<>(breakBlock(world, pos));
			drops.addAll(breakBlock(world, pos.m_7918_(0, 1, 0)));
			assertEquals(1, drops.size(), placed.toString());
			assertSame(placed, drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// Each ore is set and broken 200 times; every break yields one stack of DEBRIS or an item
		// whose id starts with the ore's prefix, e.g. petrified_ for the plant ore.
		for (Map.Entry<Block, String> ore : Map.of(ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE.get(), "fossil_egg_fragment_", ArchaicraftModBlocks.FOSSIL_PLANT_ORE.get(), "petrified_").entrySet()) {
			Set<Item> kinds = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				world.level().m_7731_(pos, ore.getKey().m_49966_(), 3);
				List<ItemStack> drops = breakBlock(world, pos);
				assertEquals(1, drops.size());
				Item drop = drops.get(0).m_41720_();
				assertTrue(drop == ArchaicraftModItems.DEBRIS.get() || ForgeRegistries.ITEMS.getKey(drop).m_135815_().startsWith(ore.getValue()), drop.toString());
				kinds.add(drop);
			}
			// Debris and at least two other kinds must turn up over the 200 breaks.
			assertTrue(kinds.contains(ArchaicraftModItems.DEBRIS.get()) && kinds.size() > 2, kinds.toString());
		}
	}

	/** A player's breaking of the block at pos; returns the stacks it dropped into the level. */
	private static List<ItemStack> breakBlock(Launcher.World world, BlockPos pos) {
		// Entities already present are skipped by index, so the result holds only what this break
		// added, provided new entities are appended at the end.
		int before = world.level().entities().size();
		// Afterwards the position must hold Blocks.f_50016_.
		world.level().m_46961_(pos, true);
		assertSame(Blocks.f_50016_, world.level().m_8055_(pos).m_60734_());
		// Every added entity is cast to ItemEntity, so an added entity of any other kind fails the
		// test.
		return world.level().entities().subList(before, world.level().entities().size()).stream().map(entity -> ((ItemEntity) entity).stack()).toList();
	}

	@Test
	void aCrateRightClickedSometimesOpensAndDropsFossilEggFragmentOres() {
		Launcher.World world = Launcher.load();
		Block crate = ArchaicraftModBlocks.CRATE.get();
		BlockPos pos = new BlockPos(3, 64, 3);
		int opened = 0;
		// Each round resets the crate, right-clicks it and inspects only the entities that click
		// added.
		for (int i = 0; i < 2000; i++) {
			world.level().m_7731_(pos, crate.m_49966_(), 3);
			int before = world.level().entities().size();
			// The click must report SUCCESS whether or not the crate opens.
			assertEquals(InteractionResult.SUCCESS, crate.m_6227_(crate.m_49966_(), world.level(), pos, world.player(), HAND, new BlockHitResult(pos, Direction.UP)));
			List<Object> drops = new ArrayList<>(world.level().entities().subList(before, world.level().entities().size()));
			// If the crate is still there it stayed shut, and then it must have dropped nothing.
			if (world.level().m_8055_(pos).m_60734_() == crate) {
				assertEquals(0, drops.size());
				continue;
			}
			opened++;
			// An opened crate is gone and drops between one and four items, each a fossil egg
			// fragment ore.
			assertTrue(drops.size() >= 1 && drops.size() <= 4, drops.toString());
			for (Object drop : drops)
				assertSame(ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_ORE.get(), ((ItemEntity) drop).stack().m_41720_());
		}
		// Over 2000 clicks the crate must open sometimes but not every time.
		assertTrue(opened > 0 && opened < 2000, "opened " + opened);
	}

	@Test
	void brewingAnInputWithADnaGivesTheEggOrPlantAndAWrongPairGivesNothing() {
		Launcher.load();
		ItemStack eggInput = new ItemStack(Items.f_42521_), plantInput = new ItemStack(Blocks.f_50112_), saplingInput = new ItemStack(Blocks.f_50746_);
		// Species DNA brewed with the egg input yields egg_<species>, e.g. dna_tylosaurus gives
		// egg_tylosaurus.
		for (String species : List.of("tylosaurus", "tyrannosaurus", "velociraptor"))
			assertSame(item("egg_" + species), brew(eggInput, "dna_" + species).m_41720_(), species);
		// Plant DNA with the plant input yields the plant item of the same name.
		for (String plant : List.of("cycadeoidea", "dicksonia", "dicroidium", "orontium", "williamsonia", "zamites"))
			assertSame(item(plant), brew(plantInput, "dna_" + plant).m_41720_(), plant);
		assertSame(item("araucaria_sapling"), brew(saplingInput, "dna_araucaria").m_41720_());
		// Mismatched pairs must give a stack for which m_41619_ is true: animal DNA with the
		// sapling or plant input, and plant DNA with an input it does not belong to.
		assertTrue(brew(saplingInput, "dna_albertosaurus").m_41619_());
		assertTrue(brew(plantInput, "dna_araucaria").m_41619_());
		assertTrue(brew(eggInput, "dna_zamites").m_41619_());
		assertTrue(brew(plantInput, "dna_tyrannosaurus").m_41619_());
	}

	/**
	 * Looks up archaicraft:<id> in the item registry.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("archaicraft", id));
	}

	private static ItemStack brew(ItemStack input, String dna) {
		// The DNA item becomes the ingredient stack; the cast to ItemLike fails if the lookup
		// returns something that is not one.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack((ItemLike) item(dna)));
	}
}
