/*
 * Defines a plain item with no behaviour of its own, listed in the petrified plants tab, stacking
 * to 64, common rarity.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrifiedDicroidiumItem extends Item {
	public PetrifiedDicroidiumItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_PETRIFIED_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
