/*
 * Subclasses ResurrectedAnimalEntity and adds only its two constructors and the attribute values
 * the type starts from.
 */
package net.mcreator.archaicraft.entity;

import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A sauropod (7.5 by 10 blocks), the largest size in ArchaicraftModEntities with the
 * Apatosaurus.
 */
public class BrachiosaurusEntity extends ResurrectedAnimalEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered BRACHIOSAURUS type is
	 * looked up and passed on.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.BRACHIOSAURUS.get(), world);
	}

	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.2, max health 120 (60 hearts), armor 4, attack damage 14, follow range 16,
	 * knockback resistance 8 and attack knockback 3, the same values as the Apatosaurus. The
	 * builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
