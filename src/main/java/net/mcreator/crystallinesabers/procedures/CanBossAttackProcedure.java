/*
 * Reports whether the entity's persistent boolean "aggresive" is set; a null entity or an absent
 * key yields false.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.entity.Entity;

public class CanBossAttackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getPersistentData().getBoolean("aggresive")) == true) {
            return true;
        } else {
            return false;
        }
    }
}
