/*
 * Drives a timed summoning attack keyed on the entity's persistent double "IA", which this method
 * reads and resets but never advances. Every call briefly slows the entity. At IA 15, 40 and 70,
 * the entity swings its off hand, and then each of three to five iterations plays an enderman
 * teleport sound, bursts portal particles and spawns a phantom at a random offset. At 100 the
 * method calls StateChangerProcedure and zeroes IA.
 */
package net.mcreator.crystallinesabers.procedures;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EclipseRevenantSummonProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds the offset for the current iteration; the same value is used for both x and z.
        double random = 0;
        // This 3-tick Slowness at amplifier 5 is reapplied on every call, so the entity stays
        // nearly still for as long as the method keeps being called; it is applied only on the
        // server side.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 5, true, false));
        // Exact double comparison: only the precise values 15, 40, 70 and 100 trigger anything.
        if (entity.getPersistentData().getDouble("IA") == 15) {
            if (entity instanceof LivingEntity _entity)
                _entity.swing(InteractionHand.OFF_HAND, true);
            // The loop bound is rerolled on every test. Iterations 0 to 2 always run, a fourth
            // runs if that roll is 4 or 5, and a fifth runs only on a 5, giving three to five
            // iterations in all.
            for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 5); index0++) {
                // Mth.nextInt is inclusive at both ends, so the offset is 1 to 5. Because x and z
                // share it, a roll of 3 places the sound, particles and phantom at (x+3, y+1,
                // z+3), on the diagonal away from the entity.
                random = Mth.nextInt(RandomSource.create(), 1, 5);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // On the server, the null player argument sends the sound to every nearby
                        // player; the client branch plays it only locally.
                        _level.playSound(null, BlockPos.containing(x + random, y + 1, z + random),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, 0.7f, 1);
                    } else {
                        _level.playLocalSound(x + random, y + 1, z + random, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                                SoundSource.HOSTILE, 0.7f, 1, false);
                    }
                }
                // Sends 5 portal particles to clients, spread up to 3 blocks on each axis at speed
                // 1, centred on the same offset point.
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.PORTAL, x + random, y + 1, z + random, 5, 3, 3, 3, 1);
                if (world instanceof ServerLevel _level) {
                    // spawn returns null when the phantom cannot be created, so the check guards
                    // the random yaw of 0 to 360 degrees set on success.
                    Entity entityToSpawn = EntityType.PHANTOM.spawn(_level, BlockPos.containing(x + random, y + 1, z + random), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                    }
                }
            }
        }
        // Repeats the same burst as at IA 15, with freshly rolled counts and offsets.
        if (entity.getPersistentData().getDouble("IA") == 40) {
            if (entity instanceof LivingEntity _entity)
                _entity.swing(InteractionHand.OFF_HAND, true);
            for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 3, 5); index1++) {
                random = Mth.nextInt(RandomSource.create(), 1, 5);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x + random, y + 1, z + random),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, 0.7f, 1);
                    } else {
                        _level.playLocalSound(x + random, y + 1, z + random, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                                SoundSource.HOSTILE, 0.7f, 1, false);
                    }
                }
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.PORTAL, x + random, y + 1, z + random, 5, 3, 3, 3, 1);
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.PHANTOM.spawn(_level, BlockPos.containing(x + random, y + 1, z + random), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                    }
                }
            }
        }
        // The third burst, with the same steps and independent rolls.
        if (entity.getPersistentData().getDouble("IA") == 70) {
            if (entity instanceof LivingEntity _entity)
                _entity.swing(InteractionHand.OFF_HAND, true);
            for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 3, 5); index2++) {
                random = Mth.nextInt(RandomSource.create(), 1, 5);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x + random, y + 1, z + random),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, 0.7f, 1);
                    } else {
                        _level.playLocalSound(x + random, y + 1, z + random, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                                SoundSource.HOSTILE, 0.7f, 1, false);
                    }
                }
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.PORTAL, x + random, y + 1, z + random, 5, 3, 3, 3, 1);
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.PHANTOM.spawn(_level, BlockPos.containing(x + random, y + 1, z + random), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                    }
                }
            }
        }
        // StateChangerProcedure sees IA at 100 before it is zeroed; the reset then restarts the
        // schedule, so the bursts at 15, 40 and 70 can fire again.
        if (entity.getPersistentData().getDouble("IA") == 100) {
            StateChangerProcedure.execute(world, x, y, z, entity);
            entity.getPersistentData().putDouble("IA", 0);
        }
    }
}
