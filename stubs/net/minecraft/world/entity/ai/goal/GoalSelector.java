// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Goals are dropped here; Minecraft stores and runs them.
	 */
	public void addGoal(int priority, Goal goal) {}
}
