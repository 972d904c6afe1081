/*
 * Creates the "subnautica:island" biome when Forge fires the biome registry event, and keeps it in
 * the public static field, which is null until then. The constructor hooks a private handler onto
 * the mod event bus. The handler builds ambience with no music, a surface of one vanilla block
 * state over DeaultrockBlock, two vegetation features and two default feature sets, then assembles
 * the Biome and registers it. It adds more feature settings than any other biome shown in the same
 * package.
 */
package net.mcreator.subnautica.world.biome;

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
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class IslandBiome extends SubnauticaModElements.ModElement {
	public IslandBiome(SubnauticaModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The field is set before registering, so a repeat delivery of the event skips the
			// build instead of registering the name twice.
			if (biome == null) {
				// The last ambience value is a negative literal, where the other biomes shown pass
				// 9470285.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-16738048).func_235238_a_();
				// DeaultrockBlock.block fills the second and third slots, so that block must be
				// created before biomes are registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), DeaultrockBlock.block.func_176223_P(),
										DeaultrockBlock.block.func_176223_P())));
				// The first feature gets two placement steps in a row. The second is a
				// NoiseDependant built from -0.8 and two 5s.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// The second feature ends with func_242731_b(5), the call that takes 16 or 8 in
				// the other biomes shown.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// These two helpers replace the single func_243740_e call the other biomes use.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(7.4F)
						.func_205420_b(0.5F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("subnautica:island"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
