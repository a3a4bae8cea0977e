// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
public interface LevelAccessor {
	RandomSource getRandom();
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
