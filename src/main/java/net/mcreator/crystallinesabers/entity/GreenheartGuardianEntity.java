/*
 * Runs a ranged boss mob. A hit from a player sets the "aggresive" flag in the entity's persistent
 * data. On each server tick that CanBossAttackProcedure approves, baseTick adds 1 to the "IA"
 * counter and runs the summon procedure when "state" is 0, or the regeneration procedure
 * otherwise. The same procedure gates the ranged goal, which fires ForestOrbProjectileEntity shots
 * through performRangedAttack.
 */
package net.mcreator.crystallinesabers.entity;

import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.mcreator.crystallinesabers.init.CrystallineSabersModSounds;
import net.mcreator.crystallinesabers.procedures.CanBossAttackProcedure;
import net.mcreator.crystallinesabers.procedures.GreenheartRegenerationProcedure;
import net.mcreator.crystallinesabers.procedures.GreenheartSummonProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Boss: wakes when a player hurts it, then shoots forest orbs and cycles summon and regeneration phases.
 */
public class GreenheartGuardianEntity extends Monster implements RangedAttackMob {
	public GreenheartGuardianEntity(EntityType<GreenheartGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Only a target that hurt it can be chosen, because this is its only target goal.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Shoots every 20 ticks, one shot a second, at targets within 16 blocks, moving at 1.0
		// times base speed.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 16f) {
			@Override
			public boolean canUse() {
				// The vanilla check runs first, so the procedure is consulted only when a live
				// target exists.
				return super.canUse() && CanBossAttackProcedure.execute(GreenheartGuardianEntity.this);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CrystallineSabersModSounds.GREENHEART_GUARDIAN_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CrystallineSabersModSounds.GREENHEART_GUARDIAN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CrystallineSabersModSounds.GREENHEART_GUARDIAN_DEATH.get();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Only damage traced to a player sets the flag. A player's arrow counts, since getEntity
		// gives the shooter, but fire or fall damage does not.
		if (source.getEntity() instanceof Player)
			this.getPersistentData().putBoolean("aggresive", true);
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!this.level().isClientSide() && CanBossAttackProcedure.execute(this)) {
			// A missing key reads as 0, so the counter starts at 1 on the first approved tick and
			// climbs while approval lasts.
			this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
			// A fresh entity has no "state" key, so it starts in the summon branch.
			if (this.getPersistentData().getDouble("state") == 0)
				GreenheartSummonProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
			else
				GreenheartRegenerationProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ForestOrbProjectileEntity projectile = new ForestOrbProjectileEntity(CrystallineSabersModEntities.FOREST_ORB_PROJECTILE.get(), this.level());
		projectile.setOwner(this);
		projectile.setPos(this.getX(), this.getEyeY(), this.getZ());
		// shoot normalises this vector, so only its direction matters. The shot aims from eye
		// height to the target's eyes at speed 1.5 with no spread.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - this.getEyeY(), target.getZ() - this.getZ(), 1.5f, 0);
		this.level().addFreshEntity(projectile);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CrystallineSabersModEntities.GREENHEART_GUARDIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
