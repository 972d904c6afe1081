/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome holds its settings: depth and scale, its colours (the ambience), its surface and features (the generation
 * settings) and a spawn list for each classification; nothing generates terrain. Built in both shapes: 1.15, a
 * subclass handing its Builder (water colours and a surface builder) to this constructor; 1.16, a Builder given an
 * ambience, generation settings and spawn info, built by func_242455_a. Both feed the same state.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final float depth;
	private final float scale;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.ambience = builder.ambience != null ? builder.ambience
				: new BiomeAmbience.Builder().func_235246_b_(builder.waterColor).func_235248_c_(builder.waterFogColor).func_235238_a_();
		this.generationSettings = builder.generationSettings;
		if (builder.mobSpawnInfo != null)
			builder.mobSpawnInfo.spawners.forEach((classification, spawners) -> func_76747_a(classification).addAll(spawners));
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return generationSettings.func_242500_d().get();
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generationSettings.add(stage, feature);
	}

	public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		generationSettings.add(stage, carver.carver);
	}

	/** The grass colour at x, z: the ambience's (the game's colour map is not kept here). */
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double x, double z) {
		return ambience.getGrassColor();
	}

	/** The spawn list of a classification: the one list that both shapes fill, and that spawning reads. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	/** Kept: what the mod reads back and a biome's settings are seen in; precipitation, category, temperature and downfall are not. */
	public static class Builder {
		private float depth;
		private float scale;
		private int waterColor;
		private int waterFogColor;
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.generationSettings = new BiomeGenerationSettings.Builder().func_242517_a(surfaceBuilder.func_242929_a(config)).func_242508_a();
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
