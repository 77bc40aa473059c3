package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A tool with 250 uses, in the gear tab; each strike on a living entity spends one, and it breaks
 * when they run out. Striking a resurrected species with it is handled by
 * ScraperLivingEntityIsHitWithToolProcedure, which the entities call when they are hit.
 */
public class ScraperItem extends Item {
	public ScraperItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
