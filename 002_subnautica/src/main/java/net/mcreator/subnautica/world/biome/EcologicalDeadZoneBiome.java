/*
 * Builds and registers the ecological_dead_zone biome in the Biome registry event, through a
 * handler hooked onto the mod event bus, and fills the static field biome once. Its surface uses
 * RockBlock for all three states and it adds no generation features. Its one spawn entry is
 * GhostLeviathanEntity as a water creature.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.RockBlock;
import net.mcreator.subnautica.entity.GhostLeviathanEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class EcologicalDeadZoneBiome extends SubnauticaModElements.ModElement {
	public static Biome biome;

	public EcologicalDeadZoneBiome(SubnauticaModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-16777216)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three states come from RockBlock.block, which must hold a block when the
				// event fires, or func_176223_P throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RockBlock.block.func_176223_P(),
								RockBlock.block.func_176223_P(), RockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Weight 50 and a group of 1 to 5. GhostLeviathanEntity.entity is read at the
				// moment this runs, so the entry holds whatever that field contains then.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(GhostLeviathanEntity.entity, 50, 1, 5));

				Biome.Builder biomeBuilder = new Biome.Builder();
				biomeBuilder.func_205415_a(Biome.RainType.RAIN);
				biomeBuilder.func_205419_a(Biome.Category.NONE);
				// Only this biome passes a negative value to func_205421_a; the others use 2.0 to
				// 3.5.
				biomeBuilder.func_205421_a(-2.0F);
				biomeBuilder.func_205420_b(0.0F);
				biomeBuilder.func_205414_c(0.5F);
				biomeBuilder.func_205417_d(0.5F);
				biomeBuilder.func_235097_a_(effects);
				biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
				biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();

				event.getRegistry().register(biome.setRegistryName("subnautica:ecological_dead_zone"));
			}
		}
	}

	/**
	 * Nothing to do at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
