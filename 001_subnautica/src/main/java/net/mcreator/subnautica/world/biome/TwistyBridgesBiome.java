/*
 * Registers the twisty_bridges biome and tags it as an ocean biome during common setup.
 * initElements queues a supplier for CustomBiome, Forge injects the registered instance into biome
 * by the annotated name, and init reads that field once registration is done. Every builder value,
 * the surface block and the feature calls equal those of tree_spires, so the two biomes differ
 * only in registry name.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.block.Blocks;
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
public class TwistyBridgesBiome extends SubnauticaModElements.ModElement {
	/**
	 * Null until a biome named twisty_bridges is registered, which happens before init runs.
	 */
	@ObjectHolder("subnautica:twisty_bridges")
	public static final CustomBiome biome = null;
	public TwistyBridgesBiome(SubnauticaModElements instance) {
		super(instance, 380);
	}
	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the injected instance, not a new one, so it must be the object the registry holds.
		BiomeDictionary.addTypes(biome,BiomeDictionary.Type.OCEAN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// One block state is used for all three surface layers of the config, the same block
			// as tree_spires.
			super(new Biome.Builder().func_205417_d(0.500f).func_205421_a(-1.6f).func_205420_b(0.0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(-3342337).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("twisty_bridges");
			DefaultBiomeFeatures.func_222305_an(this);
			DefaultBiomeFeatures.func_222340_ak(this);

			DefaultBiomeFeatures.func_222282_l(this);

			DefaultBiomeFeatures.func_222318_m(this);


			// Appends to this biome's feature lists; order within a stage follows the order of
			// these calls.
			DefaultBiomeFeatures.func_222297_ap(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(50, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double p_225528_1_, double p_225528_3_) {
			// Returns one value for every position, since both coordinates are ignored.
			return -3342337;
		}
	}
}
