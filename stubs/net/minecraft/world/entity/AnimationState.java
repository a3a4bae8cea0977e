// Game stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * Ignores the tick here; the game records it as the start time.
	 */
	public void startIfStopped(int tickCount) { started = true; }
	public void stop() { started = false; }
	public void animateWhen(boolean condition, int tickCount) { if (condition) startIfStopped(tickCount); else stop(); }
	public boolean isStarted() { return started; }
}
