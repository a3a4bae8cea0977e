// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	final Goal goal;
	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}
	public Goal getGoal() { return goal; }
}
