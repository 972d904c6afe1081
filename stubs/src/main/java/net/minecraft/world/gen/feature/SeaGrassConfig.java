/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	private final int count;
	private final double probability;

	public SeaGrassConfig(int count, double probability) {
		this.count = count;
		this.probability = probability;
	}

	public int getCount() {
		return count;
	}

	public double getProbability() {
		return probability;
	}
}
