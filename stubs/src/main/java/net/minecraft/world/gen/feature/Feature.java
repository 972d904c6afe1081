/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A feature: configured and held by a biome's settings. The vanilla ones are known by their name and never placed; a
 * mod's feature (1.15: made with the reader of its config) is registered, and places what its func_212245_a does.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** Sea grass: configured in 1.15 with a SeaGrassConfig, in 1.16 with a ProbabilityConfig. */
	public static final Feature<IFeatureConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/**
	 * configReader is dropped here; the game's feature keeps it to read its config.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configReader) {
		this.name = null;
	}

	/** Places the feature at the position: the vanilla features are not placed here. */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
		throw new UnsupportedOperationException("the stand-in places no vanilla feature");
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name != null ? name : String.valueOf(getRegistryName());
	}
}
