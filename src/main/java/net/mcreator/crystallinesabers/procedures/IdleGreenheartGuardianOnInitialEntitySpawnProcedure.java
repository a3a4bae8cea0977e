/*
 * Sets up a newly spawned entity's persistent data, starting "talk_stage" at 0 and setting
 * "can_talk" to true.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.entity.Entity;

public class IdleGreenheartGuardianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("talk_stage", 0);
		entity.getPersistentData().putBoolean("can_talk", true);
	}
}
