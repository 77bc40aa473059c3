package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item, in the miscellaneous tab, stacking to 64; the scale armour uses it to
 * repair.
 */
public class ScalePlateItem extends Item {
	public ScalePlateItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_MISCELLANOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
