/*
 * Runs a regeneration phase driven by the entity's persistent "IA" counter. When the counter
 * equals 60, 100 or 180, the entity gets Regeneration for 240 ticks at amplifier 5 (ambient, no
 * particles), server side only. At 210 it calls StateChangerProcedure and then resets the counter
 * to 0. Nothing here increments "IA", so phases fire only as the counter passes those exact
 * values.
 */
package net.mcreator.crystallinesabers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreenheartRegenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact double equality, so a counter that steps past 60 without landing
		// on it (for example 58 to 61) never triggers this dose.
		if (entity.getPersistentData().getDouble("IA") == 60) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 5, true, false));
		}
		// The second dose lands 40 ticks after the first, if "IA" rises by one per call, while the
		// first 240-tick effect is still running.
		if (entity.getPersistentData().getDouble("IA") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 5, true, false));
		}
		if (entity.getPersistentData().getDouble("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 5, true, false));
		}
		// The reset comes after the state change, so "IA" still holds 210 while
		// StateChangerProcedure runs; afterwards the cycle restarts from 0.
		if (entity.getPersistentData().getDouble("IA") == 210) {
			StateChangerProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
