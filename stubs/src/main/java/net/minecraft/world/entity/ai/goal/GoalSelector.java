// Stand-in for Minecraft's GoalSelector: the goals of a mob with their priorities, in the order
// they were added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	/** A goal with its priority; a lower number is tried first. */
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> goals() {
		return Collections.unmodifiableList(goals);
	}
}
