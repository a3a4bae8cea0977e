/*
 * Loads the mod through ModLoader and checks what it registered: the ids in the crystalline_sabers
 * namespace for blocks, entity types, tabs, menus, effects, particles, sounds and items. It then
 * checks creative tab contents, spawn eggs with their attributes and placements, renderers, layer
 * definitions, particle providers and the menu screen. Each check reads the first recorded event
 * of its kind from ModLoader.events, so the load must have fired each one.
 */
package net.mcreator.crystallinesabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.crystallinesabers.init.CrystallineSabersModMenus;
import net.mcreator.crystallinesabers.init.CrystallineSabersModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;

class CrystallineSabersModTest {
	/**
	 * Keeps only this mod's keys and returns their paths in the order keySet yields them. The
	 * assertions compare ordered lists, so a change in that order fails them.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("crystalline_sabers")).map(ResourceLocation::getPath).toList();
	}

	private static List<String> tab(String id) {
		// orElseThrow makes a missing tab event an error rather than an empty list; the tab's
		// entries become item paths in their listed order.
		return ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().filter(e -> e.getTabKey().location().toString().equals(id)).findFirst().orElseThrow().entries
				.stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() throws Exception {
		ModLoader.load();
		assertEquals(List.of("saber_table", "glow_air", "blazebone_soul_sand"), ids(BuiltInRegistries.BLOCK));
		assertEquals(List.of("blazebone_king", "blazebone_skeleton", "greenheart_guardian", "forest_orb_projectile", "greenheart_golem", "shadow_stalker", "shadow_enderman",
				"idle_greenheart_guardian", "shadow_ball_projectiles", "eclipse_revenant"), ids(BuiltInRegistries.ENTITY_TYPE));
		// The five id lists are joined before comparing, so only their combined order is checked,
		// not which registry holds which id.
		assertEquals(List.of("kyber_sabers", "saber_table_gui", "voidness", "green_aura", "purple_aura", "yellow_aura", "greenheart_guardian_death", "greenheart_guardian_ambient",
				"greenheart_guardian_hurt"), List.of(ids(BuiltInRegistries.CREATIVE_MODE_TAB), ids(BuiltInRegistries.MENU), ids(BuiltInRegistries.MOB_EFFECT),
						ids(BuiltInRegistries.PARTICLE_TYPE), ids(BuiltInRegistries.SOUND_EVENT)).stream().flatMap(List::stream).toList());
		List<String> items = new ArrayList<>(ids(BuiltInRegistries.ITEM));
		assertEquals(36, items.size());
		// Of the 36 items, only these two are left out of the mod's tab; every other item must
		// appear there in registry order.
		items.removeAll(List.of("glow_air", "all_sabers_item"));
		assertEquals(items, tab("crystalline_sabers:kyber_sabers"));
		// The combat tab's event must exist yet receive no entries.
		assertEquals(List.of(), tab("minecraft:combat"));
		// Eight of the ten entity types; the two projectile types are left out.
		List<String> monsters = List.of("blazebone_king", "blazebone_skeleton", "greenheart_guardian", "greenheart_golem", "shadow_stalker", "shadow_enderman",
				"idle_greenheart_guardian", "eclipse_revenant");
		assertEquals(monsters.stream().map(id -> id + "_spawn_egg").toList(), tab("minecraft:spawn_eggs"));
		for (String monster : monsters) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", monster));
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", monster + "_spawn_egg"));
			// Each egg must spawn its own entity type, and that type must have attributes and a
			// spawn placement registered.
			assertEquals(type, egg.getType(new ItemStack(egg)));
			assertNotNull(type.attributes, monster);
			assertNotNull(ModLoader.events(RegisterSpawnPlacementsEvent.class).get(0).placements.get(type), monster);
		}

		assertEquals(7, ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.size());
		var renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(10, renderers.size());
		// Each of the ten renderer providers must build a renderer from a bare context.
		renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		var providers = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers;
		assertEquals(3, providers.size());
		for (var type : List.of(CrystallineSabersModParticleTypes.GREEN_AURA, CrystallineSabersModParticleTypes.PURPLE_AURA, CrystallineSabersModParticleTypes.YELLOW_AURA)) {
			@SuppressWarnings("unchecked")
			var registration = (Function<SpriteSet, ParticleProvider<SimpleParticleType>>) providers.get(type.get());
			// Each aura provider gets an empty sprite set and must create a particle at the origin
			// with zero speed.
			assertNotNull(registration.apply(new SpriteSet() {
			}).createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
		// The saber table menu type must have a screen registered.
		assertNotNull(ModLoader.events(RegisterMenuScreensEvent.class).get(0).screens.get(CrystallineSabersModMenus.SABER_TABLE_GUI.get()));
	}
}
