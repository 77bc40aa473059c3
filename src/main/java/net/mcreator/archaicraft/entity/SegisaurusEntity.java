/*
 * Defines the Segisaurus on top of ResurrectedMonsterEntity, changing only what it hunts and its
 * attribute values; everything else comes unchanged from the base.
 */
package net.mcreator.archaicraft.entity;

import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The smallest theropod (1 by 1 blocks).
 */
public class SegisaurusEntity extends ResurrectedMonsterEntity {
	/**
	 * The packet is not read; the type comes from the SEGISAURUS registry entry, so this
	 * constructor works only after entity registration has run.
	 */
	public SegisaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.SEGISAURUS.get(), world);
	}

	public SegisaurusEntity(EntityType<SegisaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It hunts animals but attacks humans only when provoked (ArchaeoPad).
	 */
	@Override
	protected void addPreyGoals() {
		// Replaces all four base prey goals: only Animal is sought, at slot 6, and slots 7 to 9
		// stay empty, so a player becomes a target only through the inherited HurtByTargetGoal at
		// 2, after hurting it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
