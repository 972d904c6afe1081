/*
 * Places the "subnautica:dias" structure template on the sea floor of six named biomes, across
 * three mod dimensions. A static feature holds the generation logic. The constructor registers the
 * element on the mod event bus so that registerFeature names the feature "dias_s" during
 * registration, and init then attaches the feature to the surface-structure stage of every
 * matching biome. For each chunk, the feature picks a single column, checks its top floor block
 * against five accepted types and, if it matches, stamps the template one block higher with a
 * random rotation and mirror.
 */
package net.mcreator.subnautica.world.structure;

import java.util.Random;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeeplilypadsCaveGrassBlock;
import net.mcreator.subnautica.world.dimension.SubnauticaBelowZeroDimDimension;
import net.mcreator.subnautica.world.dimension.SubnauticaBelowZeroDimensionDimension;
import net.mcreator.subnautica.world.dimension.SubnauticaDimDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class DiasSStructure extends SubnauticaModElements.ModElement {
	/**
	 * Shared static feature. Its generate method returns false when the dimension does not match
	 * or the template is missing, and true otherwise.
	 */
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			// Clearing the low four bits snaps to the chunk's minimum corner: 250 becomes 240, and
			// -20 becomes -32.
			int ci = pos.func_177958_n() >> 4 << 4;
			int ck = pos.func_177952_p() >> 4 << 4;
			// Three mod dimension types pass this check, compared by reference. Every other
			// dimension ends the call with false.
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			if (dimensionType == SubnauticaBelowZeroDimensionDimension.type)
				dimensionCriteria = true;
			if (dimensionType == SubnauticaBelowZeroDimDimension.type)
				dimensionCriteria = true;
			if (dimensionType == SubnauticaDimDimension.type)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// The left side always falls between 1 and 1000000, so the body runs on every call.
			if (random.nextInt(1000000) + 1 <= 1000000) {
				// nextInt(1) only returns 0, so exactly one attempt is made per call.
				int count = (int) (random.nextInt(2 - 1) + 1);
				for (int a = 0; a < count; a++) {
					int i = ci + random.nextInt(16);
					int k = ck + random.nextInt(16);
					// The heightmap gives the y just above the floor. After the decrement, j is
					// the top floor block, which is the block that gets tested.
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					j--;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					// Five floor types are accepted: four vanilla constants plus the deep-lilypads
					// cave grass block. The comparison is by block, ignoring state, and any other
					// floor skips placement.
					if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == DeeplilypadsCaveGrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						continue;
					// Only the first three rotation values and the first two mirror values can be
					// drawn.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// For example, if the heightmap gives 40, the block at 39 is tested and the
					// template's origin is set at 40.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					spawnTo.func_177958_n();
					spawnTo.func_177956_o();
					spawnTo.func_177952_p();
					// Re-fetched on each attempt from the server world's templates by its resource
					// location.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("subnautica", "dias"));
					// No template means the call reports false and places nothing.
					if (template == null)
						return false;
					template.func_186253_b(world, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
									.func_186218_a(null).func_186222_a(false));
				}
			}
			// Returned even when the floor check rejected the column.
			return true;
		}
	};
	public DiasSStructure(SubnauticaModElements instance) {
		super(instance, 499);
		// Needed so that registerFeature is called during feature registration. The static feature
		// must carry its registry name before init adds it to biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(feature.setRegistryName("dias_s"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals one of the six names below receive the feature.
		// The same feature instance is added to each of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:koosh_zone")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:thermal_spires")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:crystal_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:deep_lilypads_cave")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added to the surface-structure decoration stage, with the vanilla placement and
			// config constants given here.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
