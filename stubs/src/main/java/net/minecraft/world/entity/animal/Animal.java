// Stand-in for Minecraft's Animal: an ageable mob that breeds with a partner.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is the food that makes this animal ready to breed: wheat, unless the kind says. */
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == Items.WHEAT;
	}

	/**
	 * Breeds this animal with its partner: the young that m_142606_ gives joins the level where
	 * this animal stands. Returns the young, or null when there is none.
	 */
	public AgeableMob breedWith(ServerLevel level, Animal partner) {
		AgeableMob young = m_142606_(level, partner);
		if (young != null) {
			young.m_6034_(m_20185_(), m_20186_(), m_20189_());
			level.m_7967_(young);
		}
		return young;
	}
}
