/*
 * Tests the mod's items on one started host: foods and drinks through use(), armour by ticking a
 * player that wears it, guns through fire(), and tool, sword and disc attributes read from the
 * items and registries. Every test builds fresh players with player(), so inventories, effects,
 * food and thirst start anew. The host's world, its played-sound list and its loaded entities are
 * shared, and tests read them by snapshot index, by last entry, or filtered by shooter. The last
 * test reads the two mod source trees as text and checks that every sound key they look up is
 * registered.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.item.AlterraKnifeItem;
import net.mcreator.subnautica.item.BatteryItem;
import net.mcreator.subnautica.item.ChelicerateChitinArmorArmorItem;
import net.mcreator.subnautica.item.ColdSuitArmorItem;
import net.mcreator.subnautica.item.DIvingSuitItem;
import net.mcreator.subnautica.item.DiverArmorItem;
import net.mcreator.subnautica.item.Enzym422Item;
import net.mcreator.subnautica.item.HoopfishFoodItem;
import net.mcreator.subnautica.item.KnifeItem;
import net.mcreator.subnautica.item.LaserCutterItem;
import net.mcreator.subnautica.item.MarbleMelonItem;
import net.mcreator.subnautica.item.PeeperFoodItem;
import net.mcreator.subnautica.item.PenguwingItem;
import net.mcreator.subnautica.item.RadiotationSuitItem;
import net.mcreator.subnautica.item.ReginaldFoodItem;
import net.mcreator.subnautica.item.RepairToolItem;
import net.mcreator.subnautica.item.RepulsionBulletItem;
import net.mcreator.subnautica.item.RepulsionCannonItem;
import net.mcreator.subnautica.item.RifleItem;
import net.mcreator.subnautica.item.RiflestrikeItem;
import net.mcreator.subnautica.item.SmallWaterItem;
import net.mcreator.subnautica.item.SnowStalkerBeefItem;
import net.mcreator.subnautica.item.SuitItem;
import net.mcreator.subnautica.item.ThermobladeItem;
import net.mcreator.subnautica.item.TitaniumItem;
import net.mcreator.subnautica.item.WarperArmorItem;
import net.mcreator.subnautica.item.WarperSoundItem;
import net.mcreator.subnautica.item.WaterBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** The items of both parts as the host's start loads them, eaten, drunk, worn, used and fired. */
class ItemsTest {
	/**
	 * Started once when the class loads and shared by every test, including its world's sound and
	 * entity lists.
	 */
	static final Host HOST = Host.start();

