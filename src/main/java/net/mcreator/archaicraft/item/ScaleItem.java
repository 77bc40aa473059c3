package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain crafting item with no behaviour of its own, in the miscellaneous tab, stacking
 * to 64.
 */
public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_MISCELLANOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
