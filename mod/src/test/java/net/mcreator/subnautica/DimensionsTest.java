/*
 * Tests, against one shared started host, that the mod's dimensions, portal igniter and structure
 * features behave as registered. Worlds are always reached through world(), which looks them up on
 * the host's server by dimension type. Placements are measured by noting the size of a world's
 * placed-template list before an action and then reading back, through placed(), only the entries
 * added after it. The static column counter and the fixed random are shared by every call of
 * place, so each structure placement lands in a fresh chunk column and takes the first choice of
 * any bounded random draw.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.item.SubnauticaBelowZeroDimensionItem;
import net.mcreator.subnautica.world.dimension.SubnauticaBelowZeroDimDimension;
import net.mcreator.subnautica.world.dimension.SubnauticaBelowZeroDimensionDimension;
import net.mcreator.subnautica.world.dimension.SubnauticaDimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** The 001 dimensions, the portal dimension and the structures, through the mod as the host's start loads it. */
class DimensionsTest {
	/**
	 * Started once when the class loads and shared by all three tests. Blocks, entities and placed
	 * templates written into its worlds persist from one test to the next, so each test works at
	 * its own coordinates: z 1000 for the igniter and z 2000 for the structures.
	 */
	static final Host HOST = Host.start();
	/**
	 * Only the bounded nextInt is overridden, and it returns 0 every time, so any bounded draw a
	 * feature makes picks its first option. Unbounded calls still go through the real generator.
	 */
	static final Random FIRST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * Next free chunk column for place. Each call uses 16 times this value as x and then
	 * increments it, so column 0 is x 0 and column 1 is x 16. The structure test recovers the x of
	 * the last call as 16 * (nextColumn - 1).
	 */
	static int nextColumn = 0;

	static ServerWorld world(DimensionType type) {
		return HOST.server.func_71218_a(type);
	}

	/**
	 * Returns the string forms of only the templates appended since index before, which isolates
	 * one action's placements. For example, with 3 entries before and 4 after, the result holds
	 * just the fourth.
	 */
	static List<String> placed(ServerWorld world, int before) {
		return world.getPlacedTemplates().subList(before, world.getPlacedTemplates().size()).stream().map(Template.Placed::toString)
				.collect(Collectors.toList());
	}

