/*
 * Checks the mod's biomes as the host loads them: each is looked up in the Forge biome registry
 * under the "subnautica" namespace. Its surface builder config, depth, scale, ambience colours and
 * a one-line summary of carvers and features are compared with expected values. check records each
 * passing name in a per-instance list, and the first test compares that sorted list with every
 * registered key, so all thirty check calls must come before that comparison. The other tests look
 * at single feature configs by list index, and run two generation-condition procedures against
 * blocks set in the host's world.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.block.DeeplilypadsCaveGrassBlock;
import net.mcreator.subnautica.block.GrandReefRockBlock;
import net.mcreator.subnautica.block.GrassyKelpRockBlock;
import net.mcreator.subnautica.block.JellyGrass1Block;
import net.mcreator.subnautica.block.KelpforestRockBlock;
import net.mcreator.subnautica.block.RockBlock;
import net.mcreator.subnautica.block.WaterMagmaBlock;
import net.mcreator.subnautica.procedures.EyeStalkstAdditionalGenerationConditionProcedure;
import net.mcreator.subnautica.procedures.TableCoralStAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** Every biome of both parts, through the mod as the host's start loads it. */
class BiomesTest {
	/**
	 * Started once, when the class is initialised, and shared by every test; only the last test
	 * touches its world.
	 */
	static final Host HOST = Host.start();
	static final Block STONE = Blocks.field_150348_b, SAND = Blocks.field_150354_m, GRAVEL = Blocks.field_150351_n;
	/**
	 * The exact output of features() for most of the first group of biomes, with names
	 * space-separated in the order that method emits them.
	 */
	static final String DEFAULTS_015 = "icebergs sediment_disks swamp_clay_disks func_222340_ak seagrass(50) freeze_top_layer";
	/**
	 * JUnit 5 makes a new instance for each test method by default, so this starts empty in each
	 * test and only the first test fills it.
	 */
	final List<String> checked = new ArrayList<>();

	static Biome biome(String name) {
		// A missing key fails the test here with the biome's name, instead of handing null to the
		// caller.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica", name));
		assertNotNull(biome, name + " is registered");
		return biome;
	}

	/**
	 * The carvers and then the features of each stage, in order: a name, the sea grass count of 1.15, the tries of 1.16.
	 * Left out: what the dimensions and structures add on common setup (the cave carver, the surface structures).
	 */
	static String features(BiomeGenerationSettings settings) {
		// Carvers are added before any feature, so in an expected string carver names such as
		// ocean_carvers always come first.
		List<String> names = new ArrayList<>();
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			settings.getCarvers(stage).stream().filter(carver -> !(carver instanceof CaveWorldCarver)).forEach(carver -> names.add(carver.toString()));
		// complementOf keeps enum declaration order, so stages are walked in their declared order
		// with only SURFACE_STRUCTURES dropped, and features in each stage's list order.
		for (GenerationStage.Decoration stage : EnumSet.complementOf(EnumSet.of(GenerationStage.Decoration.SURFACE_STRUCTURES)))
			for (ConfiguredFeature<?, ?> feature : settings.getFeatures(stage))
				names.add(feature.getFeature() + (feature.getConfig() instanceof SeaGrassConfig ? "(" + ((SeaGrassConfig) feature.getConfig()).getCount() + ")" : "")
						+ (feature.getCount() > 1 ? "*" + feature.getCount() : ""));
		// An empty list joins to "", which is what ecological_dead_zone expects. For example, a
		// feature with count 6 and no SeaGrassConfig becomes "name*6", while a count of 1 adds no
		// suffix.
		return String.join(" ", names);
	}

