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
 * A small, agile herbivore (1.2 by 1.8 blocks).
 */
public class DryosaurusEntity extends ResurrectedAnimalEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered DRYOSAURUS type is
	 * looked up and passed on.
	 */
	public DryosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.DRYOSAURUS.get(), world);
	}

	public DryosaurusEntity(EntityType<DryosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.32, max health 14 (7 hearts), armor 0, attack damage 3, follow range 16,
	 * knockback resistance 0 and attack knockback 0.5. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
