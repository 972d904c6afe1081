/*
 * Checks the creatures whose sources sit under ../002_subnautica against the running host.
 * entityElements(PART) from CreaturesTest picks them out. Their registrations, eggs, health and
 * renderers are compared with text pulled from those sources by find. Single behaviours are driven
 * directly: cuddlefish taming and feeding, reefback height on planet_4546b and ghost leviathan
 * spawning. Every entity added through spawn is recorded and removed after each test, so the
 * shared world does not keep it.
 */
package net.mcreator.subnautica;

import static net.mcreator.subnautica.CreaturesTest.HOST;
import static net.mcreator.subnautica.CreaturesTest.find;
import static net.mcreator.subnautica.CreaturesTest.texture;
import static net.mcreator.subnautica.CreaturesTest.typeOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.entity.AdultReefbackEntity;
import net.mcreator.subnautica.entity.CuddlefishEntity;
import net.mcreator.subnautica.entity.GhostLeviathanEntity;
import net.mcreator.subnautica.entity.ReefbackEntity;
import net.mcreator.subnautica.item.CrackersItem;
import net.mcreator.subnautica.world.biome.EcologicalDeadZoneBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The 002 creatures and their renderers, through the mod as the host's start loads it. */
class Creatures002Test {
	/**
	 * Names the sibling source directory, used both to pick this part's elements and by source to
	 * read files from it.
	 */
	static final String PART = "002_subnautica";
	/**
	 * JUnit makes a new instance per test method, so this list holds only what the current test
	 * added.
	 */
	final List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void removeWhatWasSpawned() {
		spawned.forEach(Entity::func_70106_y);
	}

	<T extends Entity> T spawn(T entity, World world) {
		// Adds the entity to whichever world is given, the planet world included, and records it
		// so removeWhatWasSpawned takes it out after the test.
		world.func_217376_c(entity);
		spawned.add(entity);
		return entity;
	}

