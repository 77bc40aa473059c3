/*
 * Defines an item whose constructor passes the foodstuffs tab to m_41491_, 64 to m_41487_,
 * Rarity.COMMON, and a FoodProperties built from 6 and 8f, lower than mosasaur's 8.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedOrnithischianSteakItem extends Item {
	public CookedOrnithischianSteakItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_FOODSTUFFS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8f).m_38757_().m_38767_()));
	}
}
