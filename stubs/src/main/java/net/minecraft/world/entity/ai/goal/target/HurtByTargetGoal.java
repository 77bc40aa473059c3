// Stand-in for Minecraft's HurtByTargetGoal: the mob targets whatever hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob) {
	}

	/** Makes the mob call others of its kind to the attacker. */
	public HurtByTargetGoal m_26044_() {
		this.alertOthers = true;
		return this;
	}
}
