/*
 * Drives the mod's planet dimension through a started host and checks what the game does there. It
 * covers the four boolean game rules and their defaults, what a player's arrival from the
 * overworld triggers over the next ticks, the sky's fog and the blocks the carvers may cut, and
 * how thirst and its timer fall, rise and are saved. Arrival records the size of the server's
 * command log, the planet's placed templates and its played sounds when built, so its getters
 * return only what that arrival added. newWorld clears the world-wide flags that gate the one-time
 * lifepod and ship.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.item.SmallWaterItem;
import net.mcreator.subnautica.world.BetterDivingStarterKitGameRule;
import net.mcreator.subnautica.world.SpawnLifepodGameRule;
import net.mcreator.subnautica.world.SpawnShipGameRule;
import net.mcreator.subnautica.world.SubnauticaFastHatchGameRule;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** Arriving on planet 4546b, and thirst there, through the mod as the host's start loads it. */
class PlanetTest {
	/**
	 * One host for the class: every test works on the same server, overworld and planet, so state
	 * one test leaves behind is seen by the next.
	 */
	static final Host HOST = Host.start();
	/**
	 * The planet world is found by its dimension id; arrivals land here and the thirst tests run
	 * here.
	 */
	static final DimensionType PLANET_TYPE = DimensionType.func_193417_a(new ResourceLocation("subnautica:planet_4546b"));
	static final ServerWorld PLANET = HOST.server.func_71218_a(PLANET_TYPE);
	/**
	 * The exact commands, in order, that each arrival must run while the starter-kit rule is on.
	 */
	static final List<String> STARTER_KIT = Arrays.asList("give @p better_diving:diving_mask", "give @p better_diving:standard_o2_tank",
			"give @p better_diving:wetsuit_leggings", "give @p better_diving:fins");

	/**
	 * Taken from the overworld's world info; the first test asserts the planet returns the same
	 * object, so a rule set here is set for the planet too.
	 */
	static GameRules rules() {
		return HOST.world.func_72912_H().func_82574_x();
	}

	/**
	 * orElse(null) means a player without the capability yields null, and the caller's field
	 * access then throws, failing the test.
	 */
	static SubnauticaModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		return player.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theGameRulesExistWithTheirDefaultsInEveryWorld() {
		// Each rule key must print as the camel-case name checked here.
		assertEquals("spawnLifepod", SpawnLifepodGameRule.gamerule.toString());
		assertEquals("spawnShip", SpawnShipGameRule.gamerule.toString());
		assertEquals("betterDivingStarterKit", BetterDivingStarterKitGameRule.gamerule.toString());
		assertEquals("subnauticaFastHatch", SubnauticaFastHatchGameRule.gamerule.toString());
		GameRules rules = PLANET.func_72912_H().func_82574_x();
		assertSame(rules, rules(), "one set of rules for the server");
		assertEquals(true, rules.func_223586_b(SpawnLifepodGameRule.gamerule));
		assertEquals(true, rules.func_223586_b(SpawnShipGameRule.gamerule));
		assertEquals(true, rules.func_223586_b(BetterDivingStarterKitGameRule.gamerule));
		assertEquals(false, rules.func_223586_b(SubnauticaFastHatchGameRule.gamerule));
	}

	/** What happens in the world when a new player changes from the overworld (at x 100.5, z 200.5) into the planet. */
	static class Arrival {
		/**
		 * Field initialisers run before the constructor body, so the three marks are taken before
		 * the player is added or moved.
		 */
		final ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, HOST.world);
		final int commands = HOST.server.func_195571_aL().getRun().size();
		final int templates = PLANET.getPlacedTemplates().size();
		final int sounds = PLANET.getPlayedSounds().size();

		/**
		 * The player joins the overworld first and only then changes dimension, so the arrival
		 * logic sees a player coming from the overworld.
		 */
		Arrival() {
			HOST.world.func_217376_c(player);
			player.func_70107_b(100.5, 70, 200.5);
			player.func_212321_a(PLANET_TYPE);
		}

		/**
		 * Each tick runs the whole server, so every world and player ticks, not only this arrival.
		 */
		void ticks(int count) {
			for (int i = 0; i < count; i++)
				HOST.server.tick();
		}

		/**
		 * Slices from the mark taken at construction: with 4 commands logged before and 8 after,
		 * it returns the last 4. The view is backed by the log itself.
		 */
		List<String> commands() {
			List<String> run = HOST.server.func_195571_aL().getRun();
			return run.subList(commands, run.size());
		}

		/**
		 * Same slicing as commands(), turned to text such as "subnautica:lifepod at 94 179 194" so
		 * tests can compare strings.
		 */
		List<String> templates() {
			return PLANET.getPlacedTemplates().subList(templates, PLANET.getPlacedTemplates().size()).stream().map(Template.Placed::toString)
					.collect(Collectors.toList());
		}

