/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** The key of an entry in a registry: one object for each registry and name, so that keys compare with ==. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		synchronized (KEYS) {
			return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new RegistryKey<>(registry.location, location));
		}
	}

	/** The key of a registry itself, under the root registry. */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> root(ResourceLocation name) {
		synchronized (KEYS) {
			return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("root/" + name,
					k -> new RegistryKey<>(new ResourceLocation("root"), name));
		}
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
