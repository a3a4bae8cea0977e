// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
/**
 * Returns TextureSheetParticle here, where the game's returns the wider Particle type.
 */
public interface ParticleProvider<T extends ParticleOptions> { TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