	/** The biome of this name holds the surface, depth, scale, colours (grass 0: none given) and features of its file. */
	void check(String name, Block top, Block under, Block underWater, float depth, float scale, int water, int waterFog, int grass, String features) {
		Biome biome = biome(name);
		// The cast throws if the builder's config is not a SurfaceBuilderConfig, failing the test
		// before any assertion.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_205401_q().func_215452_a();
		// Identity check: the builder must be that exact shared instance, not an equal copy.
		assertSame(SurfaceBuilder.field_215396_G, biome.func_205401_q().getBuilder(), name);
		// The three blocks are compared as one list, so a mismatch shows top, under and underwater
		// together.
		assertEquals(Arrays.asList(top, under, underWater),
				Arrays.asList(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(), surface.getUnderWaterMaterial().func_177230_c()), name);
		// assertEquals on floats with no delta needs exact equality, so the expected literals must
		// match the stored values bit for bit.
		assertEquals(depth, biome.getDepth(), name);
		assertEquals(scale, biome.getScale(), name);
		BiomeAmbience ambience = biome.getAmbience();
		assertEquals(Arrays.asList(water, waterFog, grass), Arrays.asList(ambience.getWaterColor(), ambience.getWaterFogColor(), biome.func_225528_a_(0, 0)), name);
		assertEquals(features, features(biome.func_242440_e()), name);
		// Only reached when every assertion passed, so each name enters the list once per call.
		checked.add(name);
	}

