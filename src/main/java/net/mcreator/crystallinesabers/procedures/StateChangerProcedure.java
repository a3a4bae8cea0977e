package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches a boss's "state" between its summon phase (0) and its regeneration phase (1).
 */
public class StateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("state") == 0) {
			entity.getPersistentData().putDouble("state", 1);
		} else {
			entity.getPersistentData().putDouble("state", 0);
		}
	}
}
