/*
 * Builds one Biome and registers it as "subnautica:lost_river_ghost_canyon" when Forge fires the
 * Biome registry event. The constructor puts a private handler on the mod event bus. The handler
 * assembles ambience, a surface builder, decoration features and empty mob spawns, turns them into
 * a Biome and stores it in the public static field before registering it. Until that event has
 * run, the field is null for any code that reads it.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeaultrockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class LostRiverGhostCanyonBiome extends SubnauticaModElements.ModElement {
	/**
	 * Static, so every instance shares it; only the handler below writes it, and it is read back
	 * by the registration call at the end of that method.
	 */
	public static Biome biome;

	public LostRiverGhostCanyonBiome(SubnauticaModElements instance) {
		super(instance, 192);
		// The handler only receives the Biome registry event if this constructor runs before that
		// event fires; an element built later would leave the biome unset.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here, so the Biome is built and registered at most
			// once while the class is loaded.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-15782656)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// All three surface states come from DeaultrockBlock.block, which must already hold a
			// block here, or the call on it throws NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeaultrockBlock.block.func_176223_P(),
							DeaultrockBlock.block.func_176223_P(), DeaultrockBlock.block.func_176223_P()))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(10)
							.func_227228_a_(Features.Placements.field_244003_n));
			// These two calls add vanilla feature sets to the same builder, so they must run
			// before the builder is turned into settings in the Biome chain below.
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1f).func_205420_b(0.4f)
					.func_205414_c(1f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set on the Biome before it is passed to the registry, and it matches the
			// id other code uses to find this biome.
			event.getRegistry().register(biome.setRegistryName("subnautica:lost_river_ghost_canyon"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
