/*
 * Adds a second custom dimension through Forge, following the same flow as its sibling with its
 * own fourteen-biome list. The constructor joins both event buses, registerDimension registers the
 * ModDimension factory, and onRegisterDimensionsEvent stores the resulting DimensionType in type.
 * init fills dimensionBiomes during common setup, and the layer and provider classes read it, so
 * no generator may be built before that. CustomDimension caches one BiomeProviderCustom and wraps
 * it in each ChunkProviderModded it returns. A player arriving here triggers a lifepod procedure
 * that receives the player's position as well.
 */
package net.mcreator.subnautica.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.procedures.LifePodSubnautica1Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class SubnauticaDimDimension extends SubnauticaModElements.ModElement {
	/**
	 * Injected by Forge's object holder after registerDimension registers a ModDimension under
	 * this name. It is passed to DimensionManager below, so that registration has to come first.
	 */
	@ObjectHolder("subnautica:subnautica_dim")
	public static final ModDimension dimension = null;
	/**
	 * Holds the looked-up DimensionType and stays null until the dimension registration event has
	 * run, so arrival checks match nothing before then.
	 */
	public static DimensionType type = null;
	public SubnauticaDimDimension(SubnauticaModElements instance) {
		super(instance, 399);
		// Each event bus delivers only its own events: the dimension and player events come on the
		// Forge bus, and the registry event comes on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("subnautica_dim"));
	}
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The guard checks the name first, so a repeated event does not register this dimension
		// again.
		if (DimensionType.func_193417_a(new ResourceLocation("subnautica:subnautica_dim")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("subnautica:subnautica_dim"), dimension, null, true);
		}
		// Assigned whether or not the guard registered anything, so type reflects the current
		// registry after every event.
		type = DimensionType.func_193417_a(new ResourceLocation("subnautica:subnautica_dim"));
	}
	/**
	 * Stays null until init. Building a provider or running BiomeLayerCustom before then fails
	 * with a NullPointerException.
	 */
	private static Biome[] dimensionBiomes;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The order of the fourteen entries fixes which biome each drawn index selects, so
		// reordering or inserting entries changes the terrain for an existing seed. The same array
		// is the set the provider adds carvers to.
		dimensionBiomes = new Biome[]{(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:kelp_forset")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:mountain_islands")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:jelly_caves")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lava_lakes")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:grassy_plateaus")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:safe_shallows")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:under_water_islands")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:mushroom_forest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:koosh_zone")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:blood_kelp")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:grand_reef")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:sparse_reef")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:dunes"))};
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge uses this factory to create a CustomDimension for a given world and type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
			// Sets the inherited flag before any of the overrides below are called.
			field_76576_e = false;
		}

		/**
		 * Both weather hooks do nothing, and the two checks below return false, so this dimension
		 * stays free of rain, snow, ice and lightning.
		 */
		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A fixed colour, unaffected by either argument.
			return new Vec3d(0.4, 1, 1);
		}
		/**
		 * Created lazily on the first generator request and reused afterwards, so the layer stack
		 * is built once per dimension instance.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (biomeProviderCustom == null)
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			// Each call makes a fresh generator, but all of them share the cached provider.
			return new ChunkProviderModded(field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk and every coordinate pair, which the @Nullable
			// annotation allows.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Example: worldTime 12000 gives 12000 / 24000 - 0.25 = 0.25 as the helper's argument.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			// For d0 = 0.25, d1 = 0.5 - cos(pi / 4) / 2 ≈ 0.146 and the result is (0.5 + 0.146) /
			// 3 ≈ 0.215. A d0 of 0 or 1 returns exactly 0 or 1.
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Reference check against the registered type. Only arrivals into this dimension run the
		// procedure.
		if (event.getTo() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Unlike the sibling dimension, this procedure also receives the player's x, y and z,
			// read just after the change of dimension.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LifePodSubnautica1Procedure.executeProcedure($_dependencies);
		}
	}
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// Anonymous settings swap in two fixed block states for the terrain, each a block's
			// default state.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_150348_b.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			// Runs once in the constructor with a constant argument, before the generator is
			// handed back to the dimension.
			field_222558_e.func_202423_a(5349);
		}

		/**
		 * Left empty, so this generator does nothing for this call, whatever the two spawn flags
		 * say.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The island value passed in is discarded. An index bounded by the array length is
			// drawn from the context, and the chosen Biome's registry id becomes the cell's value.
			// With fourteen biomes, the index ranges over 0 to 13.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * This flag is shared across all providers of this class, so the carvers are added only
		 * once to the shared Biome objects, even after a world reload creates a new provider.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// Duplicates in the array collapse in the HashSet, so the base class gets each biome
			// once.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : this.field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR,
					Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// Each biome gets its own anonymous carver whose carvable set holds
							// one fixed block and two blocks from that biome's configuration.
							// Biomes with different blocks therefore carve through different
							// material.
							this.field_222718_j = ImmutableSet.of(Blocks.field_150348_b.func_176223_P().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z reach the layer, so a biome never changes with height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// The layers share the world seed and are told apart by the salt passed to
			// contextFactory, so changing a salt changes that layer's random output.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = (p) -> new LazyAreaLayerContext(25, seed, p);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			// The island layer provides the base grid, and BiomeLayerCustom overwrites every cell
			// with a drawn biome.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom passes follow, each doubling the scale, so a biome cell grows to 64 times
			// its size along each axis.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			// The Layer wraps the zoomed chain and answers the x and z queries from
			// func_225526_b_.
			return new Layer(biomeLayer);
		}
	}
}
