/*
 * Returns true when the entity has no target, which includes any non-Mob entity. For non-null
 * input it is the exact opposite of ShadowStalkerPlaybackConditionProcedure. A null entity gives
 * false.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ShadowStalkerRetractConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null)) {
			return true;
		}
		return false;
	}
}
