/*
 * Defines an ocean biome registered as blood_kelp. initElements queues a supplier for CustomBiome,
 * Forge injects the registered instance into the holder, and init tags it as OCEAN in common
 * setup. The biome uses Blocks.field_196656_g for all surface layers, func_205421_a with -1.8, and
 * three DefaultBiomeFeatures helpers with no extra features.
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
public class BloodKelpBiome extends SubnauticaModElements.ModElement {
    /**
     * This field is filled by Forge only once a biome named subnautica:blood_kelp is registered;
     * before then it reads as null.
     */
    @ObjectHolder("subnautica:blood_kelp")
    public static final CustomBiome biome = null;

    public BloodKelpBiome(SubnauticaModElements instance) {
        super(instance, 312);
    }

    @Override
    public void initElements() {
        // Construction is deferred until the supplier is invoked.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // This depends on the holder already being filled; a null biome here would be passed
        // straight to addTypes.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // func_205413_b gets 0xFF000000 here, and no func_225528_a_ override follows, so the
            // inherited behaviour applies.
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-1.8000000f).func_205420_b(0.0f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
                    .func_205419_a(Biome.Category.NONE).func_205412_a(0x3F76E4).func_205413_b(0xFF000000).func_205418_a("ocean")
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(),
                            Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())));
            // This must match the holder's path blood_kelp for injection to work.
            setRegistryName("blood_kelp");
            // This file calls only these three helpers, unlike the files that also call
            // func_222305_an and func_222340_ak.
            DefaultBiomeFeatures.func_222282_l(this);
            DefaultBiomeFeatures.func_222318_m(this);
            DefaultBiomeFeatures.func_222297_ap(this);
        }
    }
}
