/*
 * Builds and registers the bulb_zone biome in the Biome registry event. A handler on the mod event
 * bus builds the Biome once, stores it in the static field biome and registers it. Its generation
 * settings hold two vegetal features, the func_243740_e defaults, and a surface whose middle block
 * state comes from DeaultrockBlock.
 */
package net.mcreator.subnautica.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeaultrockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class BulbZoneBiome extends SubnauticaModElements.ModElement {
	public static Biome biome;

	public BulbZoneBiome(SubnauticaModElements instance) {
		super(instance, 120);
		// Registering an instance lets the bus call the non-static handler method; nothing else
		// builds this biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all work once biome is set, so a repeated event cannot register a second Biome
			// named subnautica:bulb_zone.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-15333305)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Here DeaultrockBlock supplies the second of the three states, so
				// DeaultrockBlock.block must be set before this event fires, or func_176223_P
				// throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), DeaultrockBlock.block.func_176223_P(),
										Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(11)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Second vegetal feature. Its SphereReplaceConfig list names the same two block
				// states the surface uses above. This chain calls func_227228_a_ before
				// func_242731_b, the reverse of the order in the feature on the previous
				// statement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_150354_m.func_176223_P(), DeaultrockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				Biome.Builder biomeBuilder = new Biome.Builder();
				biomeBuilder.func_205415_a(Biome.RainType.RAIN);
				biomeBuilder.func_205419_a(Biome.Category.NONE);
				// The four float settings differ from blood_kelp only in the first two values: 3.5
				// and 0.1 instead of 2.5 and 0.3.
				biomeBuilder.func_205421_a(3.5F);
				biomeBuilder.func_205420_b(0.1F);
				biomeBuilder.func_205414_c(0.5F);
				biomeBuilder.func_205417_d(0.5F);
				biomeBuilder.func_235097_a_(effects);
				biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
				biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();

				event.getRegistry().register(biome.setRegistryName("subnautica:bulb_zone"));
			}
		}
	}

	/**
	 * Left empty; construction happens only in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
