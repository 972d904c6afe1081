/*
 * Registers an ocean biome named sparse_reef with a uniform surface block and three default
 * feature helpers. The supplier from initElements builds it at registration, and Forge fills the
 * static holder. init then tags that holder OCEAN in common setup.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class SparseReefBiome extends SubnauticaModElements.ModElement {
	/**
	 * Injected once subnautica:sparse_reef is registered; the constructor's registry name supplies
	 * that path.
	 */
	@ObjectHolder("subnautica:sparse_reef")
	public static final CustomBiome biome = null;
	public SparseReefBiome(SubnauticaModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The second numeric argument, -1.8F, is the lowest among these biomes, and the last
			// argument is -16751002. All three surface layers share one block state.
			super(new Biome.Builder()
					.func_205417_d(0.5F).func_205421_a(-1.8F).func_205420_b(0F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(-16751002)
					.func_205418_a("ocean").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			setRegistryName("sparse_reef");
			DefaultBiomeFeatures.func_222282_l(this);
			DefaultBiomeFeatures.func_222318_m(this);
			// The same three helpers as safe_shallows and koosh_zone, with no extra vegetal
			// feature.
			DefaultBiomeFeatures.func_222297_ap(this);
		}
	}
}
