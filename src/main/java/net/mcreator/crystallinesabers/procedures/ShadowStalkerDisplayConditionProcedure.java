/*
 * Returns true only for a ShadowStalkerEntity whose synced has_health_been_halfed flag is set. A
 * null entity, any other entity type, or an unset flag gives false.
 */
package net.mcreator.crystallinesabers.procedures;

import net.mcreator.crystallinesabers.entity.ShadowStalkerEntity;
import net.minecraft.world.entity.Entity;

public class ShadowStalkerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ShadowStalkerEntity _shadowStalker && _shadowStalker.getEntityData().get(ShadowStalkerEntity.DATA_has_health_been_halfed))) {
			return true;
		}
		return false;
	}
}
