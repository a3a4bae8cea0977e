/*
 * Runs a timed summon move keyed on the entity's persistent "IA" counter. Every call applies a
 * 3-tick slowdown. At 15, 40 and 70, the entity swings its off hand and runs a burst of 3 to 5
 * iterations. Each iteration picks an offset from 1 to 5, plays an amethyst chime, sends portal
 * particles and spawns a Greenheart golem at (x+offset, y+1, z+offset). At 100 it calls
 * StateChangerProcedure and resets "IA" to 0, restarting the cycle.
 */
package net.mcreator.crystallinesabers.procedures;

import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenheartSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the current iteration's offset. The same value is added to both x and z, so spawn
		// points lie on the diagonal from (x+1, z+1) to (x+5, z+5).
		double random = 0;
		// The effect lasts only 3 ticks, so the caster stays slowed only while calls keep coming.
		// It is applied on every call, not only at the burst values.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 5, true, false));
		if (entity.getPersistentData().getDouble("IA") == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.OFF_HAND, true);
			// The bound is redrawn from a fresh RandomSource on each check. The loop always runs
			// indices 0 to 2, continues past index 3 only on a draw of 4 or 5, and past index 4
			// only on a 5, giving 3 to 5 iterations.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 5); index0++) {
				// Mth.nextInt is inclusive at both ends, so the offset is a whole number from 1 to
				// 5, stored as a double.
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				// The server plays the sound to nearby players at the block containing the offset
				// point, while a client plays it only locally at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + random, y + 1, z + random),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.HOSTILE, 0.7f, 1);
					} else {
						_level.playLocalSound(x + random, y + 1, z + random, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
								SoundSource.HOSTILE, 0.7f, 1, false);
					}
				}
				// Sends 5 portal particles spread up to 3 blocks on each axis with speed 1. This
				// only happens on a ServerLevel, which relays them to clients.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x + random, y + 1, z + random, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel) {
					// Spawns at the block containing the offset point, so the fractional parts of
					// x and z are dropped; the null check below covers a spawn that produced no
					// entity.
					Entity entityToSpawn = CrystallineSabersModEntities.GREENHEART_GOLEM.get().spawn(_serverLevel, BlockPos.containing(x + random, y + 1, z + random), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new golem a random yaw from 0 up to 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		// The second burst repeats the IA 15 burst with new random draws.
		if (entity.getPersistentData().getDouble("IA") == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.OFF_HAND, true);
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 3, 5); index1++) {
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + random, y + 1, z + random),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.HOSTILE, 0.7f, 1);
					} else {
						_level.playLocalSound(x + random, y + 1, z + random, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
								SoundSource.HOSTILE, 0.7f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x + random, y + 1, z + random, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = CrystallineSabersModEntities.GREENHEART_GOLEM.get().spawn(_serverLevel, BlockPos.containing(x + random, y + 1, z + random), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		// The third and last burst runs 30 ticks after the second, if the counter rises by one per
		// call.
		if (entity.getPersistentData().getDouble("IA") == 70) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.OFF_HAND, true);
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 3, 5); index2++) {
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + random, y + 1, z + random),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.HOSTILE, 0.7f, 1);
					} else {
						_level.playLocalSound(x + random, y + 1, z + random, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
								SoundSource.HOSTILE, 0.7f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x + random, y + 1, z + random, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = CrystallineSabersModEntities.GREENHEART_GOLEM.get().spawn(_serverLevel, BlockPos.containing(x + random, y + 1, z + random), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		// Ends the move, so StateChangerProcedure still sees "IA" at 100, and zeroes the counter
		// so the next cycle starts over.
		if (entity.getPersistentData().getDouble("IA") == 100) {
			StateChangerProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
