/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** A world's generator (1.15): built with the world and held with its biome provider and settings; it generates nothing here. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	private final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}
}
