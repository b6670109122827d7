// Stand-in for Minecraft 1.21.4's registries, which cannot be had here: one id-to-value map per
// registry key, filled by the game (the loader) and by RegisterEvent.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), location -> new Registry<>());
	}

	/**
	 * Accepts entries at any time; the game's registries are frozen after loading and then reject
	 * new ones.
	 */
	public static <T> T register(Registry<T> registry, ResourceLocation id, T value) {
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/** The value registered under key in its registry, or null before it is registered. */
	public static <T> T lookup(ResourceKey<T> key) {
		return Registry.<T>of(ResourceKey.createRegistryKey(key.registry())).getValue(key.location());
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
