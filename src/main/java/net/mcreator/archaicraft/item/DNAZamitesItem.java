/*
 * A plain item with no behaviour of its own, listed in the DNA tab, stacking to 64.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DNAZamitesItem extends Item {
	public DNAZamitesItem() {
		// Reads the DNA tab, so ArchaicraftModTabs.load must run before items are built.
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
