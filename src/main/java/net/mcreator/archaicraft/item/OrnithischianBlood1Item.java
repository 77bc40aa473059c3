/*
 * Builds a plain Item with no behaviour of its own, only Properties: the miscellaneous tab, the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrnithischianBlood1Item extends Item {
	public OrnithischianBlood1Item() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_MISCELLANOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
