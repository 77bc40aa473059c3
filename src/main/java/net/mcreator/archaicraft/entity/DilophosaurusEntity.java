/*
 * Subclasses ResurrectedMonsterEntity and adds only its two constructors and the attribute values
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
 * A small theropod (1.5 by 2 blocks), weak for a carnivore (ArchaeoPad); prey of the
 * Herrerasaurus and Metriacanthosaurus.
 */
public class DilophosaurusEntity extends ResurrectedMonsterEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered DILOPHOSAURUS type is
	 * looked up and passed on.
	 */
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.DILOPHOSAURUS.get(), world);
	}

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.3, max health 20 (10 hearts), armor 1, attack damage 8, follow range 16 and
	 * knockback resistance 0.5. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
