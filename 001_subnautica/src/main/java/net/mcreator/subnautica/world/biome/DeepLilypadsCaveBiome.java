/*
 * Defines an ocean biome registered as deep_lilypads_cave. initElements queues a supplier for
 * CustomBiome, Forge injects the registered instance into the holder, and init tags it as OCEAN in
 * common setup. Unlike the stone- or sand-based biomes, its surface layers all come from
 * DeeplilypadsCaveGrassBlock.block. It adds five DefaultBiomeFeatures helpers, one
 * VEGETAL_DECORATION feature and a client-only constant override.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeeplilypadsCaveGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class DeepLilypadsCaveBiome extends SubnauticaModElements.ModElement {
	/**
	 * Forge fills this field only after a biome named subnautica:deep_lilypads_cave is registered;
	 * until then it is null.
	 */
	@ObjectHolder("subnautica:deep_lilypads_cave")
	public static final CustomBiome biome = null;
	public DeepLilypadsCaveBiome(SubnauticaModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Deferring construction through a supplier means DeeplilypadsCaveGrassBlock.block is read
		// only when the biome is built, not when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// If registration has not filled the holder by common setup, null reaches addTypes.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config reads DeeplilypadsCaveGrassBlock.block three times, so that block
			// must already be set when the constructor runs. func_205413_b gets 0xFFFF6666.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-1.6000000f).func_205420_b(0.0f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(0x3F76E4).func_205413_b(0xFFFF6666)
					.func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DeeplilypadsCaveGrassBlock.block.func_176223_P(),
									DeeplilypadsCaveGrassBlock.block.func_176223_P(), DeeplilypadsCaveGrassBlock.block.func_176223_P())));
			// This must match the holder's path deep_lilypads_cave for injection.
			setRegistryName("deep_lilypads_cave");
			DefaultBiomeFeatures.func_222305_an(this);
			DefaultBiomeFeatures.func_222340_ak(this);
			DefaultBiomeFeatures.func_222282_l(this);
			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// This adds the same SeaGrassConfig(50, 0.3D) feature at VEGETAL_DECORATION after the
			// five helper calls.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(50, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		/**
		 * This is a client-only override that ignores its coordinates and returns 0xFFCCFFFF,
		 * which differs from the 0xFFFF6666 given to func_205413_b.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			return 0xFFCCFFFF;
		}
	}
}
