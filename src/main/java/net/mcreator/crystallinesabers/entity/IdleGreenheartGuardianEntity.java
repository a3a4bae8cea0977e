/*
 * Defines a passive mob that wanders and watches players, and hands each fresh spawn to
 * IdleGreenheartGuardianOnInitialEntitySpawnProcedure. It registers no target selector goals, so
 * it never chooses a target.
 */
package net.mcreator.crystallinesabers.entity;

import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.mcreator.crystallinesabers.procedures.IdleGreenheartGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The calm Greenheart Guardian: strolls and looks at players, and attacks nothing.
 */
public class IdleGreenheartGuardianEntity extends Monster {
	public IdleGreenheartGuardianEntity(EntityType<IdleGreenheartGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win. Strolling has first claim, at 0.6 of base speed, which is 0.12 with
		// the 0.2 speed attribute.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.6));
		// Uses only the look control, so it can run alongside strolling and face a player within 8
		// blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure sees an already initialised entity. The
		// group data from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		IdleGreenheartGuardianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * REPLACE overrides any earlier placement for this type. The mob spawns on the ground at the
	 * top motion-blocking block, ignoring leaves, under vanilla monster rules.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CrystallineSabersModEntities.IDLE_GREENHEART_GUARDIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 100);
	}
}
