/*
 * Drives the bosses and their projectiles through a TestWorld tick by tick. It checks the
 * persistent data keys state, IA, aggresive, talk_stage and can_talk, as well as minion waves,
 * regeneration, textures, animation states and projectile hits. cycle holds the shared timeline
 * for the summoning bosses, and each test gets a fresh world from the field initializer.
 */
package net.mcreator.crystallinesabers.entity;

import static net.mcreator.crystallinesabers.init.CrystallineSabersModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crystallinesabers.TestWorld;
import net.mcreator.crystallinesabers.init.CrystallineSabersModItems;
import net.mcreator.crystallinesabers.init.CrystallineSabersModParticleTypes;
import net.mcreator.crystallinesabers.init.CrystallineSabersModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class BossTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Timeline counted from the player's hit at tick 0. No minions appear through tick 14. A wave
	 * of 3 to 5 arrives on tick 15, on the diagonal x = z between 1 and 6. State becomes 1 with IA
	 * back to 0 at tick 100. Regeneration starts at tick 160, 60 ticks into state 1.
	 */
	private void cycle(Mob boss, Class<?> minion, int regenerationAmplifier) {
		// Before any hit, IA must stay 0 across 30 ticks.
		world.ticks(30);
		assertEquals(0, boss.getPersistentData().getDouble("IA"));
		boss.hurt(world.level.damageSources().playerAttack(world.player), 1);
		assertTrue(boss.getPersistentData().getBoolean("aggresive"));
		world.ticks(14);
		assertEquals(0, world.count(minion));
		world.ticks(1);
		assertTrue(world.count(minion) >= 3 && world.count(minion) <= 5, "wave of " + world.count(minion));
		// Every minion must stand on the line z = x, more than 1 and less than 6 blocks out.
		assertTrue(world.level.entities.stream().filter(minion::isInstance).allMatch(e -> e.getX() > 1 && e.getX() < 6 && e.getZ() == e.getX()));
		world.ticks(85);
		assertEquals(List.of(1.0, 0.0), List.of(boss.getPersistentData().getDouble("state"), boss.getPersistentData().getDouble("IA")));
		world.ticks(59);
		assertFalse(boss.hasEffect(MobEffects.REGENERATION));
		world.ticks(1);
		assertEquals(regenerationAmplifier, boss.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void greenheartGuardianSummonsGolemsThenRegenerates() {
		GreenheartGuardianEntity guardian = world.spawn(GREENHEART_GUARDIAN);
		cycle(guardian, GreenheartGolemEntity.class, 5);
		assertTrue(world.level.sounds.contains(CrystallineSabersModSounds.GREENHEART_GUARDIAN_HURT.get()));
		// Beyond the hurt sound played by the hit, the guardian must report its own ambient and
		// death sounds.
		assertEquals(List.of(CrystallineSabersModSounds.GREENHEART_GUARDIAN_AMBIENT.get(), CrystallineSabersModSounds.GREENHEART_GUARDIAN_DEATH.get()),
				List.of(guardian.getAmbientSound(), guardian.getDeathSound()));
	}

	@Test
	void shadowStalkerSummonsShadowEndermenThenRegenerates() {
		cycle(world.spawn(SHADOW_STALKER), ShadowEndermanEntity.class, 5);
	}

	@Test
	void eclipseRevenantSummonsPhantomsThenRegenerates() {
		// Phantom waves come with regeneration amplifier 0 rather than 5.
		cycle(world.spawn(ECLIPSE_REVENANT), Phantom.class, 0);
	}

	@Test
	void blazeboneKingRegeneratesInBothPhases() {
		// Here regeneration arrives 60 ticks after the hit, while still in state 0. State 1
		// follows at tick 210, and IA has counted to 60 sixty ticks after that.
		BlazeboneKingEntity king = world.spawn(BLAZEBONE_KING);
		king.hurt(world.level.damageSources().playerAttack(world.player), 1);
		world.ticks(60);
		assertEquals(5, king.getEffect(MobEffects.REGENERATION).getAmplifier());
		world.ticks(150);
		assertEquals(List.of(1.0, 0.0), List.of(king.getPersistentData().getDouble("state"), king.getPersistentData().getDouble("IA")));
		world.ticks(60);
		assertEquals(60, king.getPersistentData().getDouble("IA"));
		assertTrue(king.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void shadowStalkerChangesItsLookAtHalfHealth() {
		ShadowStalkerEntity stalker = world.spawn(SHADOW_STALKER);
		assertEquals(List.of(0.0, true, false), List.of(stalker.getPersistentData().getDouble("talk_stage"), stalker.getPersistentData().getBoolean("can_talk"),
				stalker.getPersistentData().getBoolean("aggresive")));
		@SuppressWarnings("unchecked")
		var renderer = ((EntityRendererProvider<ShadowStalkerEntity>) ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(SHADOW_STALKER.get()))
				.create(new EntityRendererProvider.Context());
		List<String> textures = new ArrayList<>();
		// At 176 the stalker renders two layers; at 175 it renders three, with the 8.5 body and
		// angry eyes. Back at 350 it keeps the three-layer look.
		for (float health : new float[] {176, 175, 350}) {
			stalker.setHealth(health);
			world.ticks(1);
			// The buffer source records each render type's texture path after its first 18
			// characters and returns null; add returns true, so both branches give null anyway.
			renderer.render(stalker, 0, 0, null, type -> textures.add(type.texture().getPath().substring(18)) ? null : null, 0);
		}
		assertEquals(List.of("shadow_enderman_7.5.png", "def_eye_shadow_enderman.png", "shadow_enderman_7.5.png", "shadow_enderman_8.5.png", "ang_eye_shadow_enderman.png",
				"shadow_enderman_7.5.png", "shadow_enderman_8.5.png", "ang_eye_shadow_enderman.png"), textures);
	}

	@Test
	void animationStatesFollowTheirConditions() {
		ShadowStalkerEntity stalker = world.spawn(SHADOW_STALKER);
		world.ticks(1);
		// animationState0 runs only while the stalker has a target, but the revenant starts it on
		// its first tick without one.
		assertFalse(stalker.animationState0.isStarted());
		stalker.setTarget(world.player);
		world.ticks(1);
		assertTrue(stalker.animationState0.isStarted());
		stalker.setTarget(null);
		world.ticks(1);
		assertFalse(stalker.animationState0.isStarted());
		EclipseRevenantEntity revenant = world.spawn(ECLIPSE_REVENANT);
		world.ticks(1);
		assertTrue(revenant.animationState0.isStarted());
	}

	@Test
	void idleGuardianStartsReadyToTalk() {
		IdleGreenheartGuardianEntity idle = world.spawn(IDLE_GREENHEART_GUARDIAN);
		assertEquals(List.of(0.0, true), List.of(idle.getPersistentData().getDouble("talk_stage"), idle.getPersistentData().getBoolean("can_talk")));
	}

	@Test
	void projectilesFlyAtTheTargetAndHitFor5() {
		world.player.setPos(0, 64, 10);
		world.spawn(GREENHEART_GUARDIAN).performRangedAttack(world.player, 1);
		world.spawn(SHADOW_STALKER).performRangedAttack(world.player, 1);
		// Projectiles are listed in spawn order, so the guardian's orb comes first and the
		// stalker's ball second.
		List<ThrowableItemProjectile> shots = world.level.entities.stream().filter(ThrowableItemProjectile.class::isInstance).map(ThrowableItemProjectile.class::cast).toList();
		// The player stands 10 blocks along z from the spawn point, so the orb must head that way
		// at more than 1.4 per tick.
		assertTrue(shots.get(0) instanceof ForestOrbProjectileEntity orb && orb.getItem().is(CrystallineSabersModItems.FOREST_ORB.get()) && orb.getDeltaMovement().z > 1.4);
		assertTrue(shots.get(1) instanceof ShadowBallProjectilesEntity ball && ball.getItem().is(CrystallineSabersModItems.SHADOW_BALL.get()));
		world.ticks(2);
		assertEquals(2, world.level.particles.stream().filter(CrystallineSabersModParticleTypes.PURPLE_AURA.get()::equals).count());
		((ForestOrbProjectileEntity) shots.get(0)).onHitEntity(new EntityHitResult(world.player));
		((ShadowBallProjectilesEntity) shots.get(1)).onHitEntity(new EntityHitResult(world.player));
		// Two hits of 5 take the player from 20 health to 10.
		assertEquals(10, world.player.getHealth());
		assertTrue(shots.get(0).isRemoved() && shots.get(1).isRemoved());
		ForestOrbProjectileEntity orb = new ForestOrbProjectileEntity(FOREST_ORB_PROJECTILE.get(), world.level);
		ShadowBallProjectilesEntity ball = new ShadowBallProjectilesEntity(SHADOW_BALL_PROJECTILES.get(), world.level);
		// A hit result with no position, side or block is enough: each projectile must be removed
		// on the block hit.
		BlockHitResult wall = new BlockHitResult(null, null, null, false);
		orb.onHitBlock(wall);
		ball.onHitBlock(wall);
		assertTrue(orb.isRemoved() && ball.isRemoved());
	}
}
