// Game stand-in.
package net.minecraft.world;
public enum InteractionHand {
	OFF_HAND
}
