/*
 * Checks natural spawning two ways. The first test finds each creature element's source text
 * through CreaturesTest, pulls the named biomes and the spawn entry out of its setup method with
 * two regular expressions, and compares them with what the biome registry holds and with the
 * placement registered for the type. The other tests call the game's spawn-placement check at one
 * fixed overworld spot to test three creatures' conditions.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.entity.FlubbyEntity;
import net.mcreator.subnautica.entity.PypgmySquidcrabEntity;
import net.mcreator.subnautica.entity.Trivalve2Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** Natural spawning, through the mod as the host's start loads it: the spawn lists and the spawn rules. */
class SpawningTest {
	static final Host HOST = Host.start();
	/**
	 * Captures the id inside new ResourceLocation("...") or new ResourceLocation(("...")); it is
	 * passed through ResourceLocation so an id without namespace compares as "minecraft:...".
	 */
	static final Pattern BIOME_NAMED = Pattern.compile("new ResourceLocation\\(\\(?\"([^\"]+)\"\\)");
	/**
	 * Captures classification, weight, minimum and maximum of a spawn-list add; only the first
	 * match is used, so its four groups become text like "WATER_CREATURE 10 1-3".
	 */
	static final Pattern SPAWN_ENTRY = Pattern.compile("func_76747_a\\(EntityClassification\\.(\\w+)\\)\\s*\\.add\\(\\s*new Biome\\.SpawnListEntry\\([^,]+, (\\d+), (\\d+), (\\d+)\\)\\)");

	/** Whether the game's natural spawner may place the type at the place, asking its spawn rule. */
	static boolean maySpawn(EntityType<?> type) {
		// Always asks at (0, 50, 0) with the overworld's random, so the answer can depend on the
		// world's time and that random's state.
		return EntitySpawnPlacementRegistry.func_223515_a(type, HOST.world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), HOST.world.field_73012_v);
	}

	@Test
	void eachCreatureIsInTheSpawnListsOfTheBiomesItsFileNamesAndNoOther() throws Exception {
		int creaturesThatSpawn = 0;
		for (Map.Entry<SubnauticaModElements.ModElement, String> entry : CreaturesTest.entityElements().entrySet()) {
			// A creature with no init method gets empty text: no biome, no entry, no placement, so
			// it must be held by no biome.
			String init = CreaturesTest.find("void init\\(FMLCommonSetupEvent event\\) \\{(.*?)\\n\\t}", entry.getValue());
			init = init == null ? "" : init;
			EntityType<?> type = CreaturesTest.typeOf(entry.getKey());
			String name = type.getRegistryName().toString();
			TreeSet<String> named = new TreeSet<>();
			for (Matcher m = BIOME_NAMED.matcher(init); m.find();)
				named.add(new ResourceLocation(m.group(1)).toString());
			Matcher spawn = SPAWN_ENTRY.matcher(init);
			String expected = spawn.find() ? spawn.group(1) + " " + spawn.group(2) + " " + spawn.group(3) + "-" + spawn.group(4) : null;
			List<String> holding = new ArrayList<>();
			// Every biome and every classification is walked; a biome holding the type twice, or
			// under two classifications, is added twice and fails the list comparison.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry held : biome.func_76747_a(classification))
						if (held.entityType == type) {
							holding.add(biome.getRegistryName().toString());
							assertEquals(expected, classification + " " + held.itemWeight + " " + held.minGroupCount + "-" + held.maxGroupCount, name);
						}
			Collections.sort(holding);
			assertEquals(new ArrayList<>(named), holding, name + ": once in each biome it names, in no other");
			String placement = CreaturesTest.find("PlacementType\\.(\\w+)", init);
			assertEquals(placement == null ? null : EntitySpawnPlacementRegistry.PlacementType.valueOf(placement), EntitySpawnPlacementRegistry.func_209344_a(type),
					name + "'s spawn rule");
			// Counts the creatures that name at least one biome.
			creaturesThatSpawn += named.isEmpty() ? 0 : 1;
		}
		assertEquals(47, creaturesThatSpawn);
	}

	@Test
	void theFlubbySpawnsAtNightOnly() {
		long time = HOST.world.func_72820_D();
		try {
			// 12999 fails and 13000 passes; 47999, the last tick of the second night, passes and
			// 48000 fails, so the check repeats every 24000 ticks. The time is restored in finally
			// because the world is shared.
			HOST.world.func_72877_b(12999);
			assertFalse(maySpawn(FlubbyEntity.entity), "day");
			HOST.world.func_72877_b(13000);
			assertTrue(maySpawn(FlubbyEntity.entity), "nightfall");
			HOST.world.func_72877_b(24000 + 23999);
			assertTrue(maySpawn(FlubbyEntity.entity), "the end of the second night");
			HOST.world.func_72877_b(24000 * 2);
			assertFalse(maySpawn(FlubbyEntity.entity), "the third morning");
		} finally {
			HOST.world.func_72877_b(time);
		}
	}

	@Test
	void thePygmySquidcrabMayAlwaysSpawnAndTheTrivalve2OneTimeInTen() {
		assertTrue(maySpawn(PypgmySquidcrabEntity.entity));
		// The world's random and a local one share seed 10, so each call must pass exactly when
		// the local nextInt(10) is 0; this holds only if each check draws one such int. About 100
		// of 1000 pass; the delta of 30 allows 70 to 130.
		HOST.world.field_73012_v.setSeed(10);
		Random sameRolls = new Random(10);
		int spawned = 0;
		for (int i = 0; i < 1000; i++) {
			boolean may = maySpawn(Trivalve2Entity.entity);
			assertEquals(sameRolls.nextInt(10) == 0, may, "the world's roll of ten");
			spawned += may ? 1 : 0;
		}
		assertEquals(100, spawned, 30);
	}
}
