/*
 * Builds the mod's block register: as the class loads, each static field adds one supplier to
 * REGISTRY and keeps the RegistryObject handle through which other code reaches the block. No
 * block is constructed here; the suppliers run when the register fires, after which each handle's
 * get() returns its single block instance.
 */
package net.mcreator.archaicraft.init;

import net.mcreator.archaicraft.block.AraucariaButtonBlock;
import net.mcreator.archaicraft.block.AraucariaDoorBlock;
import net.mcreator.archaicraft.block.AraucariaFenceBlock;
import net.mcreator.archaicraft.block.AraucariaFenceGateBlock;
import net.mcreator.archaicraft.block.AraucariaLeavesBlock;
import net.mcreator.archaicraft.block.AraucariaLogBlock;
import net.mcreator.archaicraft.block.AraucariaPlanksBlock;
import net.mcreator.archaicraft.block.AraucariaSaplingBlock;
import net.mcreator.archaicraft.block.AraucariaSlabBlock;
import net.mcreator.archaicraft.block.AraucariaStairsBlock;
import net.mcreator.archaicraft.block.AraucariaTrapdoorBlock;
import net.mcreator.archaicraft.block.CrateBlock;
import net.mcreator.archaicraft.block.CycadeoideaBlock;
import net.mcreator.archaicraft.block.DicksoniaBlock;
import net.mcreator.archaicraft.block.DicroidiumBlock;
import net.mcreator.archaicraft.block.ElectricFenceBaseBlock;
import net.mcreator.archaicraft.block.ElectricFenceBaseCornerBlock;
import net.mcreator.archaicraft.block.ElectricFencePoleBlock;
import net.mcreator.archaicraft.block.ElectricFencePoleCornerBlock;
import net.mcreator.archaicraft.block.ElectricFenceWireBlock;
import net.mcreator.archaicraft.block.FossilEggFragmentOreBlock;
import net.mcreator.archaicraft.block.FossilPlantOreBlock;
import net.mcreator.archaicraft.block.OrontiumBlock;
import net.mcreator.archaicraft.block.ReinforcedStoneBlock;
import net.mcreator.archaicraft.block.ReinforcedStoneBricksBlock;
import net.mcreator.archaicraft.block.WilliamsoniaBlock;
import net.mcreator.archaicraft.block.ZamitesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one DeferredRegister, each under its lower-case field name. Their
 * items are registered in ArchaicraftModItems.
 */
public class ArchaicraftModBlocks {
	/**
	 * Declared first because the fields below call REGISTRY.register in their static initialisers,
	 * which run top to bottom; moved lower, REGISTRY would still be null there and class loading
	 * would fail with a NullPointerException. Every id gets the namespace archaicraft, so CRATE
	 * becomes archaicraft:crate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archaicraft");
	/**
	 * Each supplier builds a new block, so only the register should call it; a block built by hand
	 * elsewhere would be a second, unregistered instance.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The string passed here is the id that loot tables, models and recipes refer to, so renaming
	 * it breaks those lookups even though the field still compiles.
	 */
	public static final RegistryObject<Block> FOSSIL_EGG_FRAGMENT_ORE = REGISTRY.register("fossil_egg_fragment_ore", () -> new FossilEggFragmentOreBlock());
	public static final RegistryObject<Block> FOSSIL_PLANT_ORE = REGISTRY.register("fossil_plant_ore", () -> new FossilPlantOreBlock());
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", () -> new ReinforcedStoneBricksBlock());
	/**
	 * Each electric fence piece is its own registered block, so a straight piece and its corner
	 * are different blocks with different ids, not variants of one.
	 */
	public static final RegistryObject<Block> ELECTRIC_FENCE_BASE = REGISTRY.register("electric_fence_base", () -> new ElectricFenceBaseBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_BASE_CORNER = REGISTRY.register("electric_fence_base_corner", () -> new ElectricFenceBaseCornerBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_POLE = REGISTRY.register("electric_fence_pole", () -> new ElectricFencePoleBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_POLE_CORNER = REGISTRY.register("electric_fence_pole_corner", () -> new ElectricFencePoleCornerBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_WIRE = REGISTRY.register("electric_fence_wire", () -> new ElectricFenceWireBlock());
	/**
	 * Declaration order only fixes the order of registration, while lookups go by id, so inserting
	 * a new entry anywhere in the list keeps existing ids valid.
	 */
	public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", () -> new AraucariaLeavesBlock());
	public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", () -> new AraucariaLogBlock());
	public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", () -> new AraucariaPlanksBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", () -> new AraucariaFenceBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", () -> new AraucariaFenceGateBlock());
	public static final RegistryObject<Block> ARAUCARIA_DOOR = REGISTRY.register("araucaria_door", () -> new AraucariaDoorBlock());
	public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", () -> new AraucariaStairsBlock());
	public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", () -> new AraucariaSlabBlock());
	public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", () -> new AraucariaButtonBlock());
	public static final RegistryObject<Block> ARAUCARIA_TRAPDOOR = REGISTRY.register("araucaria_trapdoor", () -> new AraucariaTrapdoorBlock());
	public static final RegistryObject<Block> ARAUCARIA_SAPLING = REGISTRY.register("araucaria_sapling", () -> new AraucariaSaplingBlock());
	/**
	 * Adding a block means adding a field here with a name not yet used, since a second
	 * registration under the same name within this register is rejected.
	 */
	public static final RegistryObject<Block> CYCADEOIDEA = REGISTRY.register("cycadeoidea", () -> new CycadeoideaBlock());
	public static final RegistryObject<Block> DICKSONIA = REGISTRY.register("dicksonia", () -> new DicksoniaBlock());
	public static final RegistryObject<Block> DICROIDIUM = REGISTRY.register("dicroidium", () -> new DicroidiumBlock());
	public static final RegistryObject<Block> ORONTIUM = REGISTRY.register("orontium", () -> new OrontiumBlock());
	public static final RegistryObject<Block> WILLIAMSONIA = REGISTRY.register("williamsonia", () -> new WilliamsoniaBlock());
	/**
	 * The last field; the class holds no other state, so REGISTRY's entries are exactly the fields
	 * declared above.
	 */
	public static final RegistryObject<Block> ZAMITES = REGISTRY.register("zamites", () -> new ZamitesBlock());
}
