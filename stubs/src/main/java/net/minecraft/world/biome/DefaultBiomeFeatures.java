/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * The game's sets of common features and carvers, added to a biome (1.15) or to a builder (1.16). Each set is held as
 * one feature (or carver) of the set's name, at the stage where it generates; nothing is generated.
 */
public class DefaultBiomeFeatures {
	public static void func_222282_l(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.UNDERGROUND_ORES, "sediment_disks");
	}

	public static void func_222318_m(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.UNDERGROUND_ORES, "swamp_clay_disks");
	}

	public static void func_222305_an(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.LOCAL_MODIFICATIONS, "icebergs");
	}

	public static void func_222333_d(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.LOCAL_MODIFICATIONS, "lakes");
	}

	public static void func_222317_ag(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.UNDERGROUND_DECORATION, "fossils");
	}

	/** A set whose name is not known: held under its SRG name, among the vegetation. */
	public static void func_222340_ak(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.VEGETAL_DECORATION, "func_222340_ak");
	}

	public static void func_222297_ap(Biome biome) {
		feature(biome.func_242440_e(), GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void func_222300_a(Biome biome) {
		biome.func_242440_e().add(GenerationStage.Carving.AIR, new WorldCarver("carvers"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		feature(builder.settings, GenerationStage.Decoration.UNDERGROUND_ORES, "default_ores");
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
		feature(builder.settings, GenerationStage.Decoration.VEGETAL_DECORATION, "default_seagrass");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.add(GenerationStage.Carving.AIR, new WorldCarver("default_carvers"));
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		builder.settings.add(GenerationStage.Carving.AIR, new WorldCarver("ocean_carvers"));
	}

	private static void feature(BiomeGenerationSettings settings, GenerationStage.Decoration stage, String set) {
		settings.add(stage, new Feature<NoFeatureConfig>(set).func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
