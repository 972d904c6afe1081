/*
 * Checks the entity elements whose sources sit under ../001_subnautica against the running host by
 * reading each source and comparing what it states with the live objects. Those comparisons cover
 * registry names, sizes, classifications, eggs and tabs, attributes, goal counts, special drops,
 * and renderer textures and layers. The remaining tests drive one creature each through damage,
 * entity ticks or world ticks, then read the outcome from the host world's effects, sounds,
 * explosions, particles and entities. entityElements, typeOf, find and texture are also used by
 * Creatures002Test. spawn gives every creature its own x, and removeWhatWasSpawned clears
 * entities, drops and blocks after every test.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.entity.BeaconEntity;
import net.mcreator.subnautica.entity.BleederEntity;
import net.mcreator.subnautica.entity.BrinewingEntity;
import net.mcreator.subnautica.entity.CrashfishEntity;
import net.mcreator.subnautica.entity.GasopodEntity;
import net.mcreator.subnautica.entity.HoverfishEntity;
import net.mcreator.subnautica.entity.LarvaLizardEntity;
import net.mcreator.subnautica.entity.PeeperEntity;
import net.mcreator.subnautica.entity.PypgmySquidcrabEntity;
import net.mcreator.subnautica.entity.ReaperEntity;
import net.mcreator.subnautica.entity.RockgrubEntity;
import net.mcreator.subnautica.entity.SandSharkEntity;
import net.mcreator.subnautica.entity.SpikeyTrapEntity;
import net.mcreator.subnautica.entity.WarperMobEntity;
import net.mcreator.subnautica.item.BrinewingshootergunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** The 001 creatures, their procedures and their renderers, through the mod as the host's start loads it. */
class CreaturesTest {
	/**
	 * Creatures002Test imports this same host, so both classes share one world.
	 */
	static final Host HOST = Host.start();
	/**
	 * Pulls the number out of an attribute argument, skipping an optional (double) cast and an F
	 * or D suffix: ((double) 0.3) yields 0.3 and (3D) yields 3.
	 */
	static final Pattern NUMBER = Pattern.compile("\\(?(?:double\\)\\s*)?([\\d.]+)[DdFf]?\\)");
	/**
	 * Static, so positions keep growing across tests and instances: the first spawn goes to x 1010
	 * and the next to 1020, giving each entity, its water and its drops an x of its own.
	 */
	static int nextX = 1000;
	/**
	 * Holds the entities the current test added, the players and the brinewing's shot included.
	 */
	final List<Entity> spawned = new ArrayList<>();

	/** Each entity element of the 001 part, with its file's text. */
	static Map<SubnauticaModElements.ModElement, String> entityElements() throws IOException {
		return entityElements("001_subnautica");
	}

	/** Each entity element of the part, with its file's text. */
	static Map<SubnauticaModElements.ModElement, String> entityElements(String part) throws IOException {
		Map<SubnauticaModElements.ModElement, String> entities = new LinkedHashMap<>();
		for (SubnauticaModElements.ModElement element : ((SubnauticaMod) HOST.mod).elements.getElements()) {
			// The source path follows the full class name, e.g.
			// net.mcreator.subnautica.entity.PeeperEntity maps to
			// ../001_subnautica/src/main/java/net/mcreator/subnautica/entity/PeeperEntity.java;
			// elements whose file is not under part are left out, which is how the 001 and 002
			// sets are split.
			Path file = Paths.get("../" + part + "/src/main/java/" + element.getClass().getName().replace('.', '/') + ".java");
			if (element.getClass().getPackage().getName().endsWith(".entity") && Files.exists(file))
				entities.put(element, new String(Files.readAllBytes(file), "UTF-8"));
		}
		return entities;
	}

	static EntityType<?> typeOf(SubnauticaModElements.ModElement element) throws ReflectiveOperationException {
		// Reads the element's public static field named entity.
		return (EntityType<?>) element.getClass().getField("entity").get(null);
	}

	static String find(String regex, String text) {
		// DOTALL lets . cross line breaks so a pattern can span a method; only the first match
		// counts, and no match gives null, which callers treat as absence.
		Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
		return m.find() ? m.group(1) : null;
	}

