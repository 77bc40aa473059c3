/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry under the archaicraft namespace. Each public static field is a RegistryObject
 * handle created while the class initialises, but the item itself is only built later, by its
 * supplier lambda, when Forge runs item registration. Other code must therefore call get() on a
 * field only after that point. Spawn eggs are built here directly from entity handles and colour
 * pairs, and block items go through two private helpers that reuse the block's own registry id.
 * Every other item comes from a no-argument constructor of its own class. Field order matters
 * because static initialisers run top to bottom, and every field after REGISTRY calls it.
 */
package net.mcreator.archaicraft.init;

import net.mcreator.archaicraft.item.ArchaeoPadItem;
import net.mcreator.archaicraft.item.CookedMosasaurSteakItem;
import net.mcreator.archaicraft.item.CookedOrnithischianSteakItem;
import net.mcreator.archaicraft.item.CookedPterosaurMeatItem;
import net.mcreator.archaicraft.item.CookedSauropodomorphSteakItem;
import net.mcreator.archaicraft.item.CookedTheropodSteakItem;
import net.mcreator.archaicraft.item.DNAAlbertosaurusItem;
import net.mcreator.archaicraft.item.DNAApatosaurusItem;
import net.mcreator.archaicraft.item.DNAAraucariaItem;
import net.mcreator.archaicraft.item.DNABaryonyxItem;
import net.mcreator.archaicraft.item.DNABrachiosaurusItem;
import net.mcreator.archaicraft.item.DNACarnotaurusItem;
import net.mcreator.archaicraft.item.DNACearadactylusItem;
import net.mcreator.archaicraft.item.DNACorythosaurusItem;
import net.mcreator.archaicraft.item.DNACycadeoideaItem;
import net.mcreator.archaicraft.item.DNADicksoniaItem;
import net.mcreator.archaicraft.item.DNADicroidiumItem;
import net.mcreator.archaicraft.item.DNADilophosaurusItem;
import net.mcreator.archaicraft.item.DNADryosaurusItem;
import net.mcreator.archaicraft.item.DNAGallimimusItem;
import net.mcreator.archaicraft.item.DNAHerrerasaurusItem;
import net.mcreator.archaicraft.item.DNAHypsilophodonItem;
import net.mcreator.archaicraft.item.DNAMetriacanthosaurusItem;
import net.mcreator.archaicraft.item.DNAOrontiumItem;
import net.mcreator.archaicraft.item.DNAOthnieliaItem;
import net.mcreator.archaicraft.item.DNAParasaurolophusItem;
import net.mcreator.archaicraft.item.DNAPteranodonItem;
import net.mcreator.archaicraft.item.DNASegisaurusItem;
import net.mcreator.archaicraft.item.DNAStegosaurusItem;
import net.mcreator.archaicraft.item.DNATriceratopsItem;
import net.mcreator.archaicraft.item.DNATylosaurusItem;
import net.mcreator.archaicraft.item.DNATyrannosaurusItem;
import net.mcreator.archaicraft.item.DNAVelociraptorItem;
import net.mcreator.archaicraft.item.DNAWilliamsoniaItem;
import net.mcreator.archaicraft.item.DNAZamitesItem;
import net.mcreator.archaicraft.item.DebrisItem;
import net.mcreator.archaicraft.item.EggAlbertosaurusItem;
import net.mcreator.archaicraft.item.EggApatosaurusItem;
import net.mcreator.archaicraft.item.EggBaryonyxItem;
import net.mcreator.archaicraft.item.EggBrachiosaurusItem;
import net.mcreator.archaicraft.item.EggCarnotaurusItem;
import net.mcreator.archaicraft.item.EggCearadactylusItem;
import net.mcreator.archaicraft.item.EggCorythosaurusItem;
import net.mcreator.archaicraft.item.EggDilophosaurusItem;
import net.mcreator.archaicraft.item.EggDryosaurusItem;
import net.mcreator.archaicraft.item.EggGallimimusItem;
import net.mcreator.archaicraft.item.EggHerrerasaurusItem;
import net.mcreator.archaicraft.item.EggHypsilophodonItem;
import net.mcreator.archaicraft.item.EggMetriacanthosaurusItem;
import net.mcreator.archaicraft.item.EggOthnieliaItem;
import net.mcreator.archaicraft.item.EggParasaurolophusItem;
import net.mcreator.archaicraft.item.EggPteranodonItem;
import net.mcreator.archaicraft.item.EggSegisaurusItem;
import net.mcreator.archaicraft.item.EggStegosaurusItem;
import net.mcreator.archaicraft.item.EggTriceratopsItem;
import net.mcreator.archaicraft.item.EggTylosaurusItem;
import net.mcreator.archaicraft.item.EggTyrannosaurusItem;
import net.mcreator.archaicraft.item.EggVelociraptorItem;
import net.mcreator.archaicraft.item.FossilEggFragmentAlbertosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentApatosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentBaryonyxItem;
import net.mcreator.archaicraft.item.FossilEggFragmentBrachiosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentCarnotaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentCearadactylusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentCorythosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentDilophosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentDryosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentGallimimusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentHerrerasaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentHypsilophodonItem;
import net.mcreator.archaicraft.item.FossilEggFragmentMetriacanthosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentOthnieliaItem;
import net.mcreator.archaicraft.item.FossilEggFragmentParasaurolophusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentPteranodonItem;
import net.mcreator.archaicraft.item.FossilEggFragmentSegisaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentStegosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentTriceratopsItem;
import net.mcreator.archaicraft.item.FossilEggFragmentTylosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentTyrannosaurusItem;
import net.mcreator.archaicraft.item.FossilEggFragmentVelociraptorItem;
import net.mcreator.archaicraft.item.OrnithischianBlood1Item;
import net.mcreator.archaicraft.item.OrnithischianScaleArmourItem;
import net.mcreator.archaicraft.item.PetrifiedAraucariaItem;
import net.mcreator.archaicraft.item.PetrifiedCycadeoideaItem;
import net.mcreator.archaicraft.item.PetrifiedDicksoniaItem;
import net.mcreator.archaicraft.item.PetrifiedDicroidiumItem;
import net.mcreator.archaicraft.item.PetrifiedOrontiumItem;
import net.mcreator.archaicraft.item.PetrifiedWilliamsoniaItem;
import net.mcreator.archaicraft.item.PetrifiedZamitesItem;
import net.mcreator.archaicraft.item.PterosaurBlood1Item;
import net.mcreator.archaicraft.item.PterosaurScaleArmourItem;
import net.mcreator.archaicraft.item.RawMosasaurMeatItem;
import net.mcreator.archaicraft.item.RawOrnithischianMeatItem;
import net.mcreator.archaicraft.item.RawPterosaurMeatItem;
import net.mcreator.archaicraft.item.RawSauropodomorphMeatItem;
import net.mcreator.archaicraft.item.RawTheropodMeatItem;
import net.mcreator.archaicraft.item.SauropodomorphBlood1Item;
import net.mcreator.archaicraft.item.SauropodomorphScaleArmourItem;
import net.mcreator.archaicraft.item.ScaleArmourItem;
import net.mcreator.archaicraft.item.ScaleItem;
import net.mcreator.archaicraft.item.ScalePlateItem;
import net.mcreator.archaicraft.item.ScraperItem;
import net.mcreator.archaicraft.item.TheropodBlood1Item;
import net.mcreator.archaicraft.item.TheropodScaleArmourItem;
import net.mcreator.archaicraft.item.UltimateScaleArmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first use of any field or helper initialises the class and runs
 * every register call below in one pass. During that pass the block-item fields read
 * ArchaicraftModBlocks and ArchaicraftModTabs fields directly, so those must already hold non-null
 * handles and tabs at that moment. The spawn eggs read ArchaicraftModEntities only inside their
 * suppliers, so the entity class is not touched until items are actually built.
 */
