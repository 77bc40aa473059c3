/*
 * Builds nine creative tabs and keeps each in a public static field, so item classes can read one
 * when they are constructed. Nothing is created until load() runs. Before that every field is
 * null, so load() must come before any item constructor that reads these fields. Each tab is an
 * anonymous CreativeModeTab subclass: its m_6976_ returns a new ItemStack of one registered block
 * or item, and its hasSearchBar returns false. The tabs share no state, and a second call to
 * load() replaces all nine objects.
 */
package net.mcreator.archaicraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ArchaicraftModTabs {
	/**
	 * Assigned only inside load(). The item constructors below read these fields, for example
	 * TAB_ARCHAI_CRAFT_DNA in every DNA item and TAB_ARCHAI_CRAFT_FOODSTUFFS in every cooked item.
	 */
	public static CreativeModeTab TAB_ARCHAI_CRAFT_BLOCKS;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_FOODSTUFFS;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_GEAR;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_PLANTS;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_PETRIFIED_PLANTS;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_MISCELLANOUS;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_FE_FS;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_DNA;
	public static CreativeModeTab TAB_ARCHAI_CRAFT_EGGS;

	public static void load() {
		TAB_ARCHAI_CRAFT_BLOCKS = new CreativeModeTab("tabarchai_craft_blocks") {
			// The get() on the registry object runs each time m_6976_ is called, not when load()
			// builds the tab, so the lookup is put off until that call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE.get());
			}

			// This tab and every other one here return false, so none of the nine shows a search
			// bar.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_FOODSTUFFS = new CreativeModeTab("tabarchai_craft_foodstuffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.RAW_THEROPOD_MEAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_GEAR = new CreativeModeTab("tabarchai_craft_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.SCALE_ARMOUR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_PLANTS = new CreativeModeTab("tabarchai_craft_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModBlocks.CYCADEOIDEA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_PETRIFIED_PLANTS = new CreativeModeTab("tabarchai_craft_petrified_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.PETRIFIED_CYCADEOIDEA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_MISCELLANOUS = new CreativeModeTab("tabarchai_craft_miscellanous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.ARCHAEO_PAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_FE_FS = new CreativeModeTab("tabarchai_craft_fe_fs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.FOSSIL_EGG_FRAGMENT_ALBERTOSAURUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_DNA = new CreativeModeTab("tabarchai_craft_dna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.DNA_ALBERTOSAURUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAI_CRAFT_EGGS = new CreativeModeTab("tabarchai_craft_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ArchaicraftModItems.EGG_ALBERTOSAURUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
