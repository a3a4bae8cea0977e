// Game stand-in. No AI runs here, so no goal is ever used.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public boolean canUse() { return false; }
}
