/*
 * Runs a ranged boss mob with a half-health flag that clients can see and a looping animation.
 * Each tick, two condition procedures start or stop animationState0. baseTick sets the flag once
 * health falls to half. Then, on server ticks that CanBossAttackProcedure approves, it adds 1 to
 * "IA" and runs the summon procedure when "state" is 0, or regeneration otherwise. A player hit
 * sets "aggresive" in persistent data, and the gated ranged goal fires ShadowBallProjectilesEntity
 * shots.
 */
package net.mcreator.crystallinesabers.entity;

import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.mcreator.crystallinesabers.procedures.CanBossAttackProcedure;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerPlaybackConditionProcedure;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerRegenerationProcedure;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerRetractConditionProcedure;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerSpawnProcedure;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerSummonProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Boss: wakes when a player hurts it, then shoots shadow balls and cycles summon and regeneration phases.
 */
public class ShadowStalkerEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced to clients through entity data, so client-side code can read it. The shown code only
	 * ever sets it to true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_has_health_been_halfed = SynchedEntityData.defineId(ShadowStalkerEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Holds animation timing. Starting it records tickCount as the start time.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ShadowStalkerEntity(EntityType<ShadowStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced key needs a default here before it is read or set. false means health has
		// not yet dropped to half.
		builder.define(DATA_has_health_been_halfed, false);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 16f) {
			@Override
			public boolean canUse() {
				return super.canUse() && CanBossAttackProcedure.execute(ShadowStalkerEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ShadowStalkerSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped leaves a running animation alone instead of restarting it every tick.
		if (ShadowStalkerPlaybackConditionProcedure.execute(this))
			this.animationState0.startIfStopped(this.tickCount);
		// Checked after the start test, so when both conditions hold the animation ends up
		// stopped.
		if (ShadowStalkerRetractConditionProcedure.execute(this))
			this.animationState0.stop();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (source.getEntity() instanceof Player)
			this.getPersistentData().putBoolean("aggresive", true);
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// For example, with 350 max health the flag turns true at 175 or below. Healing back above
		// half does not clear it.
		if (this.getHealth() <= this.getMaxHealth() / 2)
			this.entityData.set(DATA_has_health_been_halfed, true);
		// The flag check above runs on both sides. Everything below runs on the server only.
		if (!this.level().isClientSide() && CanBossAttackProcedure.execute(this)) {
			// A missing key reads as 0, so the count starts at 1.
			this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
			if (this.getPersistentData().getDouble("state") == 0)
				ShadowStalkerSummonProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
			else
				ShadowStalkerRegenerationProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ShadowBallProjectilesEntity projectile = new ShadowBallProjectilesEntity(CrystallineSabersModEntities.SHADOW_BALL_PROJECTILES.get(), this.level());
		projectile.setOwner(this);
		projectile.setPos(this.getX(), this.getEyeY(), this.getZ());
		// shoot normalises the vector, so only its direction matters, then applies speed 1.5 and
		// no spread.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - this.getEyeY(), target.getZ() - this.getZ(), 1.5f, 0);
		this.level().addFreshEntity(projectile);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CrystallineSabersModEntities.SHADOW_STALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 350 health and 10 attack damage, the most of the mobs here, with 0.3 base speed.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 350).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
