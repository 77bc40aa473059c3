// Stand-in for Minecraft's MeleeAttackGoal: the mob runs at its target and strikes it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/** The squared distance within which the mob reaches the target; grows with the mob's width. */
	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * mob.m_20205_();
	}
}
