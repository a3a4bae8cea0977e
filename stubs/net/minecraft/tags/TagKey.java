// Game stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Reads the tag's JSON files from the classpath on first use; the game's TagKey has no such
	 * method, and tags load with data packs.
	 */
	public boolean contains(ResourceLocation id) { return LOADED.computeIfAbsent(this, TagKey::read).contains(id); }
	private static Set<ResourceLocation> read(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) { JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(ResourceLocation.parse(value.getAsString()))); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return ids;
	}
}
