// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public final java.util.List<Goal> availableGoals = new java.util.ArrayList<>();

	/**
	 * The priority is dropped and the goal is stored bare, unlike Minecraft, which wraps each goal
	 * with its priority.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
}
