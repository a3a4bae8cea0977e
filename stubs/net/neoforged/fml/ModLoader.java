// Game stand-in: the mod loader. Posted events are kept for reading.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static final List<Event> POSTED = new ArrayList<>();
	static final List<String> MOD_IDS = new ArrayList<>();
	static final Map<Consumer<Event>, Class<?>> LISTENERS = new LinkedHashMap<>();
	/**
	 * A single bus is shared by every mod here, while NeoForge gives each mod its own mod event
	 * bus.
	 */
	public static final IEventBus BUS = new IEventBus() {
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { LISTENERS.put(event -> consumer.accept(eventType.cast(event)), eventType); }
		public <T extends Event> T post(T event) {
			POSTED.add(event);
			new LinkedHashMap<>(LISTENERS).forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
			return event;
		}
	};
	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty()) return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				if (c.isAnnotationPresent(Mod.class)) {
					MOD_IDS.add(c.getAnnotation(Mod.class).value());
					c.getConstructor(IEventBus.class).newInstance(BUS);
				}
				// Only MOD-bus subscribers are registered here and the dists in value are ignored.
				// NeoForge also registers GAME-bus subscribers on its game bus and skips classes
				// whose dists leave out the running side.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					for (Method m : c.getMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class)) BUS.addListener(m.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(m.toString(), e); }
						});
			}
		}
		BuiltInRegistries.REGISTRY.keySet().forEach(key -> BUS.post(new RegisterEvent(key)));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterSpawnPlacementsEvent());
		for (ResourceKey<?> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) BUS.post(new BuildCreativeModeTabContentsEvent(key.location(), new ArrayList<>()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) BUS.post(new BuildCreativeModeTabContentsEvent(id, new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems())));
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent())) BUS.post(event);
	}
	public static <T> List<T> events(Class<T> type) { return POSTED.stream().filter(type::isInstance).map(type::cast).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).toList()));
		for (BuildCreativeModeTabContentsEvent tab : events(BuildCreativeModeTabContentsEvent.class))
			if (!tab.entries.isEmpty()) System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
