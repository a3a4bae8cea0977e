// Game stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType PORTAL = new SimpleParticleType(false); }
