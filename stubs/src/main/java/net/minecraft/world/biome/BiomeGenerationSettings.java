/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What a biome generates with, held and never run: its surface builder, and its carvers and features by stage. */
public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<WorldCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	/** The features of a stage, in the order they were added. */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
	}

	public List<WorldCarver> getCarvers(GenerationStage.Carving stage) {
		return Collections.unmodifiableList(carvers.getOrDefault(stage, Collections.emptyList()));
	}

	void add(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	void add(GenerationStage.Carving stage, WorldCarver carver) {
		carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
	}

	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.add(stage, feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
