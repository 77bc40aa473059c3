/*
 * Defines an edible raw meat item in the foodstuffs tab that runs an extra procedure once eating
 * finishes. Its food settings match the other raw meat items, so a change here should be mirrored
 * there.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.mcreator.archaicraft.procedures.RawMeatConsumedProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawTheropodMeatItem extends Item {
	public RawTheropodMeatItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_FOODSTUFFS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Hook for when the entity finishes using the item; it keeps the base result and adds the
	 * shared raw-meat procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called after the base eating step, and the base result is still returned, so the
		// procedure adds to eating rather than replacing it.
		RawMeatConsumedProcedureProcedure.execute(entity, itemstack);
		return retval;
	}
}