		List<String> sounds() {
			return PLANET.getPlayedSounds().subList(sounds, PLANET.getPlayedSounds().size()).stream().map(Object::toString).collect(Collectors.toList());
		}
	}

	/** A new world: nothing placed yet. */
	static SubnauticaModVariables.MapVariables newWorld() {
		// lifepod 0 and spawnship false make the world count as not yet visited. The object is
		// live, so tests can read its fields again after ticking.
		SubnauticaModVariables.MapVariables map = SubnauticaModVariables.MapVariables.get(HOST.world);
		map.lifepod = 0;
		map.spawnship = false;
		return map;
	}

	@Test
	void arrivingOnThePlanetTheLifepodStarterKitAndAuroraOncePerWorld() {
		SubnauticaModVariables.MapVariables map = newWorld();
		Arrival arrival = new Arrival();
		// The dimension change takes effect at once: the player is in the planet before any tick.
		assertSame(PLANET, arrival.player.field_70170_p);
		// Nothing happens for nine ticks: y stays 70 and no template is placed. The tenth tick
		// does the arrival work.
		arrival.ticks(9);
		assertEquals(70, arrival.player.func_226278_cu_(), "not yet");
		assertEquals(Collections.emptyList(), arrival.templates());
		arrival.ticks(1);
		// On tick ten x and z are kept and y becomes 181. The respawn is the block (100, 181,
		// 200), the four kit commands run, and the lifepod sits at (94, 179, 194): 6 back on x and
		// z, 2 below the player's block.
		assertEquals(Arrays.asList(100.5, 181.0, 200.5),
				Arrays.asList(arrival.player.func_226277_ct_(), arrival.player.func_226278_cu_(), arrival.player.func_226281_cx_()), "10 ticks later, at y 181");
		assertSame(PLANET.func_234923_W_(), arrival.player.getRespawnDimension());
		assertEquals(new BlockPos(100, 181, 200), arrival.player.getRespawnPosition(), "that spot is the respawn point");
		assertEquals(STARTER_KIT, arrival.commands());
		assertEquals(Arrays.asList("subnautica:lifepod at 94 179 194"), arrival.templates());
		assertEquals(1, map.lifepod);
		// Nineteen more ticks give no sound; the twentieth, 30 after arrival, plays lifepodstart
		// and places the Aurora's 46 pieces, the first at x -56, 156 west of the player.
		arrival.ticks(19);
		assertEquals(Collections.emptyList(), arrival.sounds());
		arrival.ticks(1);
		assertEquals(Arrays.asList("subnautica:lifepodstart"), arrival.sounds(), "20 ticks more");
		// Index 0 is the lifepod placed on tick ten, so it is skipped.
		List<String> aurora = arrival.templates().subList(1, arrival.templates().size());
		assertEquals(46, aurora.size());
		assertEquals("subnautica:aurorapart3b at -56 157 200", aurora.get(0));
		assertTrue(aurora.stream().allMatch(piece -> piece.startsWith("subnautica:aurora")));
		// By tick 70 spawnship is set, the flag newWorld clears.
		arrival.ticks(40);
		assertTrue(map.spawnship);

		// A second arrival without newWorld is still lifted to 181 and given the kit, but lifepod
		// 1 and spawnship true stop a second lifepod, Aurora and start sound.
		Arrival again = new Arrival();
		again.ticks(70);
		assertEquals(181, again.player.func_226278_cu_());
		assertEquals(STARTER_KIT, again.commands(), "the kit for every arrival");
		assertEquals(Collections.emptyList(), again.templates(), "the lifepod and the Aurora once per world");
		assertEquals(Collections.emptyList(), again.sounds());
	}

	@Test
	void withTheRulesOffNoKitNoLifepodNoAurora() {
		// Resetting the flags first means an absent lifepod or Aurora can only come from the rules
		// being off.
		newWorld();
		List<GameRules.RuleKey<GameRules.BooleanValue>> keys = Arrays.asList(SpawnLifepodGameRule.gamerule, SpawnShipGameRule.gamerule,
				BetterDivingStarterKitGameRule.gamerule);
		// Only the three arrival rules are switched off; fast hatch is left as it was.
		keys.forEach(key -> rules().get(key).set(false));
		try {
			Arrival arrival = new Arrival();
			arrival.ticks(70);
			assertEquals(181, arrival.player.func_226278_cu_(), "it arrives all the same");
			assertEquals(Collections.emptyList(), arrival.commands());
			assertEquals(Collections.emptyList(), arrival.templates());
			assertEquals(Collections.emptyList(), arrival.sounds());
		} finally {
			keys.forEach(key -> rules().get(key).set(true));
		}
	}

	@Test
	void theSkyIsSetOnClientSetupAndTheCarversCutThePlanetsBiomes() {
		// The render infos live in a private static map read by reflection; the planet's entry
		// must be there once client setup has run.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		DimensionRenderInfo sky = effects.get(new ResourceLocation("subnautica:planet_4546b"));
		// A white input colour, with 0 as the second argument, must come out as (0.06, 0.06,
		// 0.09).
		Vector3d fog = sky.func_230494_a_(new Vector3d(1, 1, 1), 0);
		assertEquals(Arrays.asList(0.06, 0.06, 0.09), Arrays.asList(fog.field_72450_a, fog.field_72448_b, fog.field_72449_c));
		// One set holding the planet's rock and the top and under block of each of the fifteen
		// biomes named below.
		Set<Block> blocks = new HashSet<>(Arrays.asList(DeaultrockBlock.block));
		for (String name : ("lost_river_ghost_canyon safe_shallows bulb_zone kelp_forest mushroom_forest grand_reef grassy_plateaus dunes blood_kelp sparse_reef "
				+ "island jellyshroom_forest lost_river_bone_fields lost_river_ghost_forest lava_zone").split(" ")) {
			ISurfaceBuilderConfig surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica", name)).func_205401_q().func_215452_a();
			blocks.add(surface.func_204108_a().func_177230_c());
			blocks.add(surface.func_204109_b().func_177230_c());
		}
		// Both carvers' private carvable-block sets must hold every collected block; a biome whose
		// surface block is missing from either set fails.
		for (WorldCarver carver : Arrays.asList(WorldCarver.field_222709_a, WorldCarver.field_222711_c)) {
			Set<Block> carves = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			assertTrue(carves.containsAll(blocks), carver + " cuts the planet's top and under blocks");
		}
	}

	@Test
	void onThePlanetThirstRunsDownForAMovingPlayerAndDrinkingRaisesIt() {
		// A player built directly in the planet and never added to it; one call to func_70071_h_
		// is one tick of that player.
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, PLANET);
		// A small x motion counts as moving: one tick takes 0.5 off the 1200 timer, leaving
		// 1199.5.
		player.func_213293_j(0.1, 0, 0);
		player.func_70071_h_();
		assertEquals(1199.5, vars(player).thirsttimer, "walking");
		// At timer 0 the next tick takes one from thirst, 12 to 11, and resets the timer to 1200.
		vars(player).thirst = 12;
		vars(player).thirsttimer = 0;
		player.func_70071_h_();
		assertEquals(11, vars(player).thirst, "the timer ran out");
		assertEquals(1200, vars(player).thirsttimer, "and starts again");
		// Drinking the small water adds 5: 11 becomes 16.
		ItemsTest.use(player, new ItemStack(SmallWaterItem.block));
		assertEquals(16, vars(player).thirst, "drinking raises it");
		// Thirst 1 with timer 0 reaches 0 in one tick, and in that same tick the player loses one
		// health, 20 to 19.
		vars(player).thirst = 1;
		vars(player).thirsttimer = 0;
		player.func_70071_h_();
		assertEquals(0, vars(player).thirst);
		assertEquals(19, player.func_110143_aJ(), "at 0 the player dries out");
	}

	/** The timer after one tick of a player that moves as given, in the world given. */
	static double timerAfterATick(ServerWorld world, double motion, boolean swimming) {
		// The timer starts at 1200 (StartTest checks that default), so the result shows how much
		// one tick took off.
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, world);
		player.func_213293_j(motion, 0, 0);
		player.setSwimming(swimming);
		player.func_70071_h_();
		return vars(player).thirsttimer;
	}

	@Test
	void swimmingRunsTheTimerDownFasterStandingStillOrOutsideThePlanetNotAtAll() {
		// Swimming while moving takes 1, twice walking's 0.5. No motion takes nothing even in
		// water, and the overworld takes nothing at all.
		assertEquals(1199, timerAfterATick(PLANET, 0.1, true), "swimming");
		assertEquals(1200, timerAfterATick(PLANET, 0, true), "standing still, even in the water");
		assertEquals(1200, timerAfterATick(HOST.world, 0.1, true), "outside the planet");
	}

	@Test
	void theThirstIsKeptInThePlayersSavedDataAndReadBackWhenTheyComeBack() {
		// The two fields must survive a write to NBT and a read into a fresh player.
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, PLANET);
		vars(player).thirst = 7;
		vars(player).thirsttimer = 300;
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity back = new ServerPlayerEntity(HOST.server, PLANET);
		back.func_70020_e(saved);
		assertEquals(7, vars(back).thirst);
		assertEquals(300, vars(back).thirsttimer);
	}
}
