// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}
	/**
	 * Unlike Minecraft, goals here ignore control flags and can run together.
	 */
	public void m_25373_() {
		for (Goal goal : goals) {
			if (goal.running && !goal.m_8045_()) {
				goal.running = false;
				goal.m_8041_();
			} else if (!goal.running && goal.m_8036_()) {
				goal.running = true;
				goal.m_8056_();
			}
			if (goal.running)
				goal.m_8037_();
		}
	}
}