	/** The templates placed in the world's own dimension when a new player there changes into the other. */
	static List<String> arrive(DimensionType to) {
		// The player starts in the host's world at 10.5, 70, 20.5. The lifepod expected for the
		// below-zero dimension sits at 10 70 20, which is this position with x and z floored.
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, HOST.world);
		HOST.world.func_217376_c(player);
		player.func_70107_b(10.5, 70, 20.5);
		// The snapshot is taken before the change so that only placements caused by the arrival
		// are returned.
		int before = world(to).getPlacedTemplates().size();
		player.func_212321_a(to);
		// Confirms the player's world really changed before any placements are read.
		assertSame(world(to), player.field_70170_p);
		return placed(world(to), before);
	}

	static Set<String> names(Iterable<Biome> biomes) {
		// A TreeSet sorts the registry paths and drops duplicates, so the joined string the tests
		// compare is alphabetical whatever order the provider iterates in.
		Set<String> names = new TreeSet<>();
		biomes.forEach(biome -> names.add(biome.getRegistryName().func_110623_a()));
		return names;
	}

	@Test
	void eachDimensionIsRegisteredHoldsItsBiomesWithOneCaveCarverAndPlacesTheLifepod() {
		// Each row holds the registry path, the expected registered dimension object, the expected
		// type, the expected arrival templates as a list string, and the biome paths in sorted
		// order.
		Object[][] dimensions = {
				{"subnautica_dim", SubnauticaDimDimension.dimension, SubnauticaDimDimension.type, "[subnautica:lifepod at 4 70 14]",
						"blood_kelp dunes grand_reef grassy_plateaus jelly_caves kelp_forset koosh_zone lava_lakes lost_river mountain_islands mushroom_forest safe_shallows sparse_reef under_water_islands"},
				{"subnautica_below_zero_dim", SubnauticaBelowZeroDimDimension.dimension, SubnauticaBelowZeroDimDimension.type,
						"[subnautica:lifepod at 10 70 20]",
						"arctic_biom crystal_caves deep_lilypads_cave glacial_basin thermal_spires tree_spires twisty_bridges"}};
		for (Object[] d : dimensions) {
			ResourceLocation name = new ResourceLocation("subnautica", (String) d[0]);
			assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name), d[1]);
			assertSame(DimensionType.func_193417_a(name), d[2], "registered on the dimensions event");
			// The biomes come from the dimension world's own chunk generator, not from the biome
			// registry.
			Set<Biome> biomes = world((DimensionType) d[2]).getChunkGenerator().getBiomeProvider().getBiomes();
			assertEquals(d[4], String.join(" ", names(biomes)));
			for (Biome biome : biomes) {
				// Only cave carvers in the air carving stage are counted, and there must be
				// exactly one per biome.
				List<WorldCarver> caves = biome.func_242440_e().getCarvers(GenerationStage.Carving.AIR).stream().filter(c -> c instanceof CaveWorldCarver)
						.collect(Collectors.toList());
				assertEquals(1, caves.size(), biome.getRegistryName() + " gets one cave carver");
				// The carvable block set is read from the private field by its name through
				// reflection. It is compared with a HashSet of stone plus two blocks from the
				// biome's surface config, so if those two were the same block the expected set
				// would hold only two entries.
				Set<Block> carves = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, caves.get(0), "field_222718_j");
				assertEquals(new java.util.HashSet<>(Arrays.asList(Blocks.field_150348_b, biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
						biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c())), carves, "stone and the biome's top and under");
			}
			// Arriving must place exactly one lifepod template, compared by its string form.
			assertEquals(d[3], arrive((DimensionType) d[2]).toString(), "the lifepod procedure runs");
		}
		// The portal dimension, reached in the same way, must place nothing on arrival.
		assertEquals(Collections.emptyList(), arrive(SubnauticaBelowZeroDimensionDimension.type), "not on changing into another dimension");
	}

	/** The igniter used on the up face of a stone block at x, 64, 1000 (with the block above, when given), by a player who may or may not edit. */
	static ActionResultType ignite(ItemStack igniter, int x, Block above, boolean allowEdit) {
		// A fresh player per call, so the allowEdit value set here affects only this one use.
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, HOST.world);
		player.field_71075_bZ.allowEdit = allowEdit;
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos stone = new BlockPos(x, 64, 1000);
		// Stone is written first and the given block above it second, overwriting whatever an
		// earlier call left at those positions. The use then targets the stone's up face.
		HOST.world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		HOST.world.func_175656_a(stone.func_177984_a(), above.func_176223_P());
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, Direction.UP));
	}

	@Test
	void theIgniterPutsThePortalWhereThereWasAirAndAnEntityInItGoesToItsDimension() {
		assertSame(SubnauticaBelowZeroDimensionItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica:subnautica_below_zero_dimension")));
		assertSame(SubnauticaBelowZeroDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("subnautica:subnautica_below_zero_dimension_portal")));
		assertSame(SubnauticaBelowZeroDimensionDimension.type, DimensionType.func_193417_a(new ResourceLocation("subnautica:subnautica_below_zero_dimension")));
		ItemStack igniter = new ItemStack(SubnauticaBelowZeroDimensionItem.block);
		// With air above the stone, the use succeeds and the portal block must appear one block
		// up, at y 65.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, 0, Blocks.field_150350_a, true));
		BlockPos portal = new BlockPos(0, 65, 1000);
		assertSame(SubnauticaBelowZeroDimensionDimension.portal, HOST.world.func_180495_p(portal).func_177230_c());
		// A successful ignition takes the stack's damage from 0 to 1.
		assertEquals(1, igniter.func_77952_i(), "the igniter wears");

		// A second player is placed inside the portal block's space. A single tick of the host's
		// world must be enough to move it.
		ServerPlayerEntity traveller = new ServerPlayerEntity(HOST.server, HOST.world);
		HOST.world.func_217376_c(traveller);
		traveller.func_70107_b(0.5, 65.2, 1000.5);
		HOST.world.tick();
		assertSame(world(SubnauticaBelowZeroDimensionDimension.type), traveller.field_70170_p, "in the portal, it goes to that dimension");
		// The traveller must be listed in the target world and gone from the host's world, so the
		// move is a transfer and not a copy.
		assertTrue(world(SubnauticaBelowZeroDimensionDimension.type).getLoadedEntities().contains(traveller));
		assertTrue(!HOST.world.getLoadedEntities().contains(traveller));
	}

	@Test
	void onAFaceWithNoRoomNoPortalAndAPlayerWhoMayNotEditDoesNothing() {
		ItemStack igniter = new ItemStack(SubnauticaBelowZeroDimensionItem.block);
		// Sand above the stone leaves no room for the portal. The result is still SUCCESS.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, 2, Blocks.field_150354_m, true));
		assertSame(Blocks.field_150354_m, HOST.world.func_180495_p(new BlockPos(2, 65, 1000)).func_177230_c(), "no portal where there is no room");
		assertEquals(1, igniter.func_77952_i(), "the file wears the igniter all the same");
		// A player without edit rights gets FAIL and the air stays air. The same stack keeps the
		// damage of 1 from the previous use.
		assertEquals(ActionResultType.FAIL, ignite(igniter, 4, Blocks.field_150350_a, false));
		assertSame(Blocks.field_150350_a, HOST.world.func_180495_p(new BlockPos(4, 65, 1000)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	/** What the structure's feature places when asked in a new chunk of that dimension whose corner column has that ground. */
	static List<String> place(String structure, DimensionType type, Block ground) {
		@SuppressWarnings("unchecked")
		Feature<NoFeatureConfig> feature = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("subnautica", structure));
		// Each call advances the shared column, so repeated calls never reuse ground that an
		// earlier call set.
		ServerWorld world = world(type);
		int x = 16 * nextColumn++;
		// Only this one corner block is set, at y 60. The structure test expects templates at y
		// 61, one above it, and at z 2000 even though the feature is asked at z 2005.
		world.func_175656_a(new BlockPos(x, 60, 2000), ground.func_176223_P());
		int before = world.getPlacedTemplates().size();
		// The feature receives the dimension world's own chunk generator and the fixed random, at
		// an origin 5 blocks into the chunk on both x and z.
		feature.func_212245_a(world, world.getChunkGenerator(), FIRST, new BlockPos(x + 5, 0, 2005), IFeatureConfig.field_202429_e);
		return placed(world, before);
	}

	@Test
	void eachStructurePlacesItsTemplateOnlyInItsDimensionsBiomesAndGround() {
		// These are the three dimension types. The portal dimension appears in every row's allowed
		// list.
		DimensionType dim = SubnauticaDimDimension.type, belowZero = SubnauticaBelowZeroDimDimension.type, portal = SubnauticaBelowZeroDimensionDimension.type;
		// Each row holds the feature's registry path, its template name, the dimensions it places
		// in, and the sorted paths of the biomes that carry it.
		Object[][] structures = {
				{"acid_mushroom_s", "acidmushroom", Arrays.asList(dim, portal), "blood_kelp grassy_plateaus mushroom_forest safe_shallows"},
				{"beau", "beau", Arrays.asList(dim, portal), "arctic_biom grassy_plateaus jelly_caves koosh_zone sparse_reef thermal_spires under_water_islands"},
				{"dias_s", "dias", Arrays.asList(dim, belowZero, portal), "crystal_caves deep_lilypads_cave dunes kelp_forset koosh_zone thermal_spires"},
				{"iron_nuggets", "iron", Arrays.asList(dim, belowZero, portal),
						"arctic_biom deep_lilypads_cave grassy_plateaus kelp_forset lava_lakes lost_river safe_shallows thermal_spires tree_spires"},
				{"redwort_s", "redwort", Arrays.asList(dim, portal),
						"arctic_biom grassy_plateaus jelly_caves koosh_zone sparse_reef thermal_spires tree_spires under_water_islands"}};
		for (Object[] s : structures) {
			String name = (String) s[0];
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("subnautica", name));
			List<Biome> in = new ArrayList<>();
			// Scans every registered biome, not only the mod's, for this feature in the
			// surface-structures decoration stage.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (biome.func_242440_e().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().anyMatch(f -> f.getFeature() == feature))
					in.add(biome);
			assertEquals(s[3], String.join(" ", names(in)), name + " is added to its biomes' surface structures");
			for (DimensionType type : Arrays.asList(dim, belowZero, portal)) {
				// Sand ground in each of the three dimensions. Where the dimension is listed, the
				// template must sit at the new column's x, y 61, z 2000; elsewhere nothing is
				// placed. For example, the first call uses column 0 and leaves nextColumn at 1,
				// which gives x 0.
				List<String> placed = place(name, type, Blocks.field_150354_m);
				int x = 16 * (nextColumn - 1);
				assertEquals(((List<?>) s[2]).contains(type) ? "[subnautica:" + s[1] + " at " + x + " 61 2000]" : "[]", placed.toString(), name + " in " + type);
			}
			// Dirt ground in the first dimension and sand in the overworld must both place
			// nothing. Each of these calls also uses up a column.
			assertEquals("[]", place(name, dim, Blocks.field_150346_d).toString(), name + " not on dirt");
			assertEquals("[]", place(name, DimensionType.OVERWORLD, Blocks.field_150354_m).toString(), name + " not in the overworld");
		}
	}
}
