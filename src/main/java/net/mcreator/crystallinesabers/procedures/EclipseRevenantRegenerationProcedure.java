/*
 * Runs a timed regeneration schedule keyed on the entity's persistent double "IA", which this
 * method reads and resets but never advances. When IA equals 60, 100 or 180, the entity gets
 * Regeneration at amplifier 0 for 240 ticks, ambient and without particles, and this happens only
 * on the server side. At 210 it hands off to StateChangerProcedure and then zeroes IA.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EclipseRevenantRegenerationProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The comparison is exact equality on a double, so a fractional value, or a value stepped
        // past, matches no branch and nothing happens on that call.
        if (entity.getPersistentData().getDouble("IA") == 60) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 0, true, false));
        }
        if (entity.getPersistentData().getDouble("IA") == 100) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 0, true, false));
        }
        if (entity.getPersistentData().getDouble("IA") == 180) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 0, true, false));
        }
        // StateChangerProcedure runs before the reset, so on entry it still sees IA at 210; the
        // reset afterwards restarts the schedule from zero.
        if (entity.getPersistentData().getDouble("IA") == 210) {
            StateChangerProcedure.execute(world, x, y, z, entity);
            entity.getPersistentData().putDouble("IA", 0);
        }
    }
}
