/*
 * Checks the six sabers through a TestWorld player: tooltip line counts and first lines, and the
 * effects each gives its holder and its targets. It also checks extra damage against some targets,
 * lightning from the light saber and the glow air that saber places. holdAndHit puts a saber in
 * hotbar slot 0, lets one tick pass, then attacks and returns the damage dealt. A golem spawned
 * with each test is the usual target.
 */
package net.mcreator.crystallinesabers.item;

import static net.mcreator.crystallinesabers.init.CrystallineSabersModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crystallinesabers.TestWorld;
import net.mcreator.crystallinesabers.entity.GreenheartGolemEntity;
import net.mcreator.crystallinesabers.init.CrystallineSabersModBlocks;
import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class KyberSaberTest {
	private final TestWorld world = new TestWorld();
	/**
	 * JUnit builds a new test instance for each test, so every test starts with its own world and
	 * an unhurt golem.
	 */
	private final GreenheartGolemEntity golem = world.spawn(CrystallineSabersModEntities.GREENHEART_GOLEM);

	private float holdAndHit(DeferredItem<Item> saber, LivingEntity target) {
		world.player.getInventory().setItem(0, new ItemStack(saber));
		// One tick lets the held saber act on its holder before the hit.
		world.ticks(1);
		float health = target.getHealth();
		world.player.attack(target);
		// Damage dealt is the drop in the target's health across the attack.
		return health - target.getHealth();
	}

	@Test
	void tooltipsShowTheSaberLines() {
		List<String> first = new ArrayList<>();
		for (DeferredItem<Item> saber : List.of(AQUATIC_KYBER_CRYSTAL_SABER, HELLISH_KYBER_CRYSTAL_SABER, OBSIDIC_KYBER_CRYSTAL_SABER, NATURE_KYBER_CRYSTAL_SABER,
				LIGHT_KYBER_CRYSTAL_SABER, ABYSSMAL_KYBER_CRYSTAL_SABER)) {
			List<Component> lines = new ArrayList<>();
			saber.get().appendHoverText(new ItemStack(saber), null, lines, null);
			// Each entry is the line count followed by the first line's text, for example 2 Gives
			// Fire Resistance.
			first.add(lines.size() + " " + lines.get(0).getString());
		}
		assertEquals(List.of("3 Gives Water Breathing and Dolphins Grace", "2 Gives Fire Resistance", "2 Gives Resistance", "2 Gives Regeneration", "3 Emits Light",
				"3 Gives Speed"), first);
	}

	@Test
	void hellishSaberGivesFireResistanceAndSetsMobsOnFire() {
		// Slot 1 is not the selected hotbar slot, so carrying the saber there must give no fire
		// resistance.
		world.player.getInventory().setItem(1, new ItemStack(HELLISH_KYBER_CRYSTAL_SABER));
		world.ticks(1);
		assertFalse(world.player.hasEffect(MobEffects.FIRE_RESISTANCE));
		holdAndHit(HELLISH_KYBER_CRYSTAL_SABER, golem);
		assertTrue(world.player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(golem.isOnFire());
	}

	@Test
	void obsidicSaberGivesResistanceAndSlowsMobs() {
		holdAndHit(OBSIDIC_KYBER_CRYSTAL_SABER, golem);
		assertTrue(world.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(golem.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void natureSaberGivesRegenerationAndPoisonsMobs() {
		assertEquals(8, holdAndHit(NATURE_KYBER_CRYSTAL_SABER, golem));
		assertTrue(world.player.hasEffect(MobEffects.REGENERATION));
		assertTrue(golem.hasEffect(MobEffects.POISON));
	}

	@Test
	void abyssmalSaberGivesSpeedBlindsAndSlowsMobsAndHealsTheAttacker() {
		holdAndHit(ABYSSMAL_KYBER_CRYSTAL_SABER, golem);
		assertTrue(world.player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertTrue(golem.hasEffect(MobEffects.BLINDNESS) && golem.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(world.player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void aquaticSaberGivesBreathAndHitsWaterMobsHarder() {
		world.player.setAirSupply(10);
		// Air starts at 10 and must be 300 after the hit. The golem takes 13 here, while the
		// blazebone skeleton below takes 8.
		assertEquals(13, holdAndHit(AQUATIC_KYBER_CRYSTAL_SABER, golem));
		assertEquals(300, world.player.getAirSupply());
		assertTrue(world.player.hasEffect(MobEffects.WATER_BREATHING) && world.player.hasEffect(MobEffects.DOLPHINS_GRACE));
		assertEquals(8, holdAndHit(AQUATIC_KYBER_CRYSTAL_SABER, world.spawn(CrystallineSabersModEntities.BLAZEBONE_SKELETON)));
	}

	@Test
	void lightSaberHitsUndeadHarderAndCallsLightning() {
		assertEquals(8, holdAndHit(LIGHT_KYBER_CRYSTAL_SABER, golem));
		// The phantom takes 13, 5 more than the golem's 8.
		assertEquals(13, holdAndHit(LIGHT_KYBER_CRYSTAL_SABER, EntityType.PHANTOM.spawn(world.level, new BlockPos(9, 64, 9), MobSpawnType.MOB_SUMMONED)));
		// One bolt per hit, each at its target's x: the golem spawned at block 0 stands at 0.5,
		// and the phantom spawned at block 9 stands at 9.5.
		assertEquals(List.of(0.5, 9.5), world.level.entities.stream().filter(LightningBolt.class::isInstance).map(bolt -> bolt.getX()).toList());
	}

	@Test
	void lightSaberLightsTheAirAtTheHoldersHeadForAFewTicks() {
		BlockPos head = new BlockPos(0, 1, 0);
		world.player.getInventory().setItem(0, new ItemStack(LIGHT_KYBER_CRYSTAL_SABER));
		world.ticks(1);
		BlockState glow = world.level.getBlockState(head);
		// The glow air must give light 15, be replaceable, have no collision and render invisible.
		assertTrue(glow.is(CrystallineSabersModBlocks.GLOW_AIR.get()) && glow.getLightEmission() == 15 && glow.canBeReplaced());
		assertTrue(!glow.getBlock().properties.hasCollision && glow.getRenderShape() == RenderShape.INVISIBLE);
		world.player.getInventory().setItem(0, ItemStack.EMPTY);
		// Once the saber leaves the hand, the glow air lasts four more ticks and turns back to air
		// on the fifth.
		world.ticks(4);
		assertTrue(world.level.getBlockState(head).is(CrystallineSabersModBlocks.GLOW_AIR.get()));
		world.ticks(1);
		assertTrue(world.level.getBlockState(head).isAir());
		world.level.setBlock(head, CrystallineSabersModBlocks.SABER_TABLE.get().defaultBlockState(), 3);
		world.player.getInventory().setItem(0, new ItemStack(LIGHT_KYBER_CRYSTAL_SABER));
		// A solid block in that spot, here the saber table, is left in place across ten ticks with
		// the light saber held.
		world.ticks(10);
		assertTrue(world.level.getBlockState(head).is(CrystallineSabersModBlocks.SABER_TABLE.get()));
	}
}
