/*
 * Returns true for a non-null entity that is not a ShadowStalkerEntity, or whose synced
 * has_health_been_halfed flag is false. For non-null input it is the exact opposite of
 * ShadowStalkerDisplayConditionProcedure. A null entity gives false here too.
 */
package net.mcreator.crystallinesabers.procedures;

import net.mcreator.crystallinesabers.entity.ShadowStalkerEntity;
import net.minecraft.world.entity.Entity;

public class ShadowStalkerDisplayConditionDefProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof ShadowStalkerEntity _shadowStalker && _shadowStalker.getEntityData().get(ShadowStalkerEntity.DATA_has_health_been_halfed)))) {
			return true;
		}
		return false;
	}
}
