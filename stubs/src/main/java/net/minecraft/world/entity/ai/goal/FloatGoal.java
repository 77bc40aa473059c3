// Stand-in for Minecraft's FloatGoal: the mob swims up in water; the stand-in only records it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
