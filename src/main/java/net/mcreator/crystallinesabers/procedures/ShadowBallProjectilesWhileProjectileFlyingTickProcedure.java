/*
 * Adds one PURPLE_AURA particle at the given coordinates on each call. Calls at successive
 * positions leave a rising trail of particles.
 */
package net.mcreator.crystallinesabers.procedures;

import net.mcreator.crystallinesabers.init.CrystallineSabersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShadowBallProjectilesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle drifts upward (velocity 0, 1, 0).
		world.addParticle(CrystallineSabersModParticleTypes.PURPLE_AURA.get(), x, y, z, 0, 1, 0);
	}
}
