package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fossil debris, the junk that the fossil ores sometimes give instead of fragments and petrified
 * plants. It has no use yet.
 */
public class DebrisItem extends Item {
	public DebrisItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_MISCELLANOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
