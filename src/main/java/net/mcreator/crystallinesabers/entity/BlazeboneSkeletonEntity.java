/*
 * Unlike the Blazebone King, it picks targets by itself: it goes for the nearest player it can see
 * and chases at 1.2 times base speed. Its spawn placement is registered through init.
 */
package net.mcreator.crystallinesabers.entity;

import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The Blazebone King's minion: a hostile melee mob.
 */
public class BlazeboneSkeletonEntity extends Monster {
	public BlazeboneSkeletonEntity(EntityType<BlazeboneSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// true requires line of sight before a player can be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// false ends the chase once the target drops out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement registered earlier for this type. Spawns need solid
		// ground, use the heightmap that ignores leaves, and must pass the standard monster spawn
		// checks.
		event.register(CrystallineSabersModEntities.BLAZEBONE_SKELETON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts; 6 attack is half of the Blazebone King's 12.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
