package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A tool with 250 uses, in the gear tab. Striking a resurrected species with it is handled by
 * ScraperLivingEntityIsHitWithToolProcedure, which the entities call when they are hit.
 */
public class ScraperItem extends Item {
	public ScraperItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR).m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
