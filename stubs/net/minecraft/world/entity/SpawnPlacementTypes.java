// Game stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
