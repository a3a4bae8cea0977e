/*
 * Returns true when the entity is a Mob with a current target. A null entity, a non-Mob entity or
 * a Mob without a target gives false.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ShadowStalkerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			return true;
		}
		return false;
	}
}
