/*
 * Boss mob whose fighting is gated by CanBossAttackProcedure, which guards its melee goal and its
 * server tick. Damage traced to a player sets the "aggresive" persistent flag. On each server tick
 * that passes the gate, the "IA" counter is bumped, and then the persistent "state" value picks
 * which procedure runs: summon or regeneration. On every tick, on both client and server, the
 * animation state follows a playback condition.
 */
package net.mcreator.crystallinesabers.entity;

import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.mcreator.crystallinesabers.procedures.CanBossAttackProcedure;
import net.mcreator.crystallinesabers.procedures.EclipseRevenantPlaybackConditionProcedure;
import net.mcreator.crystallinesabers.procedures.EclipseRevenantRegenerationProcedure;
import net.mcreator.crystallinesabers.procedures.EclipseRevenantSummonProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Boss: wakes when a player hurts it, then fights in melee and cycles summon and regeneration phases.
 */
public class EclipseRevenantEntity extends Monster {
	/**
	 * Started and stopped each tick by the playback condition, with the start measured against
	 * tickCount.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EclipseRevenantEntity(EntityType<EclipseRevenantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Same chase settings as the Blazebone King: 1.2 times base speed, and no pursuit of a
		// target it cannot see. The boss check can still block the attack when a target exists.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && CanBossAttackProcedure.execute(EclipseRevenantEntity.this);
			}
		});
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the animation at the current tickCount when the condition is true and
		// stops it when false. The condition takes no arguments, so it cannot differ from one
		// revenant to another.
		this.animationState0.animateWhen(EclipseRevenantPlaybackConditionProcedure.execute(), this.tickCount);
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
		// Runs on the server only, and is skipped entirely on ticks where CanBossAttackProcedure
		// returns false.
		if (!this.level().isClientSide() && CanBossAttackProcedure.execute(this)) {
			this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
			// A missing "state" reads as 0, so a new revenant runs the summon procedure on every
			// qualifying tick. Once anything sets "state" to another value, regeneration runs
			// instead.
			if (this.getPersistentData().getDouble("state") == 0)
				EclipseRevenantSummonProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
			else
				EclipseRevenantRegenerationProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CrystallineSabersModEntities.ECLIPSE_REVENANT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 400 health (200 hearts) and 14 attack make it sturdier and harder-hitting than the
		// Blazebone King's 300 and 12.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 400).add(Attributes.ATTACK_DAMAGE, 14);
	}
}
