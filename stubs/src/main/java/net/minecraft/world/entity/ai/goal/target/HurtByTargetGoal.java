// Stand-in for Minecraft's HurtByTargetGoal: the mob targets whatever hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	/** Makes the mob call others of its kind to the attacker; the stand-in has the mob alone. */
	public HurtByTargetGoal m_26044_() {
		return this;
	}

	/** The goal's rule: the attacker of the mob's last hit becomes its target. */
	public void hurtBy(LivingEntity attacker) {
		mob.setTarget(attacker);
	}
}
