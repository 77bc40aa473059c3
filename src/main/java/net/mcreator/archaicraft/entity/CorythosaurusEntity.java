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
 * A hadrosaur (4 by 4.2 blocks), a little smaller than the Parasaurolophus.
 */
public class CorythosaurusEntity extends ResurrectedAnimalEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered CORYTHOSAURUS type is
	 * looked up and passed on.
	 */
	public CorythosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.CORYTHOSAURUS.get(), world);
	}

	public CorythosaurusEntity(EntityType<CorythosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.25, max health 38 (19 hearts), armor 0, attack damage 8, follow range 16,
	 * knockback resistance 4 and attack knockback 1.6. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 38);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 1.6);
		return builder;
	}
}
