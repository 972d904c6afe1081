/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** A world's generator (1.15): built with the world and held with its biome provider; it generates nothing here. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	/**
	 * Drops world and settings, which the game's generator keeps.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}
}
