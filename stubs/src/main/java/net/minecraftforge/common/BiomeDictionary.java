/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The types that biomes are given, kept by the biome's registry name. */
public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome.getRegistryName(), name -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome.getRegistryName(), Collections.emptySet()));
	}

	public enum Type {
		OCEAN
	}
}
