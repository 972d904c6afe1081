/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.placement;

/** Tries a feature belowNoise times where the noise is under noiseLevel, aboveNoise times elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
