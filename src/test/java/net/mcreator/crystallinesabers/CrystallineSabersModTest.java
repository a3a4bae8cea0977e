package net.mcreator.crystallinesabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallinesabers.init.CrystallineSabersModMenus;
import net.mcreator.crystallinesabers.init.CrystallineSabersModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystallineSabersModTest {
	private static final List<String> MONSTERS = List.of("blazebone_king", "blazebone_skeleton", "greenheart_guardian", "greenheart_golem", "shadow_stalker", "shadow_enderman",
			"idle_greenheart_guardian", "eclipse_revenant");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("crystalline_sabers")).map(ResourceLocation::getPath).toList();
	}

	private static List<String> tab(String namespace, String path) {
		BuildCreativeModeTabContentsEvent event = ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream()
				.filter(e -> e.getTabKey().location().equals(ResourceLocation.fromNamespaceAndPath(namespace, path))).findFirst().orElseThrow();
		return event.entries.stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		assertEquals(List.of("saber_table", "glow_air", "blazebone_soul_sand"), ids(BuiltInRegistries.BLOCK));
		assertEquals(List.of("blazebone_king", "blazebone_skeleton", "greenheart_guardian", "forest_orb_projectile", "greenheart_golem", "shadow_stalker", "shadow_enderman",
				"idle_greenheart_guardian", "shadow_ball_projectiles", "eclipse_revenant"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("kyber_sabers"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("saber_table_gui"), ids(BuiltInRegistries.MENU));
		assertEquals(List.of("voidness"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("green_aura", "purple_aura", "yellow_aura"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("greenheart_guardian_death", "greenheart_guardian_ambient", "greenheart_guardian_hurt"), ids(BuiltInRegistries.SOUND_EVENT));
		List<String> items = ids(BuiltInRegistries.ITEM);
		assertEquals(36, items.size());
		assertEquals(List.of("saber_table", "purple_kyber_crystal", "red_kyber_crystal", "blue_kyber_crystal", "abyss_kyber_crystal", "green_kyber_crystal", "yellow_kyber_crystal",
				"crystal_handle"), items.subList(0, 8));

		// The Kyber Sabers tab lists every item in registry order but glow air and the all-sabers item.
		List<String> tabItems = new ArrayList<>(items.stream().map(id -> "crystalline_sabers:" + id).toList());
		tabItems.removeAll(List.of("crystalline_sabers:glow_air", "crystalline_sabers:all_sabers_item"));
		assertEquals(tabItems, tab("crystalline_sabers", "kyber_sabers"));
		List<String> eggs = MONSTERS.stream().map(id -> "crystalline_sabers:" + id + "_spawn_egg").toList();
		assertEquals(eggs, tab("minecraft", "spawn_eggs"));
		assertEquals(List.of(), tab("minecraft", "combat"));
		assertEquals(List.of(), tab("minecraft", "ingredients"));
		for (String monster : MONSTERS) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", monster));
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", monster + "_spawn_egg"));
			assertEquals(type, egg.getType(new ItemStack(egg)), monster);
			assertNotNull(type.attributes, monster);
			assertTrue(ModLoader.events(RegisterSpawnPlacementsEvent.class).get(0).placements.containsKey(type), monster);
		}
		assertEquals(8, ModLoader.events(RegisterSpawnPlacementsEvent.class).get(0).placements.size());
	}

	@Test
	void loadingRegistersTheClientParts() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers;
		assertEquals(7, layers.size());
		layers.values().forEach(layer -> assertNotNull(layer.get().bakeRoot().getChild("body")));

		// Each of the ten entity types gets a renderer, and each renderer builds with its baked model.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(10, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));

		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers;
		for (DeferredHolder<ParticleType<?>, SimpleParticleType> type : List.of(CrystallineSabersModParticleTypes.GREEN_AURA, CrystallineSabersModParticleTypes.PURPLE_AURA,
				CrystallineSabersModParticleTypes.YELLOW_AURA)) {
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.get(type.get());
			assertNotNull(registration.create(new SpriteSet() {
			}).createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
		assertEquals(3, providers.size());
		assertTrue(ModLoader.events(RegisterMenuScreensEvent.class).get(0).screens.containsKey(CrystallineSabersModMenus.SABER_TABLE_GUI.get()));
	}
}