public class ArchaicraftModItems {
	/**
	 * Must stay the first field. Fields below that call REGISTRY.register directly would stop
	 * compiling as illegal forward references if it moved down, and those going through block and
	 * doubleBlock would meet a null REGISTRY at runtime. The string is the namespace, so
	 * registering "raw_theropod_meat" yields the id archaicraft:raw_theropod_meat. Entries only
	 * reach the game once this register is attached to the mod event bus, and a name passed to
	 * register a second time is rejected as a duplicate when that call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archaicraft");
	/**
	 * Spawn egg for the ALBERTOSAURUS entity: the field name matches the entity's own field name,
	 * while the registry name adds _spawn_egg, so code wanting the entity must use
	 * ArchaicraftModEntities and not this field. ForgeSpawnEggItem takes the entity as a Supplier
	 * and resolves it lazily, so the entity type only needs to exist once the egg is used. The two
	 * ints are the egg's background and highlight colours as packed colour values; they are
	 * negative because the top byte is set.
	 */
	public static final RegistryObject<Item> ALBERTOSAURUS = REGISTRY.register("albertosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.ALBERTOSAURUS, -12243936, -13618891, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every spawn egg from here to VELOCIRAPTOR repeats this shape, with only the entity handle,
	 * the two colours and the name changing. All 22 pass CreativeModeTab.f_40753_ to m_41491_,
	 * unlike the block items below, which pass one of the ArchaicraftModTabs tabs. A new egg needs
	 * its own entity handle and a name ending in _spawn_egg to keep the pattern.
	 */
	public static final RegistryObject<Item> APATOSAURUS = REGISTRY.register("apatosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.APATOSAURUS, -4750230, -2700369, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARYONYX = REGISTRY.register("baryonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.BARYONYX, -14463924, -15587288, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRACHIOSAURUS = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.BRACHIOSAURUS, -9339032, -9865636, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value here, so the background and highlight layers of
	 * this egg are tinted alike.
	 */
	public static final RegistryObject<Item> CARNOTAURUS = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.CARNOTAURUS, -11436997, -11436997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEARADACTYLUS = REGISTRY.register("cearadactylus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.CEARADACTYLUS, -16729857, -13422544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORYTHOSAURUS = REGISTRY.register("corythosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.CORYTHOSAURUS, -3423174, -4079298, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DILOPHOSAURUS = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.DILOPHOSAURUS, -13150692, -12431586, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRYOSAURUS = REGISTRY.register("dryosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.DRYOSAURUS, -13783212, -3945352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GALLIMIMUS = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.GALLIMIMUS, -4684979, -3359358, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERRERASAURUS = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.HERRERASAURUS, -10485760, -2607104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYPSILOPHODON = REGISTRY.register("hypsilophodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.HYPSILOPHODON, -14062273, -11883177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METRIACANTHOSAURUS = REGISTRY.register("metriacanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.METRIACANTHOSAURUS, -6729450, -2907583, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OTHNIELIA = REGISTRY.register("othnielia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.OTHNIELIA, -13400197, -13539753, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARASAUROLOPHUS = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.PARASAUROLOPHUS, -3755707, -2642105, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PTERANODON = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.PTERANODON, -11777976, -7602176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEGISAURUS = REGISTRY.register("segisaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.SEGISAURUS, -4498622, -10170701, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEGOSAURUS = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.STEGOSAURUS, -10054855, -10710728, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRICERATOPS = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.TRICERATOPS, -11974327, -9079435, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYLOSAURUS = REGISTRY.register("tylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.TYLOSAURUS, -15639213, -2368549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYRANNOSAURUS = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.TYRANNOSAURUS, -7764940, -11832791, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last spawn egg; like the others, its handle must supply an EntityType of some Mob subclass,
	 * since that is what ForgeSpawnEggItem's constructor accepts, and a non-mob entity handle
	 * would not compile here.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicraftModEntities.VELOCIRAPTOR, -2650809, -2568525, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here, block items come from the private block helper, which names the item after its
	 * block's id, so CRATE's item and block end up under one name. The tab argument is read now,
	 * during class initialisation, while the block itself is only read later inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> CRATE = block(ArchaicraftModBlocks.CRATE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	/**
	 * Every block item in this group shares TAB_ARCHAI_CRAFT_BLOCKS. A block in
	 * ArchaicraftModBlocks that gets no line here has no item form at all, so it cannot be held or
	 * placed from an inventory.
	 */
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_ORE = block(ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FOSSIL_PLANT_ORE = block(ArchaicraftModBlocks.FOSSIL_PLANT_ORE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_STONE = block(ArchaicraftModBlocks.REINFORCED_STONE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(ArchaicraftModBlocks.REINFORCED_STONE_BRICKS, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	/**
	 * The fence base, pole and wire, with their corner variants, are five separate blocks and so
	 * five separate items; nothing in this file links them to each other.
	 */
	public static final RegistryObject<Item> ELECTRIC_FENCE_BASE = block(ArchaicraftModBlocks.ELECTRIC_FENCE_BASE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_FENCE_BASE_CORNER = block(ArchaicraftModBlocks.ELECTRIC_FENCE_BASE_CORNER, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_FENCE_POLE = block(ArchaicraftModBlocks.ELECTRIC_FENCE_POLE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_FENCE_POLE_CORNER = block(ArchaicraftModBlocks.ELECTRIC_FENCE_POLE_CORNER, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_FENCE_WIRE = block(ArchaicraftModBlocks.ELECTRIC_FENCE_WIRE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	/**
	 * The araucaria wood set uses block for every piece except the door, so leaves, log, planks,
	 * fence, gate, stairs, slab, button and trapdoor are all plain BlockItem wrappers around their
	 * blocks.
	 */
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(ArchaicraftModBlocks.ARAUCARIA_LEAVES, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(ArchaicraftModBlocks.ARAUCARIA_LOG, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(ArchaicraftModBlocks.ARAUCARIA_PLANKS, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(ArchaicraftModBlocks.ARAUCARIA_FENCE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(ArchaicraftModBlocks.ARAUCARIA_FENCE_GATE, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which clears the
	 * position above before placing, something a plain BlockItem does not do. Switching it to
	 * block would still compile but would change how placement treats that upper position.
	 */
	public static final RegistryObject<Item> ARAUCARIA_DOOR = doubleBlock(ArchaicraftModBlocks.ARAUCARIA_DOOR, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_STAIRS = block(ArchaicraftModBlocks.ARAUCARIA_STAIRS, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(ArchaicraftModBlocks.ARAUCARIA_SLAB, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_BUTTON = block(ArchaicraftModBlocks.ARAUCARIA_BUTTON, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ARAUCARIA_TRAPDOOR = block(ArchaicraftModBlocks.ARAUCARIA_TRAPDOOR, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_BLOCKS);
	/**
	 * From here on, every item registered with REGISTRY.register is built by a no-argument
	 * constructor of its own class. Its stack size, food values, tab and any other properties are
	 * therefore fixed inside that class, not in this file. The five raw meats match by name with
	 * the five cooked items that follow.
	 */
	public static final RegistryObject<Item> RAW_THEROPOD_MEAT = REGISTRY.register("raw_theropod_meat", () -> new RawTheropodMeatItem());
	public static final RegistryObject<Item> RAW_SAUROPODOMORPH_MEAT = REGISTRY.register("raw_sauropodomorph_meat", () -> new RawSauropodomorphMeatItem());
	public static final RegistryObject<Item> RAW_ORNITHISCHIAN_MEAT = REGISTRY.register("raw_ornithischian_meat", () -> new RawOrnithischianMeatItem());
	public static final RegistryObject<Item> RAW_PTEROSAUR_MEAT = REGISTRY.register("raw_pterosaur_meat", () -> new RawPterosaurMeatItem());
	public static final RegistryObject<Item> RAW_MOSASAUR_MEAT = REGISTRY.register("raw_mosasaur_meat", () -> new RawMosasaurMeatItem());
	public static final RegistryObject<Item> COOKED_THEROPOD_STEAK = REGISTRY.register("cooked_theropod_steak", () -> new CookedTheropodSteakItem());
	public static final RegistryObject<Item> COOKED_SAUROPODOMORPH_STEAK = REGISTRY.register("cooked_sauropodomorph_steak", () -> new CookedSauropodomorphSteakItem());
	public static final RegistryObject<Item> COOKED_ORNITHISCHIAN_STEAK = REGISTRY.register("cooked_ornithischian_steak", () -> new CookedOrnithischianSteakItem());
	/**
	 * Pterosaur is the one group whose cooked item keeps the word meat instead of steak, in both
	 * the field and the registry name. Recipes, tags and models that refer to it must use
	 * cooked_pterosaur_meat exactly.
	 */
	public static final RegistryObject<Item> COOKED_PTEROSAUR_MEAT = REGISTRY.register("cooked_pterosaur_meat", () -> new CookedPterosaurMeatItem());
	public static final RegistryObject<Item> COOKED_MOSASAUR_STEAK = REGISTRY.register("cooked_mosasaur_steak", () -> new CookedMosasaurSteakItem());
	/**
	 * Registry names such as archaeo_pad must stay lowercase with underscores, because resource
	 * locations reject upper-case letters. Renaming one changes the item's id, and stacks saved
	 * under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ARCHAEO_PAD = REGISTRY.register("archaeo_pad", () -> new ArchaeoPadItem());
	public static final RegistryObject<Item> DEBRIS = REGISTRY.register("debris", () -> new DebrisItem());
	/**
	 * Scale and scale plate are plain items from their own classes; the scale armour sets further
	 * down are separate items, and nothing in this file refers from one to the other.
	 */
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> SCALE_PLATE = REGISTRY.register("scale_plate", () -> new ScalePlateItem());
	/**
	 * Four blood items. The trailing _1 is part of both the class name and the registry id, so any
	 * reference to these items must include it.
	 */
	public static final RegistryObject<Item> THEROPOD_BLOOD_1 = REGISTRY.register("theropod_blood_1", () -> new TheropodBlood1Item());
	public static final RegistryObject<Item> SAUROPODOMORPH_BLOOD_1 = REGISTRY.register("sauropodomorph_blood_1", () -> new SauropodomorphBlood1Item());
	public static final RegistryObject<Item> ORNITHISCHIAN_BLOOD_1 = REGISTRY.register("ornithischian_blood_1", () -> new OrnithischianBlood1Item());
	public static final RegistryObject<Item> PTEROSAUR_BLOOD_1 = REGISTRY.register("pterosaur_blood_1", () -> new PterosaurBlood1Item());
	/**
	 * The fossil egg fragments cover the same 22 species as the spawn eggs, in the same
	 * alphabetical order. The DNA and egg lists further down follow that order too, which keeps
	 * the per-species lists easy to compare line by line when a species is added.
	 */
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_ALBERTOSAURUS = REGISTRY.register("fossil_egg_fragment_albertosaurus", () -> new FossilEggFragmentAlbertosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_APATOSAURUS = REGISTRY.register("fossil_egg_fragment_apatosaurus", () -> new FossilEggFragmentApatosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_BARYONYX = REGISTRY.register("fossil_egg_fragment_baryonyx", () -> new FossilEggFragmentBaryonyxItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_BRACHIOSAURUS = REGISTRY.register("fossil_egg_fragment_brachiosaurus", () -> new FossilEggFragmentBrachiosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_CARNOTAURUS = REGISTRY.register("fossil_egg_fragment_carnotaurus", () -> new FossilEggFragmentCarnotaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_CEARADACTYLUS = REGISTRY.register("fossil_egg_fragment_cearadactylus", () -> new FossilEggFragmentCearadactylusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_CORYTHOSAURUS = REGISTRY.register("fossil_egg_fragment_corythosaurus", () -> new FossilEggFragmentCorythosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_DILOPHOSAURUS = REGISTRY.register("fossil_egg_fragment_dilophosaurus", () -> new FossilEggFragmentDilophosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_DRYOSAURUS = REGISTRY.register("fossil_egg_fragment_dryosaurus", () -> new FossilEggFragmentDryosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_GALLIMIMUS = REGISTRY.register("fossil_egg_fragment_gallimimus", () -> new FossilEggFragmentGallimimusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_HERRERASAURUS = REGISTRY.register("fossil_egg_fragment_herrerasaurus", () -> new FossilEggFragmentHerrerasaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_HYPSILOPHODON = REGISTRY.register("fossil_egg_fragment_hypsilophodon", () -> new FossilEggFragmentHypsilophodonItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_METRIACANTHOSAURUS = REGISTRY.register("fossil_egg_fragment_metriacanthosaurus", () -> new FossilEggFragmentMetriacanthosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_OTHNIELIA = REGISTRY.register("fossil_egg_fragment_othnielia", () -> new FossilEggFragmentOthnieliaItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_PARASAUROLOPHUS = REGISTRY.register("fossil_egg_fragment_parasaurolophus", () -> new FossilEggFragmentParasaurolophusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_PTERANODON = REGISTRY.register("fossil_egg_fragment_pteranodon", () -> new FossilEggFragmentPteranodonItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_SEGISAURUS = REGISTRY.register("fossil_egg_fragment_segisaurus", () -> new FossilEggFragmentSegisaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_STEGOSAURUS = REGISTRY.register("fossil_egg_fragment_stegosaurus", () -> new FossilEggFragmentStegosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_TRICERATOPS = REGISTRY.register("fossil_egg_fragment_triceratops", () -> new FossilEggFragmentTriceratopsItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_TYLOSAURUS = REGISTRY.register("fossil_egg_fragment_tylosaurus", () -> new FossilEggFragmentTylosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_TYRANNOSAURUS = REGISTRY.register("fossil_egg_fragment_tyrannosaurus", () -> new FossilEggFragmentTyrannosaurusItem());
	public static final RegistryObject<Item> FOSSIL_EGG_FRAGMENT_VELOCIRAPTOR = REGISTRY.register("fossil_egg_fragment_velociraptor", () -> new FossilEggFragmentVelociraptorItem());
	/**
	 * Seven petrified items, one for each of the seven plant names that also get a plant block
	 * item and a DNA item below; for araucaria, the matching block item is its sapling.
	 */
	public static final RegistryObject<Item> PETRIFIED_ARAUCARIA = REGISTRY.register("petrified_araucaria", () -> new PetrifiedAraucariaItem());
	public static final RegistryObject<Item> PETRIFIED_CYCADEOIDEA = REGISTRY.register("petrified_cycadeoidea", () -> new PetrifiedCycadeoideaItem());
	public static final RegistryObject<Item> PETRIFIED_DICKSONIA = REGISTRY.register("petrified_dicksonia", () -> new PetrifiedDicksoniaItem());
	public static final RegistryObject<Item> PETRIFIED_DICROIDIUM = REGISTRY.register("petrified_dicroidium", () -> new PetrifiedDicroidiumItem());
	public static final RegistryObject<Item> PETRIFIED_ORONTIUM = REGISTRY.register("petrified_orontium", () -> new PetrifiedOrontiumItem());
	public static final RegistryObject<Item> PETRIFIED_WILLIAMSONIA = REGISTRY.register("petrified_williamsonia", () -> new PetrifiedWilliamsoniaItem());
	public static final RegistryObject<Item> PETRIFIED_ZAMITES = REGISTRY.register("petrified_zamites", () -> new PetrifiedZamitesItem());
	/**
	 * A single scraper item with no per-species or per-set variants.
	 */
	public static final RegistryObject<Item> SCRAPER = REGISTRY.register("scraper", () -> new ScraperItem());
	/**
	 * Armour comes in six sets of four. Each set is one outer class with Helmet, Chestplate,
	 * Leggings and Boots nested inside, and every registry name is the set prefix followed by the
	 * slot. The nested constructors take no arguments, so each piece's material and slot are fixed
	 * inside those classes, and putting the wrong nested class on a line would give that id the
	 * wrong slot.
	 */
	public static final RegistryObject<Item> SCALE_ARMOUR_HELMET = REGISTRY.register("scale_armour_helmet", () -> new ScaleArmourItem.Helmet());
	public static final RegistryObject<Item> SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("scale_armour_chestplate", () -> new ScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOUR_LEGGINGS = REGISTRY.register("scale_armour_leggings", () -> new ScaleArmourItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOUR_BOOTS = REGISTRY.register("scale_armour_boots", () -> new ScaleArmourItem.Boots());
	public static final RegistryObject<Item> THEROPOD_SCALE_ARMOUR_HELMET = REGISTRY.register("theropod_scale_armour_helmet", () -> new TheropodScaleArmourItem.Helmet());
	public static final RegistryObject<Item> THEROPOD_SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("theropod_scale_armour_chestplate", () -> new TheropodScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> THEROPOD_SCALE_ARMOUR_LEGGINGS = REGISTRY.register("theropod_scale_armour_leggings", () -> new TheropodScaleArmourItem.Leggings());
	public static final RegistryObject<Item> THEROPOD_SCALE_ARMOUR_BOOTS = REGISTRY.register("theropod_scale_armour_boots", () -> new TheropodScaleArmourItem.Boots());
	public static final RegistryObject<Item> SAUROPODOMORPH_SCALE_ARMOUR_HELMET = REGISTRY.register("sauropodomorph_scale_armour_helmet", () -> new SauropodomorphScaleArmourItem.Helmet());
	public static final RegistryObject<Item> SAUROPODOMORPH_SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("sauropodomorph_scale_armour_chestplate", () -> new SauropodomorphScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> SAUROPODOMORPH_SCALE_ARMOUR_LEGGINGS = REGISTRY.register("sauropodomorph_scale_armour_leggings", () -> new SauropodomorphScaleArmourItem.Leggings());
	public static final RegistryObject<Item> SAUROPODOMORPH_SCALE_ARMOUR_BOOTS = REGISTRY.register("sauropodomorph_scale_armour_boots", () -> new SauropodomorphScaleArmourItem.Boots());
	public static final RegistryObject<Item> ORNITHISCHIAN_SCALE_ARMOUR_HELMET = REGISTRY.register("ornithischian_scale_armour_helmet", () -> new OrnithischianScaleArmourItem.Helmet());
	public static final RegistryObject<Item> ORNITHISCHIAN_SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("ornithischian_scale_armour_chestplate", () -> new OrnithischianScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> ORNITHISCHIAN_SCALE_ARMOUR_LEGGINGS = REGISTRY.register("ornithischian_scale_armour_leggings", () -> new OrnithischianScaleArmourItem.Leggings());
	public static final RegistryObject<Item> ORNITHISCHIAN_SCALE_ARMOUR_BOOTS = REGISTRY.register("ornithischian_scale_armour_boots", () -> new OrnithischianScaleArmourItem.Boots());
	public static final RegistryObject<Item> PTEROSAUR_SCALE_ARMOUR_HELMET = REGISTRY.register("pterosaur_scale_armour_helmet", () -> new PterosaurScaleArmourItem.Helmet());
	public static final RegistryObject<Item> PTEROSAUR_SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("pterosaur_scale_armour_chestplate", () -> new PterosaurScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> PTEROSAUR_SCALE_ARMOUR_LEGGINGS = REGISTRY.register("pterosaur_scale_armour_leggings", () -> new PterosaurScaleArmourItem.Leggings());
	public static final RegistryObject<Item> PTEROSAUR_SCALE_ARMOUR_BOOTS = REGISTRY.register("pterosaur_scale_armour_boots", () -> new PterosaurScaleArmourItem.Boots());
	/**
	 * The ultimate set follows the same four-slot pattern and the same naming scheme as the five
	 * sets above it.
	 */
	public static final RegistryObject<Item> ULTIMATE_SCALE_ARMOUR_HELMET = REGISTRY.register("ultimate_scale_armour_helmet", () -> new UltimateScaleArmourItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("ultimate_scale_armour_chestplate", () -> new UltimateScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_SCALE_ARMOUR_LEGGINGS = REGISTRY.register("ultimate_scale_armour_leggings", () -> new UltimateScaleArmourItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_SCALE_ARMOUR_BOOTS = REGISTRY.register("ultimate_scale_armour_boots", () -> new UltimateScaleArmourItem.Boots());
	/**
	 * Plant block items go to TAB_ARCHAI_CRAFT_PLANTS instead of the blocks tab. Dicroidium,
	 * Williamsonia and Zamites use doubleBlock and the other four use block. Neither helper
	 * inspects the block, so the right one has to be chosen by hand to match how the block is
	 * meant to be placed.
	 */
	public static final RegistryObject<Item> ARAUCARIA_SAPLING = block(ArchaicraftModBlocks.ARAUCARIA_SAPLING, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	public static final RegistryObject<Item> CYCADEOIDEA = block(ArchaicraftModBlocks.CYCADEOIDEA, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	public static final RegistryObject<Item> DICKSONIA = block(ArchaicraftModBlocks.DICKSONIA, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	/**
	 * As with the araucaria door, DoubleHighBlockItem means placing this plant first clears the
	 * position above the target.
	 */
	public static final RegistryObject<Item> DICROIDIUM = doubleBlock(ArchaicraftModBlocks.DICROIDIUM, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	public static final RegistryObject<Item> ORONTIUM = block(ArchaicraftModBlocks.ORONTIUM, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	public static final RegistryObject<Item> WILLIAMSONIA = doubleBlock(ArchaicraftModBlocks.WILLIAMSONIA, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	public static final RegistryObject<Item> ZAMITES = doubleBlock(ArchaicraftModBlocks.ZAMITES, ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PLANTS);
	/**
	 * DNA items: the first 22 follow the spawn egg species list and the last seven follow the
	 * plant list, so each of those species and plants has exactly one DNA item.
	 */
	public static final RegistryObject<Item> DNA_ALBERTOSAURUS = REGISTRY.register("dna_albertosaurus", () -> new DNAAlbertosaurusItem());
	public static final RegistryObject<Item> DNA_APATOSAURUS = REGISTRY.register("dna_apatosaurus", () -> new DNAApatosaurusItem());
	public static final RegistryObject<Item> DNA_BARYONYX = REGISTRY.register("dna_baryonyx", () -> new DNABaryonyxItem());
	public static final RegistryObject<Item> DNA_BRACHIOSAURUS = REGISTRY.register("dna_brachiosaurus", () -> new DNABrachiosaurusItem());
	public static final RegistryObject<Item> DNA_CARNOTAURUS = REGISTRY.register("dna_carnotaurus", () -> new DNACarnotaurusItem());
	public static final RegistryObject<Item> DNA_CEARADACTYLUS = REGISTRY.register("dna_cearadactylus", () -> new DNACearadactylusItem());
	public static final RegistryObject<Item> DNA_CORYTHOSAURUS = REGISTRY.register("dna_corythosaurus", () -> new DNACorythosaurusItem());
	public static final RegistryObject<Item> DNA_DILOPHOSAURUS = REGISTRY.register("dna_dilophosaurus", () -> new DNADilophosaurusItem());
	public static final RegistryObject<Item> DNA_DRYOSAURUS = REGISTRY.register("dna_dryosaurus", () -> new DNADryosaurusItem());
	public static final RegistryObject<Item> DNA_GALLIMIMUS = REGISTRY.register("dna_gallimimus", () -> new DNAGallimimusItem());
	public static final RegistryObject<Item> DNA_HERRERASAURUS = REGISTRY.register("dna_herrerasaurus", () -> new DNAHerrerasaurusItem());
	public static final RegistryObject<Item> DNA_HYPSILOPHODON = REGISTRY.register("dna_hypsilophodon", () -> new DNAHypsilophodonItem());
	public static final RegistryObject<Item> DNA_METRIACANTHOSAURUS = REGISTRY.register("dna_metriacanthosaurus", () -> new DNAMetriacanthosaurusItem());
	public static final RegistryObject<Item> DNA_OTHNIELIA = REGISTRY.register("dna_othnielia", () -> new DNAOthnieliaItem());
	public static final RegistryObject<Item> DNA_PARASAUROLOPHUS = REGISTRY.register("dna_parasaurolophus", () -> new DNAParasaurolophusItem());
	public static final RegistryObject<Item> DNA_PTERANODON = REGISTRY.register("dna_pteranodon", () -> new DNAPteranodonItem());
	public static final RegistryObject<Item> DNA_SEGISAURUS = REGISTRY.register("dna_segisaurus", () -> new DNASegisaurusItem());
	public static final RegistryObject<Item> DNA_STEGOSAURUS = REGISTRY.register("dna_stegosaurus", () -> new DNAStegosaurusItem());
	public static final RegistryObject<Item> DNA_TRICERATOPS = REGISTRY.register("dna_triceratops", () -> new DNATriceratopsItem());
	public static final RegistryObject<Item> DNA_TYLOSAURUS = REGISTRY.register("dna_tylosaurus", () -> new DNATylosaurusItem());
	public static final RegistryObject<Item> DNA_TYRANNOSAURUS = REGISTRY.register("dna_tyrannosaurus", () -> new DNATyrannosaurusItem());
	public static final RegistryObject<Item> DNA_VELOCIRAPTOR = REGISTRY.register("dna_velociraptor", () -> new DNAVelociraptorItem());
	/**
	 * Plant DNA entries, with the same seven names in the same order as the petrified items and
	 * plant blocks.
	 */
	public static final RegistryObject<Item> DNA_ARAUCARIA = REGISTRY.register("dna_araucaria", () -> new DNAAraucariaItem());
	public static final RegistryObject<Item> DNA_CYCADEOIDEA = REGISTRY.register("dna_cycadeoidea", () -> new DNACycadeoideaItem());
	public static final RegistryObject<Item> DNA_DICKSONIA = REGISTRY.register("dna_dicksonia", () -> new DNADicksoniaItem());
	public static final RegistryObject<Item> DNA_DICROIDIUM = REGISTRY.register("dna_dicroidium", () -> new DNADicroidiumItem());
	public static final RegistryObject<Item> DNA_ORONTIUM = REGISTRY.register("dna_orontium", () -> new DNAOrontiumItem());
	public static final RegistryObject<Item> DNA_WILLIAMSONIA = REGISTRY.register("dna_williamsonia", () -> new DNAWilliamsoniaItem());
	public static final RegistryObject<Item> DNA_ZAMITES = REGISTRY.register("dna_zamites", () -> new DNAZamitesItem());
	/**
	 * Egg items for the same 22 species. These are items from their own classes and are distinct
	 * from the spawn eggs at the top, which are ForgeSpawnEggItem instances built directly in this
	 * file.
	 */
	public static final RegistryObject<Item> EGG_ALBERTOSAURUS = REGISTRY.register("egg_albertosaurus", () -> new EggAlbertosaurusItem());
	public static final RegistryObject<Item> EGG_APATOSAURUS = REGISTRY.register("egg_apatosaurus", () -> new EggApatosaurusItem());
	public static final RegistryObject<Item> EGG_BARYONYX = REGISTRY.register("egg_baryonyx", () -> new EggBaryonyxItem());
	public static final RegistryObject<Item> EGG_BRACHIOSAURUS = REGISTRY.register("egg_brachiosaurus", () -> new EggBrachiosaurusItem());
	public static final RegistryObject<Item> EGG_CARNOTAURUS = REGISTRY.register("egg_carnotaurus", () -> new EggCarnotaurusItem());
	public static final RegistryObject<Item> EGG_CEARADACTYLUS = REGISTRY.register("egg_cearadactylus", () -> new EggCearadactylusItem());
	public static final RegistryObject<Item> EGG_CORYTHOSAURUS = REGISTRY.register("egg_corythosaurus", () -> new EggCorythosaurusItem());
	public static final RegistryObject<Item> EGG_DILOPHOSAURUS = REGISTRY.register("egg_dilophosaurus", () -> new EggDilophosaurusItem());
	public static final RegistryObject<Item> EGG_DRYOSAURUS = REGISTRY.register("egg_dryosaurus", () -> new EggDryosaurusItem());
	public static final RegistryObject<Item> EGG_GALLIMIMUS = REGISTRY.register("egg_gallimimus", () -> new EggGallimimusItem());
	public static final RegistryObject<Item> EGG_HERRERASAURUS = REGISTRY.register("egg_herrerasaurus", () -> new EggHerrerasaurusItem());
	public static final RegistryObject<Item> EGG_HYPSILOPHODON = REGISTRY.register("egg_hypsilophodon", () -> new EggHypsilophodonItem());
	public static final RegistryObject<Item> EGG_METRIACANTHOSAURUS = REGISTRY.register("egg_metriacanthosaurus", () -> new EggMetriacanthosaurusItem());
	public static final RegistryObject<Item> EGG_OTHNIELIA = REGISTRY.register("egg_othnielia", () -> new EggOthnieliaItem());
	public static final RegistryObject<Item> EGG_PARASAUROLOPHUS = REGISTRY.register("egg_parasaurolophus", () -> new EggParasaurolophusItem());
	public static final RegistryObject<Item> EGG_PTERANODON = REGISTRY.register("egg_pteranodon", () -> new EggPteranodonItem());
	public static final RegistryObject<Item> EGG_SEGISAURUS = REGISTRY.register("egg_segisaurus", () -> new EggSegisaurusItem());
	public static final RegistryObject<Item> EGG_STEGOSAURUS = REGISTRY.register("egg_stegosaurus", () -> new EggStegosaurusItem());
	public static final RegistryObject<Item> EGG_TRICERATOPS = REGISTRY.register("egg_triceratops", () -> new EggTriceratopsItem());
	public static final RegistryObject<Item> EGG_TYLOSAURUS = REGISTRY.register("egg_tylosaurus", () -> new EggTylosaurusItem());
	public static final RegistryObject<Item> EGG_TYRANNOSAURUS = REGISTRY.register("egg_tyrannosaurus", () -> new EggTyrannosaurusItem());
	/**
	 * Last field. New items appended after this line still register correctly, because REGISTRY is
	 * already set by the time any later initialiser runs.
	 */
	public static final RegistryObject<Item> EGG_VELOCIRAPTOR = REGISTRY.register("egg_velociraptor", () -> new EggVelociraptorItem());

	/**
	 * Registers a plain BlockItem for a block that already has a RegistryObject. The item name is
	 * whatever m_135815_ returns for the block's id, and the namespace is REGISTRY's archaicraft.
	 * getId can run during class initialisation because a RegistryObject knows its id from
	 * creation. get() is different and would fail before the block is registered, which is why it
	 * appears only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier runs when Forge builds items, by which time blocks are registered, so
		// block.get() resolves then. A new Item.Properties is made on each call and the tab is
		// passed to its m_41491_, so each item's properties are independent of the others.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but wraps the block in DoubleHighBlockItem. The door and three plants use it,
	 * and it follows the same rules as block on ids, timing and duplicate names.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds its own supplier capturing its own block argument, so every returned
		// RegistryObject resolves to a separate DoubleHighBlockItem for that one block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
