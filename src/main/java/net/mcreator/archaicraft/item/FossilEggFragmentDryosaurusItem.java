/*
 * Dryosaurus fragment item with no behaviour of its own; its properties set the
 * TAB_ARCHAI_CRAFT_FE_FS tab, 64 per stack and common rarity.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilEggFragmentDryosaurusItem extends Item {
	public FossilEggFragmentDryosaurusItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_FE_FS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