	/** A player of its own, so that no test changes the host's player. */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(HOST.server, HOST.world);
	}

	/** Right-click with the stack in the main hand, then hold it for as long as the game counts down its use. */
	static ItemStack use(ServerPlayerEntity player, ItemStack stack) {
		// The stack goes into the main hand before the use call, so the item sees it as held. The
		// loop keeps ticking the player until the use has run out, so timed uses such as eating or
		// drinking finish before the hand is read.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(HOST.world, player, Hand.MAIN_HAND);
		while (player.func_184587_cr())
			player.func_70071_h_();
		// The hand is read after the use, so the caller may get back a different or empty stack,
		// as with the last water bottle.
		return player.func_184614_ca();
	}

	static double thirst(ServerPlayerEntity player) {
		// Reads thirst from the mod's per-player capability. Because of orElse(null), a player
		// without the capability throws a NullPointerException here instead of giving a default.
		return player.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).thirst;
	}

	@Test
	void eatingTheSpecialFoodsRunsTheirProcedures() {
		ServerPlayerEntity player = player();
		// Food level 10 leaves room to eat. One beef then raises it to 15, so the beef is worth 5.
		player.func_71024_bL().func_75114_a(10);
		ItemStack beef = use(player, new ItemStack(SnowStalkerBeefItem.block, 2));
		assertEquals(1, beef.func_190916_E(), "one is eaten");
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(15, player.func_71024_bL().func_75116_a(), "and fills as food");
		use(player, new ItemStack(PenguwingItem.block));
		assertEquals(100, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		// Food is set to 20 before the enzyme, so the check that it still gets drunk does not
		// depend on hunger.
		player.func_71024_bL().func_75114_a(20);
		// Sound snapshot: the first sound played after it must be the drink sound.
		int sounds = HOST.world.getPlayedSounds().size();
		use(player, new ItemStack(Enzym422Item.block));
		assertTrue(player.func_70651_bq().isEmpty(), "enzym 422 cures every effect, drunk even when full");
		assertSame(SoundEvents.field_187664_bz, HOST.world.getPlayedSounds().get(sounds), "with the drink sound");
	}

	@Test
	void drinkingRaisesTheThirstUpToItsCap() {
		ServerPlayerEntity player = player();
		// Thirst starts at 8. The small water then gives 13, so it is worth 5.
		player.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.thirst = 8);
		use(player, new ItemStack(SmallWaterItem.block));
		assertEquals(13, thirst(player));
		use(player, new ItemStack(WaterBottleItem.block));
		assertEquals(20, thirst(player), "13 + 10 is capped at 20");
		// A third bottle at the cap is still drunk, and the held stack comes back empty.
		assertTrue(use(player, new ItemStack(WaterBottleItem.block)).func_190926_b(), "the bottle is drunk");
	}

	@Test
	void plainFoodsGiveTheirFoodValues() {
		Item[] foods = {HoopfishFoodItem.block, MarbleMelonItem.block, PeeperFoodItem.block, ReginaldFoodItem.block};
		for (Item food : foods) {
			ServerPlayerEntity player = player();
			// Food 10 and saturation 0 give a known start for both gains. Saturation must then be
			// min(hunger * modifier * 2, 10 + hunger); for example, hunger 4 and modifier 0.3 give
			// min(2.4, 14) = 2.4.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			use(player, new ItemStack(food));
			assertEquals(10 + food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a(), food.getRegistryName().toString());
			int hunger = food.func_219967_s().func_221466_a();
			assertEquals(Math.min(hunger * food.func_219967_s().func_221469_b() * 2, 10 + hunger), player.func_71024_bL().func_75115_e(), 1e-6);
		}
		// A fresh player is full by default. The very same stack must come back with its count
		// still 1.
		ServerPlayerEntity full = player();
		ItemStack melon = new ItemStack(MarbleMelonItem.block);
		assertSame(melon, use(full, melon));
		assertEquals(1, melon.func_190916_E(), "a full player can't eat plain food");
	}

	@Test
	void everyArmourPieceIsRegisteredWithItsSlot() {
		// Each row lists a set in head, chest, legs, feet order. A null marks a piece the set does
		// not have, and the loop skips it.
		Item[][] sets = {{DiverArmorItem.helmet, DiverArmorItem.body, DiverArmorItem.legs, DiverArmorItem.boots},
				{ChelicerateChitinArmorArmorItem.helmet, ChelicerateChitinArmorArmorItem.body, ChelicerateChitinArmorArmorItem.legs, ChelicerateChitinArmorArmorItem.boots},
				{ColdSuitArmorItem.helmet, ColdSuitArmorItem.body, ColdSuitArmorItem.legs, ColdSuitArmorItem.boots},
				{WarperArmorItem.helmet, WarperArmorItem.body, WarperArmorItem.legs, WarperArmorItem.boots},
				{RadiotationSuitItem.helmet, RadiotationSuitItem.body, RadiotationSuitItem.legs, RadiotationSuitItem.boots},
				{DIvingSuitItem.helmet, DIvingSuitItem.body, null, DIvingSuitItem.boots}, {null, SuitItem.body, SuitItem.legs, null}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				if (set[i] == null)
					continue;
				assertSame(set[i], ForgeRegistries.ITEMS.getValue(set[i].getRegistryName()));
				// The cast requires every listed piece to be an ArmorItem, and its slot must match
				// its column.
				assertEquals(slots[i], ((ArmorItem) set[i]).func_185083_B_(), set[i].getRegistryName().toString());
			}
		// The suit's body must have a maximum damage of 16000.
		assertEquals(16 * 1000, SuitItem.body.func_77612_l(), "durability from the material, by the slot's index");
	}

	@Test
	void wearingTheSuitsRunsTheirTicks() {
		// Helmet and boots worn together for one tick must give both effects at 20 ticks.
		ServerPlayerEntity diver = player();
		diver.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DiverArmorItem.helmet));
		diver.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DiverArmorItem.boots));
		diver.func_70071_h_();
		assertEquals(20, diver.func_70660_b(Effects.field_76427_o).func_76459_b());
		assertEquals(20, diver.func_70660_b(Effects.field_206827_D).func_76459_b());

		ServerPlayerEntity chitin = player();
		chitin.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ChelicerateChitinArmorArmorItem.legs));
		chitin.func_70071_h_();
		assertEquals(20, chitin.func_70660_b(Effects.field_76429_m).func_76459_b());

		ServerPlayerEntity cold = player();
		// A 200-tick slowness is applied first, so the check proves the suit removes an existing
		// effect rather than merely preventing a new one.
		cold.func_195064_c(new EffectInstance(Effects.field_76421_d, 200));
		cold.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ColdSuitArmorItem.body));
		cold.func_70071_h_();
		assertFalse(cold.func_70644_a(Effects.field_76421_d), "the cold suit keeps slowness off");

		ServerPlayerEntity diving = player();
		// Helmet and chest only. Both effects must be present, but their durations are not
		// checked.
		diving.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DIvingSuitItem.helmet));
		diving.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DIvingSuitItem.body));
		diving.func_70071_h_();
		assertTrue(diving.func_70644_a(Effects.field_76427_o));
		assertTrue(diving.func_70644_a(Effects.field_206827_D));

		ServerPlayerEntity inHand = player();
		// The helmet is added to the inventory, not to the head slot.
		inHand.field_71071_by.func_70441_a(new ItemStack(DiverArmorItem.helmet));
		inHand.func_70071_h_();
		assertTrue(inHand.func_70651_bq().isEmpty(), "armour only ticks when worn");
	}

	@Test
	void theAlterraKnifeMendsItselfInTheInventory() {
		ServerPlayerEntity player = player();
		ItemStack knife = new ItemStack(AlterraKnifeItem.block);
		// Damage starts at 2 and the knife sits in the inventory, not in a hand. Each tick mends
		// 1: 2 becomes 1, then 0, and it stays 0 on the third tick.
		knife.func_196085_b(2);
		player.field_71071_by.func_70441_a(knife);
		player.func_70071_h_();
		assertEquals(1, knife.func_77952_i());
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(0, knife.func_77952_i(), "and no further than whole");
	}

	static List<AbstractArrowEntity> arrowsOf(Entity shooter) {
		// Keeps arrows whose shooter is this exact entity, in the world's own list order. The
		// cannon check relies on that order to find its shot at index 1.
		return HOST.world.getLoadedEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_212360_k() == shooter)
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** Right-click with the gun, hold it a while, let go. */
	static void fire(ServerPlayerEntity player, ItemStack gun) {
		// Use starts on the right-click, runs for one player tick, and is then released. The gun
		// shoots on release.
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(HOST.world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184602_cy();
	}

	@Test
	void theGunsFireTheirProjectileUsingUpTheAmmo() {
		ServerPlayerEntity player = player();
		ItemStack strike = new ItemStack(RiflestrikeItem.block, 1);
		// One round is put in inventory slot 5. After the shot, the slot must no longer hold that
		// stack.
		player.field_71071_by.field_70462_a.set(5, strike);
		ItemStack rifle = new ItemStack(RifleItem.block);
		fire(player, rifle);
		List<AbstractArrowEntity> shot = arrowsOf(player);
		assertEquals(1, shot.size());
		AbstractArrowEntity bullet = shot.get(0);
		assertSame(RifleItem.arrow, bullet.func_200600_R());
		assertSame(RifleItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("subnautica:entitybulletrifle")));
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockbackStrength());
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertFalse(player.field_71071_by.field_70462_a.contains(strike), "the last round is used up and gone");
		assertEquals(1, rifle.func_77952_i(), "the rifle wears");
		// The last played sound must be the rifle's blast.
		assertEquals("minecraft:entity.firework_rocket.large_blast", HOST.world.getPlayedSounds().get(HOST.world.getPlayedSounds().size() - 1).toString());

		// Three repulsion rounds go into slot 5, and one shot must leave 2.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(RepulsionBulletItem.block, 3));
		fire(player, new ItemStack(RepulsionCannonItem.block));
		// The rifle bullet from above is still loaded and listed first, so the pulse is the second
		// arrow from this shooter.
		AbstractArrowEntity pulse = arrowsOf(player).get(1);
		assertSame(RepulsionCannonItem.arrow, pulse.func_200600_R());
		assertEquals(15, pulse.getKnockbackStrength());
		assertEquals(5, pulse.func_70242_d());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals("subnautica:strom", HOST.world.getPlayedSounds().get(HOST.world.getPlayedSounds().size() - 1).toString());
	}

	@Test
	void withoutAmmoTheGunsFireOnlyInCreative() {
		ServerPlayerEntity player = player();
		ItemStack rifle = new ItemStack(RifleItem.block);
		// With no ammo in survival there is no shot and no wear.
		fire(player, rifle);
		assertTrue(arrowsOf(player).isEmpty(), "no ammo, no shot");
		assertEquals(0, rifle.func_77952_i());

		// With this flag set, the same rifle fires without ammo. The shot can only be picked up in
		// creative, and the rifle's damage stays 0.
		player.field_71075_bZ.field_75098_d = true;
		fire(player, rifle);
		assertEquals(1, arrowsOf(player).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrowsOf(player).get(0).field_70251_a);
		assertEquals(0, rifle.func_77952_i(), "nothing wears in creative");
	}

	@Test
	void toolsWearSwordsHaveTiersAndTheDiscPlaysTheWarper() {
		ServerPlayerEntity player = player();
		for (Item tool : new Item[]{BatteryItem.block, LaserCutterItem.block}) {
			ItemStack stack = new ItemStack(tool);
			BlockPos pos = new BlockPos(0, 64, 0);
			// Breaking a block costs 1 damage.
			tool.func_179218_a(stack, HOST.world, HOST.world.func_180495_p(pos), pos, player);
			assertEquals(1, stack.func_77952_i(), "a block broken");
			// Hitting an entity costs 2 more, which takes the damage from 1 to 3.
			tool.func_77644_a(stack, player(), player);
			assertEquals(3, stack.func_77952_i(), "an entity hit");
		}
		ItemStack battery = new ItemStack(BatteryItem.block);
		// Starting at damage 29, a single hit leaves the stack empty.
		battery.func_196085_b(29);
		BatteryItem.block.func_77644_a(battery, player(), player);
		assertTrue(battery.func_190926_b(), "worn out, the battery is gone");

		// Each row holds the sword, its maximum damage (which must also equal its tier's uses) and
		// its attack damage.
		Object[][] swords = {{AlterraKnifeItem.block, 100, 8f}, {KnifeItem.block, 100000, 8f}, {ThermobladeItem.block, 100000, 11f}, {RepairToolItem.block, 1000, 4f}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) sword[0];
			assertEquals(sword[1], item.func_77612_l(), item.getRegistryName().toString());
			assertEquals(sword[1], item.func_200891_e().func_200926_a());
			assertEquals(sword[2], item.func_200894_d());
		}
		// The first item of the knife tier's repair ingredient must be titanium.
		assertSame(TitaniumItem.block, ((SwordItem) KnifeItem.block).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b(), "the knife mends with titanium");

		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:warper")), ((MusicDiscItem) WarperSoundItem.block).func_185075_h());
		// The disc must not stack beyond 1.
		assertEquals(1, WarperSoundItem.block.func_77639_j());
	}

	@Test
	void everySoundThatTheFilesNameIsRegistered() throws IOException {
		// Matches both lookup forms with a literal key and captures the path after the mod's
		// namespace. Keys built any other way are not seen.
		Pattern named = Pattern.compile("(?:SOUND_EVENTS\\.getValue|sounds\\.get)\\(new ResourceLocation\\(\"subnautica:([^\"]+)\"\\)");
		Set<String> names = new TreeSet<>();
		// Paths are relative to the working directory. Each walk stream is closed by
		// try-with-resources.
		for (String part : new String[]{"../001_subnautica/src/main/java", "../002_subnautica/src/main/java"})
			try (Stream<Path> files = Files.walk(Paths.get(part))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
					Matcher m = named.matcher(new String(Files.readAllBytes(file), "UTF-8"));
					while (m.find())
						names.add(m.group(1));
				}
			}
		// Guards the scan itself: it must have found the two named keys and more than 40 in all,
		// so a wrong root or an empty scan fails here rather than passing vacuously.
		assertTrue(names.contains("warper") && names.contains("al-an") && names.size() > 40, names.toString());
		for (String name : names) {
			ResourceLocation key = new ResourceLocation("subnautica", name);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(key), key.toString());
			// The mod's own sound map and the registry must hold the identical SoundEvent object
			// for each key.
			assertSame(SubnauticaModElements.sounds.get(key), ForgeRegistries.SOUND_EVENTS.getValue(key));
		}
	}
}