	@Test
	void eachCreatureIsRegisteredWithItsEggAndAttributes() throws Exception {
		Map<SubnauticaModElements.ModElement, String> entities = CreaturesTest.entityElements(PART);
		// 15 entity files sit under the 002 directory.
		assertEquals(15, entities.size());
		for (Map.Entry<SubnauticaModElements.ModElement, String> entry : entities.entrySet()) {
			// The registry path is read from the file's func_206830_a("...") call, and the
			// registry must return this element's type both under that path and through the egg
			// named path_spawn_egg.
			String name = find("func_206830_a\\(\"([^\"]+)\"\\)", entry.getValue());
			EntityType<?> type = typeOf(entry.getKey());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("subnautica", name)), name);
			// func_208076_b(null) on the egg gives the type it spawns, which must be this
			// element's type.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica", name + "_spawn_egg"))).func_208076_b(null));
			LivingEntity creature = (LivingEntity) type.func_200721_a(HOST.world);
			// The created creature's class must be nested in the element's class.
			assertSame(entry.getKey().getClass(), creature.getClass().getDeclaringClass(), name);
			// The number after field_233818_a_, in the file is the expected func_110138_aP, e.g.
			// field_233818_a_, 40) gives 40.0; a suffixed literal such as 40D) does not match,
			// find returns null and parseDouble throws.
			assertEquals(Double.parseDouble(find("field_233818_a_, ([\\d.]+)\\)", entry.getValue())), creature.func_110138_aP(), name + "'s health");
		}
	}

	@Test
	void theGhostLeviathanSpawnsInTheEcologicalDeadZone() {
		// Passes when at least one WATER_CREATURE spawner of the biome names
		// GhostLeviathanEntity.entity; other spawners and their weights are not checked.
		assertTrue(EcologicalDeadZoneBiome.biome.func_76747_a(EntityClassification.WATER_CREATURE).stream()
				.anyMatch(spawner -> spawner.entityType == GhostLeviathanEntity.entity));
	}

	CuddlefishEntity.CustomEntity cuddlefishWith(ServerPlayerEntity player) {
		CuddlefishEntity.CustomEntity cuddlefish = (CuddlefishEntity.CustomEntity) CuddlefishEntity.entity.func_200721_a(HOST.world);
		// Placed 20 along x from the player at y 64, z 0, which is why the later y check expects
		// 64.
		cuddlefish.func_70107_b(player.func_226277_ct_() + 20, 64, 0);
		return spawn(cuddlefish, HOST.world);
	}

	ServerPlayerEntity player() {
		return spawn(new ServerPlayerEntity(HOST.server, HOST.world), HOST.world);
	}

	@Test
	void aRightClickedCuddlefishIsTamedAndCyclesWanderFollowAndSit() {
		ServerPlayerEntity player = player();
		CuddlefishEntity.CustomEntity cuddlefish = cuddlefishWith(player);
		// The FollowOwnerGoal is taken from the cuddlefish's goal selector, and get() throws if it
		// has none.
		Goal follow = cuddlefish.getGoalSelector().getGoals().keySet().stream().filter(g -> g instanceof FollowOwnerGoal).findFirst().get();
		assertFalse(follow.func_75250_a(), "no owner to follow yet");
		// Each empty-hand right click moves the stored movement one step, wander to follow to sit
		// and back to wander, and the list gives the value expected after each click.
		for (String movement : Arrays.asList("follow", "sit", "wander")) {
			cuddlefish.func_184230_a(player, Hand.MAIN_HAND);
			assertTrue(cuddlefish.func_152114_e(player), "tamed by the player");
			assertEquals(movement, cuddlefish.getPersistentData().func_74779_i("movement"));
			// The follow goal may start in every movement except sit.
			assertEquals(!movement.equals("sit"), follow.func_75250_a(), "it moves in " + movement);
		}
		// One status message per click, in click order.
		assertEquals(Arrays.asList("Cuddlefish set to: Follow", "Cuddlefish set to: Sit", "Cuddlefish set to: Wander"),
				player.getStatusMessages().stream().map(ITextComponent::getString).collect(Collectors.toList()));
		// The stored y is the cuddlefish's 64 at the moment it was told to sit.
		assertEquals(64, cuddlefish.getPersistentData().func_74769_h("y"), "where it sat");

		ServerPlayerEntity other = player();
		// A click by a second player must not move ownership.
		cuddlefish.func_184230_a(other, Hand.MAIN_HAND);
		assertTrue(cuddlefish.func_152114_e(player), "a tamed one keeps its owner");
	}

	@Test
	void aCuddlefishGivenCrackersPlaysAndEatsOne() {
		ServerPlayerEntity player = player();
		CuddlefishEntity.CustomEntity cuddlefish = cuddlefishWith(player);
		// Three crackers, so the eaten one shows as 3 becoming 2.
		ItemStack crackers = new ItemStack(CrackersItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, crackers);
		cuddlefish.func_184230_a(player, Hand.MAIN_HAND);
		// The animation must be one of the three play animations; only membership is checked.
		assertTrue(Arrays.asList("play1", "play2", "play3").contains(cuddlefish.animationprocedure), cuddlefish.animationprocedure);
		assertEquals(2, crackers.func_190916_E());
		// Feeding leaves movement at wander and sends no status message, unlike the empty-hand
		// clicks in the taming test.
		assertEquals("wander", cuddlefish.getPersistentData().func_74779_i("movement"), "playing is not a command");
		assertTrue(player.getStatusMessages().isEmpty());
	}

	@Test
	void aReefbackOnPlanet4546bBelow165IsPutBackAt175() {
		// The planet world is fetched by its dimension name, while the overworld case below uses
		// HOST.world at the same height.
		World planet = HOST.server.func_71218_a(DimensionType.func_193417_a(new ResourceLocation("subnautica:planet_4546b")));
		for (EntityType<?> type : new EntityType<?>[]{ReefbackEntity.entity, AdultReefbackEntity.entity}) {
			// Traced for both reefback types: y 100 on the planet comes back at 175, y 170 there
			// stays 170, and y 100 in HOST.world stays 100.
			assertEquals(175, reefbackAfterATick(type, planet, 100), type.getRegistryName() + " below");
			assertEquals(170, reefbackAfterATick(type, planet, 170), type.getRegistryName() + " above");
			assertEquals(100, reefbackAfterATick(type, HOST.world, 100), type.getRegistryName() + " in the overworld");
		}
	}

	/**
	 * Spawns a fresh reefback in world, moves it to x 3, z 5 at the given y, ticks it once and
	 * returns its y; x and z must come back unchanged, so only height may be adjusted, and each
	 * call leaves its reefback for the after-each removal.
	 */
	double reefbackAfterATick(EntityType<?> type, World world, double y) {
		Entity reefback = spawn(type.func_200721_a(world), world);
		reefback.func_70107_b(3, y, 5);
		reefback.func_70071_h_();
		assertEquals(3, reefback.func_226277_ct_());
		assertEquals(5, reefback.func_226281_cx_());
		return reefback.func_226278_cu_();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void every002EntityHasItsRendererBuiltWithItsModel() throws Exception {
		for (SubnauticaModElements.ModElement element : CreaturesTest.entityElements(PART).keySet()) {
			EntityType<?> type = typeOf(element);
			// The simple class name with Entity removed, e.g. GhostLeviathanEntity gives
			// GhostLeviathan, names both the model procedure and the renderer file; replace
			// removes every occurrence of Entity, not just the suffix.
			String name = element.getClass().getSimpleName().replace("Entity", "");
			EntityRenderer<?> renderer = RenderingRegistry.getRenderer(type);
			assertNotNull(renderer, name);
			// A GeoEntityRenderer is checked against a model procedure class; anything else is
			// cast to LivingRenderer, so a renderer of a third kind fails with a
			// ClassCastException.
			if (renderer instanceof GeoEntityRenderer) {
				AnimatedGeoModel model = ((GeoEntityRenderer<?>) renderer).getGeoModelProvider();
				assertEquals("net.mcreator.subnautica.procedures." + name + "ModelProcedure", model.getClass().getName());
				String file = source("procedures/" + name + "ModelProcedure");
				Entity entity = type.func_200721_a(HOST.world);
				// For each of the three getters, the non-greedy DOTALL match takes the first new
				// ResourceLocation("subnautica", ...) after get<Location>( in the procedure file,
				// and its path must equal what the live model returns for a fresh entity.
				for (String location : new String[]{"ModelLocation", "AnimationFileLocation", "TextureLocation"})
					assertEquals(find("get" + location + "\\(.*?return new ResourceLocation\\(\"subnautica\", \"([^\"]+)\"", file),
							(location.startsWith("Model") ? model.getModelLocation(entity)
									: location.startsWith("Anim") ? model.getAnimationFileLocation(entity) : model.getTextureLocation(entity))
									.func_110623_a(), name + " " + location);
				// The renderer must hand out the very texture location the model reports.
				assertEquals(model.getTextureLocation(entity), ((EntityRenderer) renderer).func_110775_a(entity));
			} else {
				String file = source("entity/renderer/" + name + "Renderer");
				Object model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
				// The model's class must be nested in the <name>Renderer class.
				assertEquals("net.mcreator.subnautica.entity.renderer." + name + "Renderer", model.getClass().getDeclaringClass().getName());
				assertEquals(find("func_110775_a\\(Entity entity\\) \\{\\s*return new ResourceLocation\\(\"([^\"]+)\"", file), texture(renderer, type));
				// The layer count equals how often func_177094_a( appears in the renderer file:
				// two occurrences split the text into three pieces, giving 2.
				assertEquals(file.split("func_177094_a\\(").length - 1, ((LivingRenderer<?, ?>) renderer).getLayers().size(), name + "'s glow layers");
			}
		}
	}

	/**
	 * Reads net/mcreator/subnautica/<path>.java under ../002_subnautica/src/main/java relative to
	 * the working directory, so the tests must run from a directory beside it; a missing file
	 * throws NoSuchFileException.
	 */
	static String source(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get("../" + PART + "/src/main/java/net/mcreator/subnautica/" + path + ".java")), "UTF-8");
	}
}
