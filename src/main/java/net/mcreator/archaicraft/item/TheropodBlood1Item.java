/*
 * Makes a basic Item whose Properties put it in the miscellaneous tab with the value 64 and common
 * rarity.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheropodBlood1Item extends Item {
	public TheropodBlood1Item() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_MISCELLANOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
