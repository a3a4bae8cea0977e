// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