	/** The base value that the file's registerAttributes gives the attribute. */
	static double attributeInFile(String text, String field) {
		// First the text from func_111128_a( up to the next semicolon is captured with its opening
		// parenthesis, e.g. func_111128_a(10); gives (10), then NUMBER picks the number out; a
		// file without that call makes find return null and matcher throw.
		Matcher m = NUMBER.matcher(find(field + "\\)\\s*\\.func_111128_a(\\([^;]*);", text));
		// A captured argument with no number fails the calling test here.
		assertTrue(m.find());
		return Double.parseDouble(m.group(1));
	}

	static float health(LivingEntity entity) {
		return entity.func_110143_aJ();
	}

	static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** A new entity of the type, put in the world at a place of its own, in water unless said otherwise. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type, boolean inWater) {
		// The unchecked cast lets callers choose the variable type, and a caller asking for
		// MobEntity gets a ClassCastException when the created entity is not one.
		T entity = (T) type.func_200721_a(HOST.world);
		// nextX is raised before use, so no x is reused; y is always 64 and z always 0.
		entity.func_70107_b(nextX += 10, 64, 0);
		if (inWater)
			HOST.world.func_175656_a(new BlockPos(entity), Blocks.field_150355_j.func_176223_P());
		HOST.world.func_217376_c(entity);
		spawned.add(entity);
		return entity;
	}

	ServerPlayerEntity playerAt(Entity entity) {
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, HOST.world);
		// The new player stands exactly on the entity, which the touch-based tests use; tests that
		// need distance move the player afterwards.
		player.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		HOST.world.func_217376_c(player);
		spawned.add(player);
		return player;
	}

	List<ItemEntity> dropsOf(Entity entity) {
		// Item entities are matched by an x exactly equal to the entity's, which works because
		// spawn gives every creature its own x.
		return HOST.world.getLoadedEntities().stream().filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == entity.func_226277_ct_())
				.map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@AfterEach
	void removeWhatWasSpawned() {
		// Drops are removed first while the x still matches, then the entity's block is set to
		// Blocks.field_150350_a, replacing the water spawn put there, and then the entity itself.
		for (Entity entity : spawned) {
			dropsOf(entity).forEach(Entity::func_70106_y);
			HOST.world.func_175656_a(new BlockPos(entity), Blocks.field_150350_a.func_176223_P());
			entity.func_70106_y();
		}
	}

	@Test
	void everyCreatureIsRegisteredWithItsSizeClassificationAndEgg() throws Exception {
		Map<SubnauticaModElements.ModElement, String> entities = entityElements();
		assertEquals(55 + 1, entities.size(), "the 55 files and the rockgrub");
		List<String> eggsWithoutTab = new ArrayList<>();
		for (Map.Entry<SubnauticaModElements.ModElement, String> entry : entities.entrySet()) {
			String text = entry.getValue();
			String name = find("func_206830_a\\(\"([^\"]+)\"\\)", text);
			EntityType<?> type = typeOf(entry.getKey());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("subnautica", name)), name);
			// Width and height are the first and second float of the file's func_220321_a call,
			// e.g. func_220321_a(0.6f, 1.8f) gives 0.6 and 1.8, compared with the type's
			// func_220333_h and func_220334_j.
			assertEquals(Float.parseFloat(find("func_220321_a\\(([\\d.]+)[fF]", text)), type.func_220333_h(), name);
			assertEquals(Float.parseFloat(find("func_220321_a\\([\\d.]+[fF], ([\\d.]+)[fF]", text)), type.func_220334_j(), name);
			// The classification is the name in the first EntityClassification.X) of the file.
			assertEquals(EntityClassification.valueOf(find("EntityClassification\\.(\\w+)\\)", text)), type.func_220339_d(), name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica", name + "_spawn_egg"));
			// The tab is the argument of the first func_200916_a( after new SpawnEggItem(entity,
			// within one statement; no such call means no egg may exist, the literal null means a
			// tabless egg, and anything else names an item group class.
			String tab = find("SpawnEggItem\\(entity,[^;]*?func_200916_a\\(([\\w.]+)\\)", text);
			if (tab == null) {
				assertNull(egg, name + " has no egg");
				continue;
			}
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), name);
			if (tab.equals("null"))
				eggsWithoutTab.add(name);
			else
				assertSame(Class.forName("net.mcreator.subnautica.itemgroup." + tab.replace(".tab", "")).getField("tab").get(null), egg.func_77640_w(), name);
		}
		Collections.sort(eggsWithoutTab);
		// Sorted first, so the four tabless eggs compare independent of element order.
		assertEquals(Arrays.asList("beacon", "prawn_suit", "pwr", "sea_moth"), eggsWithoutTab);
		assertTrue(ItemGroup.field_78032_a.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica:bleeder_spawn_egg")).func_77640_w()));
	}

	@Test
	void aSpawnedCreatureHasItsAttributesAndGoals() throws Exception {
		for (Map.Entry<SubnauticaModElements.ModElement, String> entry : entityElements().entrySet()) {
			String text = entry.getValue();
			// Cast to MobEntity through spawn's type parameter, so an element whose type is not a
			// MobEntity fails here.
			MobEntity mob = spawn(typeOf(entry.getKey()), true);
			String name = mob.func_200600_R().getRegistryName().toString();
			assertSame(entry.getKey().getClass(), mob.getClass().getDeclaringClass(), name);
			// File numbers are compared within 1e-6, because a float in the source reaches the
			// attribute as a double: 0.3f is about 0.30000001, off by about 1.2e-8.
			assertEquals(attributeInFile(text, "field_111267_a"), mob.func_110138_aP(), 1e-6, name);
			// A fresh creature's func_110143_aJ must equal its func_110138_aP.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name + " at full health");
			assertEquals(attributeInFile(text, "field_111263_d"), attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-6, name);
			assertEquals(attributeInFile(text, "field_111264_e"), attribute(mob, SharedMonsterAttributes.field_111264_e), 1e-6, name);
			// Goal counts equal the number of field_70714_bg.func_75776_a( calls in the source,
			// and target counts likewise for field_70715_bh: 4 calls split the text into 5 pieces,
			// giving 4.
			assertEquals(text.split("field_70714_bg\\s*\\.func_75776_a\\(").length - 1, mob.getGoalSelector().getGoals().size(), name);
			assertEquals(text.split("field_70715_bh\\s*\\.func_75776_a\\(").length - 1, mob.getTargetSelector().getGoals().size(), name);
		}
		// The anyMatch casts a goal to NearestAttackableTargetGoal only once its priority is 9, so
		// any other goal at that priority would throw a ClassCastException.
		MobEntity warper = spawn(WarperMobEntity.entity, true);
		assertTrue(warper.getTargetSelector().getGoals().entrySet().stream()
				.anyMatch(g -> g.getValue() == 9 && ((NearestAttackableTargetGoal<?>) g.getKey()).field_75307_b == RockgrubEntity.CustomEntity.class),
				"the warper hunts the rockgrub");
	}

	@Test
	void aDamageSourceItIsImmuneToHurtsItNotAnotherDoes() {
		LivingEntity bleeder = spawn(BleederEntity.entity, true);
		ServerPlayerEntity player = playerAt(bleeder);
		// Each of the four sources must be rejected by func_70097_a and leave health at 10.
		for (DamageSource immune : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(bleeder.func_70097_a(immune, 3), immune.field_76373_n);
		assertEquals(10, bleeder.func_110143_aJ());
		// Damage of 3 from the player goes through in full: 10 − 3 = 7.
		assertTrue(bleeder.func_70097_a(DamageSource.func_76365_a(player), 3));
		assertEquals(7, bleeder.func_110143_aJ());
	}

	@Test
	void killingACreatureDropsWhatItsDropSpecialItemsNames() throws Exception {
		// Matches lines such as new ItemStack(Items.X, (int) (2)): the owner Items means the
		// vanilla Items class, any other owner is a class in the mod's item package, and the line
		// expects X's registry name followed by x2.
		Pattern dropped = Pattern.compile("new ItemStack\\((\\w+)\\.(\\w+), \\(int\\) \\((\\d+)\\)\\)");
		int creaturesThatDrop = 0;
		for (Map.Entry<SubnauticaModElements.ModElement, String> entry : entityElements().entrySet()) {
			// The body runs from void func_213333_a( to the first newline followed by two tabs and
			// a closing brace; a file without it yields no expected drops.
			String special = find("void func_213333_a\\((.*?)\\n\\t\\t}", entry.getValue());
			List<String> expected = new ArrayList<>();
			Matcher m = dropped.matcher(special == null ? "" : special);
			while (m.find()) {
				String owner = m.group(1).equals("Items") ? "net.minecraft.item.Items" : "net.mcreator.subnautica.item." + m.group(1);
				expected.add(((Item) Class.forName(owner).getField(m.group(2)).get(null)).getRegistryName() + "x" + m.group(3));
			}
			LivingEntity creature = spawn(typeOf(entry.getKey()), true);
			ServerPlayerEntity player = playerAt(creature);
			player.func_70107_b(creature.func_226277_ct_() + 5, 64, 0);
			// 10000 damage from the player must kill every creature, checked by func_70089_S being
			// false.
			creature.func_70097_a(DamageSource.func_76365_a(player), 10000);
			assertFalse(creature.func_70089_S());
			List<String> drops = dropsOf(creature).stream().map(i -> i.func_92059_d().func_77973_b().getRegistryName() + "x" + i.func_92059_d().func_190916_E())
					.collect(Collectors.toList());
			// The larva lizard's expectation always gets one magma cream appended after whatever
			// its file lists.
			if (entry.getKey() instanceof LarvaLizardEntity)
				expected.add("minecraft:magma_creamx1");
			// Order matters: drops come in loaded-entity order and must line up with the ItemStack
			// lines.
			assertEquals(expected, drops, creature.func_200600_R().getRegistryName().toString());
			creaturesThatDrop += expected.isEmpty() ? 0 : 1;
		}
		// 17 creatures end with a non-empty expectation, the larva lizard among them through the
		// appended magma cream.
		assertEquals(17, creaturesThatDrop);
	}

	@Test
	void aFishOutOfWaterDriesOut() {
		LivingEntity inWater = spawn(PeeperEntity.entity, true);
		// One tick in water leaves the peeper at full health, while the loop puts a peeper and a
		// hoverfish where no water was placed and expects exactly 1 health lost each.
		inWater.func_70071_h_();
		assertEquals(inWater.func_110138_aP(), health(inWater), "in water: no harm");
		for (EntityType<?> fish : new EntityType<?>[]{PeeperEntity.entity, HoverfishEntity.entity}) {
			LivingEntity onLand = spawn(fish, false);
			onLand.func_70071_h_();
			assertEquals(onLand.func_110138_aP() - 1, health(onLand), fish.getRegistryName() + " on land");
		}
	}

	@Test
	void hurtingABleederPoisonsTheAttacker() {
		LivingEntity bleeder = spawn(BleederEntity.entity, true);
		ServerPlayerEntity player = playerAt(bleeder);
		// A single point of damage from the player is enough to give that player poison for 60
		// with amplifier 0.
		bleeder.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEffect(player, Effects.field_76436_u, 60, 0);
	}

	/**
	 * Fails when the effect is absent, then compares func_76459_b with duration and func_76458_c
	 * with amplifier exactly.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect + " on " + entity);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void aPlayerTouchingACrashfishMakesItExplode() {
		Entity crashfish = spawn(CrashfishEntity.entity, true);
		// The player stands right on the crashfish, one world tick must add exactly one explosion,
		// and its index is the list size taken before the tick.
		playerAt(crashfish);
		int explosions = HOST.world.getExplosions().size();
		HOST.world.tick();
		assertEquals(explosions + 1, HOST.world.getExplosions().size());
		Explosion explosion = HOST.world.getExplosions().get(explosions);
		// Expected at the crashfish's x cut to int, y 64, z 0; with spawn's whole x, e.g. 1010,
		// the cut leaves it unchanged.
		assertEquals(new Vec3d((int) crashfish.func_226277_ct_(), 64, 0), explosion.getPosition());
		assertEquals(2, explosion.getSize());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
	}

	@Test
	void aHurtGasopodPoisonsThePlayersNearIt() {
		LivingEntity gasopod = spawn(GasopodEntity.entity, true);
		ServerPlayerEntity near = playerAt(gasopod);
		ServerPlayerEntity far = playerAt(gasopod);
		// near is 3 along x and far is 8, so the poison must reach 3 blocks but not 8, and it
		// lasts 100 where the bleeder's lasts 60.
		near.func_70107_b(gasopod.func_226277_ct_() + 3, 64, 0);
		far.func_70107_b(gasopod.func_226277_ct_() + 8, 64, 0);
		gasopod.func_70097_a(DamageSource.func_76365_a(near), 1);
		assertEffect(near, Effects.field_76436_u, 100, 0);
		assertNull(far.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void aDyingLarvaLizardLeavesMagmaCream() {
		LivingEntity lizard = spawn(LarvaLizardEntity.entity, true);
		// Killed by 1000 damage, the lizard must leave exactly one item entity at its x, and that
		// item must be magma cream.
		lizard.func_70097_a(DamageSource.func_76365_a(playerAt(lizard)), 1000);
		List<ItemEntity> drops = dropsOf(lizard);
		assertEquals(1, drops.size());
		assertEquals("minecraft:magma_cream", drops.get(0).func_92059_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	void aReaperWithATargetRoars() {
		MobEntity reaper = spawn(ReaperEntity.entity, true);
		ResourceLocation roar = new ResourceLocation("subnautica:reaperschrei");
		int before = roars(roar);
		// 100 ticks without a target add no roar; after func_70624_b with a player, 100 more ticks
		// must add exactly one.
		for (int i = 0; i < 100; i++)
			reaper.func_70071_h_();
		assertEquals(before, roars(roar), "no target, no roar");
		reaper.func_70624_b(playerAt(reaper));
		for (int i = 0; i < 100; i++)
			reaper.func_70071_h_();
		assertEquals(before + 1, roars(roar), "one roar every 100 ticks");
	}

	/**
	 * Counts played sounds with the given registry name, skipping null entries; the warper test
	 * uses it for the teleport sound too.
	 */
	static int roars(ResourceLocation sound) {
		return (int) HOST.world.getPlayedSounds().stream().filter(s -> s != null && s.getRegistryName().equals(sound)).count();
	}

	@Test
	void aSandSharkOnSandBurrows() {
		LivingEntity onSand = spawn(SandSharkEntity.entity, true);
		LivingEntity elsewhere = spawn(SandSharkEntity.entity, true);
		// Only onSand gets Blocks.field_150354_m under it, while elsewhere keeps what was below,
		// so the effect is tied to that block.
		BlockPos below = new BlockPos(onSand).func_177977_b();
		HOST.world.func_175656_a(below, Blocks.field_150354_m.func_176223_P());
		try {
			onSand.func_70071_h_();
			elsewhere.func_70071_h_();
			assertEffect(onSand, Effects.field_76441_p, 20, 0);
			assertNull(elsewhere.func_70660_b(Effects.field_76441_p));
		} finally {
			// The block is set back to Blocks.field_150350_a even when an assertion fails.
			HOST.world.func_175656_a(below, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void aSpikeyTrapStaysPutAndHoldsThePlayerWhoTouchesIt() {
		Entity trap = spawn(SpikeyTrapEntity.entity, true);
		// Motion set to (0.3, −0.1, 0.2) must be back to Vec3d.field_186680_a after one tick.
		trap.func_213293_j(0.3, -0.1, 0.2);
		trap.func_70071_h_();
		assertEquals(Vec3d.field_186680_a, trap.func_213322_ci());
		ServerPlayerEntity player = playerAt(trap);
		// A world tick with the player on the trap gives the player effect field_76421_d for 60
		// with amplifier 3.
		HOST.world.tick();
		assertEffect(player, Effects.field_76421_d, 60, 3);
	}

	@Test
	void aWarpersKillPlaysItsSoundAndTheSquidcrabEatsItsKill() {
		LivingEntity warper = spawn(WarperMobEntity.entity, true);
		LivingEntity grub = spawn(RockgrubEntity.entity, true);
		ResourceLocation teleport = new ResourceLocation("entity.enderman.teleport");
		int before = roars(teleport);
		// 20 damage from the warper must play the teleport sound exactly once and leave the grub's
		// field_70128_L false.
		grub.func_70097_a(DamageSource.func_76358_a(warper), 20);
		assertEquals(before + 1, roars(teleport));
		assertFalse(grub.field_70128_L, "the warper leaves its kill");

		LivingEntity squidcrab = spawn(PypgmySquidcrabEntity.entity, true);
		LivingEntity peeper = spawn(PeeperEntity.entity, true);
		// 15 damage from the squidcrab must leave the peeper with field_70128_L set.
		peeper.func_70097_a(DamageSource.func_76358_a(squidcrab), 15);
		assertTrue(peeper.field_70128_L, "the squidcrab eats its kill");
	}

	@Test
	void theBeaconMarksItsPlace() {
		Entity beacon = spawn(BeaconEntity.entity, true);
		// One beacon tick adds exactly one particle, of type field_197624_q, at the beacon's x, at
		// y 65 (one above its spawn height of 64) and at z 0.
		int before = HOST.world.getParticles().size();
		beacon.func_70071_h_();
		assertEquals(before + 1, HOST.world.getParticles().size());
		assertSame(ParticleTypes.field_197624_q, HOST.world.getParticles().get(before).type);
		assertEquals(new Vec3d(beacon.func_226277_ct_(), 65, 0), HOST.world.getParticles().get(before).position);
	}

	@Test
	void theBrinewingShootsWithItsGun() {
		BrinewingEntity.CustomEntity brinewing = spawn(BrinewingEntity.entity, true);
		ServerPlayerEntity target = playerAt(brinewing);
		// The target is 6 along +x, so the shot's x motion must come out positive.
		target.func_70107_b(brinewing.func_226277_ct_() + 6, 64, 0);
		brinewing.func_82196_d(target, 1);
		// Shots are found among loaded entities by their func_212360_k being the brinewing, and
		// exactly one must exist.
		List<AbstractArrowEntity> shots = HOST.world.getLoadedEntities().stream()
				.filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_212360_k() == brinewing).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, shots.size());
		// Recorded so the after-each cleanup removes the shot with the rest.
		spawned.add(shots.get(0));
		assertSame(BrinewingshootergunItem.arrow, shots.get(0).func_200600_R());
		// The shot's func_70242_d must be 3.
		assertEquals(3, shots.get(0).func_70242_d());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0, "toward the target");
	}

	@Test
	void everyCreatureHasItsRendererBuiltWithItsModel() throws Exception {
		for (Map.Entry<SubnauticaModElements.ModElement, String> entry : entityElements().entrySet()) {
			EntityType<?> type = typeOf(entry.getKey());
			EntityRenderer<?> renderer = RenderingRegistry.getRenderer(type);
			String name = type.getRegistryName().toString();
			assertNotNull(renderer, name);
			// Every 001 renderer is cast to LivingRenderer, so a renderer of another kind fails
			// with a ClassCastException.
			Object model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			// Here the model's class must be nested in the entity element's class, unlike the 002
			// non-Geo renderers, whose model class is nested in a renderer class.
			assertSame(entry.getKey().getClass(), model.getClass().getDeclaringClass(), name + " has its own model");
			// The file's string must equal texture's toString form, so a string written without a
			// namespace would read back with minecraft: in front and not match.
			assertEquals(find("func_110775_a\\(Entity entity\\) \\{\\s*return new ResourceLocation\\(\"([^\"]+)\"", entry.getValue()),
					texture(renderer, type), name);
			assertEquals(entry.getValue().split("func_177094_a\\(").length - 1, ((LivingRenderer<?, ?>) renderer).getLayers().size(), name + "'s layers");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String texture(EntityRenderer renderer, EntityType<?> type) {
		return renderer.func_110775_a(type.func_200721_a(HOST.world)).toString();
	}
}
