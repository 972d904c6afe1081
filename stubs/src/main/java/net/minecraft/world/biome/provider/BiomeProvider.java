/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Which biomes a world's generator may place (1.15): the set is held; where each goes is not worked out here. */
public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	public abstract Biome func_225526_b_(int x, int y, int z);

	public Set<Biome> getBiomes() {
		return field_226837_c_;
	}
}
