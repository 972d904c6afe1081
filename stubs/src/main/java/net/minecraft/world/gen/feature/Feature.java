/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature;

/** A feature, known by its name: configured and held by a biome's settings, never placed. */
public class Feature<FC extends IFeatureConfig> {
	/** Sea grass: configured in 1.15 with a SeaGrassConfig, in 1.16 with a ProbabilityConfig. */
	public static final Feature<IFeatureConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
