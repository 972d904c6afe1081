/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements IFeatureConfig, ICarverConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	/** Reads a config from data (1.15): never asked for here, as nothing is read from files. */
	public static ProbabilityConfig func_214645_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in reads no world generation data");
	}
}
