// Game stand-in.
package net.minecraft.world.phys.shapes;
public final class VoxelShape {
	final boolean empty;
	public VoxelShape(boolean empty) { this.empty = empty; }
	public boolean isEmpty() { return empty; }
}
