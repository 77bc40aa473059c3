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
 * One of the smallest dinosaurs (0.9 by 1 blocks), at the bottom of the food chain
 * (ArchaeoPad).
 */
public class OthnieliaEntity extends ResurrectedAnimalEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered OTHNIELIA type is
	 * looked up and passed on.
	 */
	public OthnieliaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.OTHNIELIA.get(), world);
	}

	public OthnieliaEntity(EntityType<OthnieliaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.35, max health 10 (5 hearts), armor 0, attack damage 2, follow range 16,
	 * knockback resistance 0 and attack knockback 0.3. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
