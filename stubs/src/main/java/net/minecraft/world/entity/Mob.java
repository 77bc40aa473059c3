// Stand-in for Minecraft's Mob: two goal selectors that record the goals the mob registers on the
// server side, the target that its hurt-by-target goals pick, persistence, and the attribute builder
// its kinds start from.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** The goals that move the mob. */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** The goals that pick what the mob attacks. */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** The experience the mob gives when killed. */
	protected int f_21364_;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** Registers the mob's goals; called once, when a server-side mob is made. */
	protected void m_8099_() {
	}

	/** Turns the mob's AI off or on; the stand-in runs no AI either way. */
	public void m_21557_(boolean noAi) {
	}

	/** Keeps the mob in the world. */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** Whether the mob is removed when no player is near. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** The sound made now and then while alive; none unless the kind says. */
	public SoundEvent m_7515_() {
		return null;
	}

	/** Finishes a mob's spawn; the stand-in keeps no spawn data. */
	public SpawnGroupData m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** Each hurt-by-target goal of the mob sees the living attacker behind the hit. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7639_() instanceof LivingEntity attacker)
			for (GoalSelector.PrioritizedGoal goal : f_21346_.goals())
				if (goal.goal() instanceof HurtByTargetGoal hurtBy)
					hurtBy.hurtBy(attacker);
		return super.m_6469_(source, amount);
	}

	/** What the mob attacks, or null. */
	public LivingEntity target() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}
}
