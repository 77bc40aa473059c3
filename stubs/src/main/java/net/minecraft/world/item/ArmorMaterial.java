// Stand-in for Minecraft's ArmorMaterial: the values an armour set's pieces share.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece for a slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defence of the piece for a slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantability. */
	int m_6646_();

	/** The sound of putting a piece on. */
	SoundEvent m_7344_();

	/** What repairs a piece. */
	Ingredient m_6230_();

	/** The set's name. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