	@Test
	void everyBiomeIsRegisteredWithTheSettingsOfItsFile() {
		// 1.15: a subclass of Biome given to the registry by the elements, then typed OCEAN on common setup
		check("arctic_biom", STONE, STONE, STONE, -1.6f, 0f, 0x3F76E4, 0xFFCCFFFF, 0xFFCCFFFF, DEFAULTS_015);
		check("crystal_caves", STONE, STONE, STONE, -1.6f, 0f, 0x3F76E4, 0xFF330066, 0xFFCCFFFF, DEFAULTS_015);
		Block lilypads = DeeplilypadsCaveGrassBlock.block;
		check("deep_lilypads_cave", lilypads, lilypads, lilypads, -1.6f, 0f, 0x3F76E4, 0xFFFF6666, 0xFFCCFFFF, DEFAULTS_015);
		Block jelly = JellyGrass1Block.block;
		check("jelly_caves", jelly, jelly, jelly, -1.7f, 0f, 0x3F76E4, 0xFF660066, 0, "freeze_top_layer");
		// Names are used exactly as registered, since the final comparison is against the registry
		// keys.
		check("kelp_forset", SAND, SAND, SAND, -1.6f, 0f, -13369549, -13369549, -3342337,
				"sediment_disks swamp_clay_disks func_222340_ak seagrass(50) freeze_top_layer");
		check("koosh_zone", SAND, SAND, SAND, -1.6f, 0f, 4159204, -10040065, 0, "sediment_disks swamp_clay_disks freeze_top_layer");
		Block magma = WaterMagmaBlock.block;
		// Differs from the shared defaults: carvers first, no disks and no sea grass.
		check("lava_lakes", magma, magma, magma, -1.7f, 0f, 4159204, -10092544, 0, "carvers func_222340_ak freeze_top_layer");
		check("lost_river", GRAVEL, GRAVEL, GRAVEL, -1.7f, 0f, 4159204, -13421773, 0,
				"sediment_disks swamp_clay_disks fossils func_222340_ak seagrass(50) freeze_top_layer");
		Block snow = Blocks.field_196604_cC;
		check("glacial_basin", snow, snow, snow, -0.2f, 0.4f, 4159204, -3342337, -3342337,
				"icebergs icebergs lakes sediment_disks swamp_clay_disks fossils func_222340_ak seagrass(10) freeze_top_layer");
		check("mountain_islands", SAND, SAND, SAND, -0.2f, 0.4f, -16776961, -16776961, -16711885,
				"carvers lakes sediment_disks swamp_clay_disks fossils func_222340_ak seagrass(10) freeze_top_layer");
		check("thermal_spires", GRAVEL, GRAVEL, GRAVEL, -1.6f, 0f, 4159204, -3342337, -3342337, DEFAULTS_015);
		check("tree_spires", STONE, STONE, STONE, -1.6f, 0f, 4159204, -3342337, -3342337, DEFAULTS_015);
		check("twisty_bridges", STONE, STONE, STONE, -1.6f, 0f, 4159204, -3342337, -3342337, DEFAULTS_015);
		Block andesite = Blocks.field_196656_g;
		check("under_water_islands", andesite, andesite, andesite, -1.8f, 0f, 4159204, -16777165, 0, "sediment_disks swamp_clay_disks freeze_top_layer");
		// A copy taken before the sort at the end. It holds just the fourteen names checked so
		// far, which are later expected to carry only the OCEAN type.
		List<String> ocean = new ArrayList<>(checked);

		// 1.16: built by Biome.Builder in each element's own registry handler; the 002 copies of the biomes defined twice
		Block rock = DeaultrockBlock.block;
		// The underwater material differs from the top block here, so the surface list catches a
		// swap between them.
		check("blood_kelp", SAND, SAND, rock, 2.5f, 0.3f, 4159204, -16777114, 9470285, "ocean_carvers seagrass*6");
		// An empty feature string: features() found no carver and no feature outside the cave
		// carver and surface structures.
		check("ecological_dead_zone", RockBlock.block, RockBlock.block, RockBlock.block, -2f, 0f, 4159204, -16777216, 9470285, "");
		check("bulb_zone", SAND, rock, SAND, 3.5f, 0.1f, 4159204, -15333305, 9470285, "ocean_carvers seagrass*11 disk*5");
		check("dunes", SAND, SAND, SAND, 3.5f, 0.1f, 4159204, -16777063, 9470285, "ocean_carvers default_ores seagrass*6");
		check("grand_reef", GrandReefRockBlock.block, rock, GrandReefRockBlock.block, 2f, 0.6f, 4159204, -16777114, 9470285, "ocean_carvers seagrass*20");
		check("grassy_plateaus", SAND, RockBlock.block, SAND, 4.3f, 0f, 4159204, 329011, 9470285, "ocean_carvers seagrass*16");
		check("island", Blocks.field_196658_i, rock, rock, 7.4f, 0.5f, 4159204, 329011, -16738048, "default_carvers default_ores random_patch flower*5");
		check("jellyshroom_forest", SAND, SAND, SAND, 2.7f, 0.3f, 4159204, -10092442, 9470285, "ocean_carvers seagrass*8");
		check("kelp_forest", GrassyKelpRockBlock.block, KelpforestRockBlock.block, GrassyKelpRockBlock.block, 5.2f, 0.2f, 4159204, 329011, 9470285,
				"ocean_carvers seagrass*16 disk");
		check("lava_zone", rock, rock, rock, -1.2f, 0.49f, 4159204, -10079488, 9470285, "ocean_carvers");
		check("lost_river_bone_fields", rock, rock, rock, 1f, 0.1f, 4159204, -15782656, 9470285, "seagrass*8");
		check("lost_river_ghost_canyon", rock, rock, rock, 1f, 0.4f, 4159204, -15782656, 9470285, "ocean_carvers seagrass*10 default_seagrass");
		check("lost_river_ghost_forest", rock, rock, rock, 1f, 0f, 4159204, -15716608, 9470285, "seagrass*10");
		check("mushroom_forest", SAND, SAND, SAND, 4.2f, 0f, 4159204, 329011, 9470285, "seagrass*8");
		check("safe_shallows", SAND, rock, SAND, 5.6f, 0.1f, 4159204, 329011, 9470285, "ocean_carvers seagrass*16 disk*15");
		check("sparse_reef", rock, rock, rock, 4.2f, 0f, 4159204, -16776961, 9470285, "ocean_carvers seagrass*3");

		// Keeps only keys in this mod's namespace and sorts their paths, so the comparison ignores
		// registration order.
		List<String> registered = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("subnautica"))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
		// Sorted so both lists share natural order. A name checked twice would appear twice and
		// fail the equality.
		Collections.sort(checked);
		assertEquals(checked, registered, "these 30 and no other");
		// Biomes from the first group must have exactly {OCEAN}; every other biome must have no
		// dictionary type at all.
		for (String name : checked)
			assertEquals(ocean.contains(name) ? EnumSet.of(BiomeDictionary.Type.OCEAN) : EnumSet.noneOf(BiomeDictionary.Type.class),
					BiomeDictionary.getTypes(biome(name)), name + ": its dictionary types, through the filled @ObjectHolder");
	}

	@Test
	void featuresHoldTheConfigsAndPlacementsThatTheFilesGive() {
		// Index 1 of the vegetal stage, in the same list order features() walks, so reordering
		// features there breaks this lookup.
		ConfiguredFeature<?, ?> seagrass = biome("glacial_basin").func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(1);
		assertSame(Feature.field_203234_at, seagrass.getFeature());
		// Compared as a double with no delta, so the stored probability must equal 0.3 exactly.
		assertEquals(0.3, ((SeaGrassConfig) seagrass.getConfig()).getProbability());
		assertSame(Placement.field_215036_v, seagrass.getPlacements().get(0).getPlacement());

		// Index 1 of the same stage, which here is expected to hold a SphereReplaceConfig; the
		// cast fails otherwise.
		ConfiguredFeature<?, ?> disk = biome("safe_shallows").func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(1);
		SphereReplaceConfig config = (SphereReplaceConfig) disk.getConfig();
		assertSame(SAND, config.getState().func_177230_c());
		// The targets are compared in order as blocks, so the same two targets in another order
		// fail.
		assertEquals(Arrays.asList(SAND, DeaultrockBlock.block), config.getTargets().stream().map(s -> s.func_177230_c()).collect(Collectors.toList()));
		// List equality: exactly this one placement and no other.
		assertEquals(Collections.singletonList(Features.Placements.field_244003_n), disk.getPlacements());

		List<ConfiguredFeature<?, ?>> island = biome("island").func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertSame(Features.Configs.field_243977_a, island.get(0).getConfig(), "a patch of grass");
		// Checks only the second placement of the grass patch; the first is left unchecked.
		assertSame(Placement.field_242900_d, island.get(0).getPlacements().get(1).getPlacement());
		assertSame(Features.Configs.field_243980_d, island.get(1).getConfig(), "flowers");
		// The flowers must carry exactly these two placements, in this order.
		assertEquals(Arrays.asList(Features.Placements.field_244000_k, Features.Placements.field_244001_l), island.get(1).getPlacements());

		BiomeAmbience plateaus = biome("grassy_plateaus").getAmbience();
		assertEquals(Arrays.asList(12638463, 7972607, 10387789), Arrays.asList(plateaus.getFogColor(), plateaus.getSkyColor(), plateaus.getFoliageColor()));
		// String.valueOf gives the sound's text form for comparison; a null sound would become
		// "null" and fail with this message instead of throwing.
		assertEquals("subnautica:grassyplateous", String.valueOf(plateaus.getMusic().getSound()), "its music, registered before the biomes");
	}

	@Test
	void tableCoralAndEyeStalksArePlacedOnlyInWaterAboveTheirGround() {
		BlockPos pos = new BlockPos(40, 60, 40);
		// The two blocks under pos are set before any procedure runs, so the ground is in place
		// for both calls.
		HOST.world.func_175656_a(pos.func_177977_b(), SAND.func_176223_P());
		HOST.world.func_175656_a(pos.func_177977_b().func_177977_b(), SAND.func_176223_P());
		// One map is reused for all four calls: it holds only the world and the coordinates, so
		// each call reads whatever block is at pos at that moment.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", HOST.world);
		dependencies.put("x", 40);
		dependencies.put("y", 60);
		dependencies.put("z", 40);
		// First the block at pos is the state the messages call open air, where both procedures
		// must refuse.
		HOST.world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertFalse(TableCoralStAdditionalGenerationConditionProcedure.executeProcedure(dependencies), "in the open air above sand");
		assertFalse(EyeStalkstAdditionalGenerationConditionProcedure.executeProcedure(dependencies), "eye stalks, in the open air above sand");
		// The same position, now water over the same sand, must make both procedures accept.
		HOST.world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		assertTrue(TableCoralStAdditionalGenerationConditionProcedure.executeProcedure(dependencies), "in water above sand");
		assertTrue(EyeStalkstAdditionalGenerationConditionProcedure.executeProcedure(dependencies), "eye stalks, in water above sand");
	}
}
