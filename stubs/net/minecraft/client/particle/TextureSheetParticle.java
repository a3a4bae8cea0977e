// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Picks no sprite here; the game picks one at random from the set.
	 */
	protected void pickSprite(SpriteSet sprite) {}
	public abstract ParticleRenderType getRenderType();
}
