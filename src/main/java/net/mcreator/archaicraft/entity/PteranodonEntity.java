/*
 * Subclasses ResurrectedMonsterEntity and adds its two constructors, its starting attribute values
 * and a replacement for the addPreyGoals hook.
 */
package net.mcreator.archaicraft.entity;

import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A pterosaur (1.5 by 1 blocks) larger, stronger and with more health than the Cearadactylus
 * (ArchaeoPad).
 */
public class PteranodonEntity extends ResurrectedMonsterEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered PTERANODON type is
	 * looked up and passed on.
	 */
	public PteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.PTERANODON.get(), world);
	}

	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the Cearadactylus, it hunts only fish; it still fights back when hurt (ArchaeoPad).
	 */
	@Override
	protected void addPreyGoals() {
		// Because super.addPreyGoals() is not called, this is the one target goal the hook adds.
		// It targets the nearest AbstractFish at priority 6, where lower numbers win. The two
		// false arguments mean the target need not be seen or be reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractFish.class, false, false));
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.35, max health 18 (9 hearts), armor 0, attack damage 7, follow range 16 and
	 * knockback resistance 0. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
