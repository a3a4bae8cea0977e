/*
 * Sets up spawn state in persistent data: "talk_stage" 0, "can_talk" true and "aggresive" false,
 * with that key spelled as it stands.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowStalkerSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("talk_stage", 0);
		entity.getPersistentData().putBoolean("can_talk", true);
		entity.getPersistentData().putBoolean("aggresive", false);
	}
}
