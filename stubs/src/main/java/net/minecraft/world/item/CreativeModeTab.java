// Stand-in for Minecraft's CreativeModeTab: a named tab of the creative inventory with its icon,
// remembering the items that name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreativeModeTab {
	/** The game's own tab of miscellaneous items, where the spawn eggs go. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String label() {
		return label;
	}

	void add(Item item) {
		items.add(item);
	}

	/** The items in this tab, in the order they were built. */
	public List<Item> items() {
		return Collections.unmodifiableList(items);
	}
}
