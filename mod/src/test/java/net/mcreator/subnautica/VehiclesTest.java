/*
 * Exercises the mod's rideable and tameable entities through a started host. Spawning and clean-up
 * go through a CreaturesTest instance whose removeWhatWasSpawned runs after each test, so entities
 * spawned in one test do not reach the next. Most tests spawn an entity, place a player with
 * playerAt, act through rightClick or one tick, then read motion, health, effects, sounds,
 * explosions or the inventory capability. The inventory tests also check the client's open screen
 * and a save, load and death round trip through keeps.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.block.KeyboardBlock;
import net.mcreator.subnautica.block.MonitorBlock;
import net.mcreator.subnautica.block.WallLockerBlock;
import net.mcreator.subnautica.entity.CyclopsEntity;
import net.mcreator.subnautica.entity.PrawnSuitEntity;
import net.mcreator.subnautica.entity.PwrEntity;
import net.mcreator.subnautica.entity.PypgmySquidcrabEntity;
import net.mcreator.subnautica.entity.ReaperEntity;
import net.mcreator.subnautica.entity.SeaEmperorOrangeBabyEntity;
import net.mcreator.subnautica.entity.SeaMothEntity;
import net.mcreator.subnautica.entity.SeatruckEntity;
import net.mcreator.subnautica.entity.Trivalve2Entity;
import net.mcreator.subnautica.entity.TrivalveEntity;
import net.mcreator.subnautica.gui.PypgmySquidcrabInvGui;
import net.mcreator.subnautica.gui.PypgmySquidcrabInvGuiWindow;
import net.mcreator.subnautica.gui.SeaMothInvGui;
import net.mcreator.subnautica.gui.SeaMothInvGuiWindow;
import net.mcreator.subnautica.item.CookedBoomerangItem;
import net.mcreator.subnautica.item.CyclopsEngineModuleItem;
import net.mcreator.subnautica.item.CyclopsMKModule1Item;
import net.mcreator.subnautica.item.CyclopsMkModule2Item;
import net.mcreator.subnautica.item.CyclopsMkModule3Item;
import net.mcreator.subnautica.item.RawPeeperItem;
import net.mcreator.subnautica.item.RepairToolItem;
import net.mcreator.subnautica.item.TitaniumItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Vehicles and mounts, tameables, entity inventories, the squidcrab's goals and the reaper's boss
 * bar, through the mod as the host's start loads it.
 */
class VehiclesTest {
	/**
	 * The same host as CreaturesTest, so both classes see the same worlds and registries.
	 */
	static final Host HOST = CreaturesTest.HOST;
	/** Spawns as the creatures' tests do, and clears up after each test. */
	final CreaturesTest creatures = new CreaturesTest();

	@AfterEach
	void removeWhatWasSpawned() {
		creatures.removeWhatWasSpawned();
	}

	/** The player right-clicks the entity with the stack in its main hand, as the game does. */
	static void rightClick(PlayerEntity player, Entity entity, ItemStack held) {
		// The stack is put in the main hand first, replacing what was there, so the interaction
		// sees it; passing the same stack again keeps its shrinking count.
		player.func_184611_a(Hand.MAIN_HAND, held);
		entity.func_184230_a(player, Hand.MAIN_HAND);
	}

	@Test
	void rightClickingAVehicleMountsThePlayerWhoSteersIt() {
		// The value is whether the vehicle takes the player's sideways input; the linked map keeps
		// insertion order, so failures report in a fixed order.
		Map<EntityType<?>, Boolean> passesStrafe = new LinkedHashMap<>();
		passesStrafe.put(SeaMothEntity.entity, false);
		passesStrafe.put(PrawnSuitEntity.entity, true);
		passesStrafe.put(CyclopsEntity.entity, false);
		passesStrafe.put(SeatruckEntity.entity, true);
		passesStrafe.put(PwrEntity.entity, true);
		passesStrafe.put(SeaEmperorOrangeBabyEntity.entity, false);
		for (Map.Entry<EntityType<?>, Boolean> entry : passesStrafe.entrySet()) {
			String name = entry.getKey().getRegistryName().toString();
			LivingEntity vehicle = creatures.spawn(entry.getKey(), true);
			ServerPlayerEntity player = creatures.playerAt(vehicle);
			rightClick(player, vehicle, ItemStack.field_190927_a);
			// An empty-handed click mounts: the player is the only passenger.
			assertEquals(Collections.singletonList(player), vehicle.func_184188_bt(), name);
			// With yaw 90, pitch 20, forward 1 and strafe 1, one vehicle tick copies the yaw,
			// halves the pitch to 10 and moves at the movement-speed attribute along -x. Along z
			// it moves by the same speed only for the types mapped to true.
			player.field_70177_z = 90;
			player.field_70125_A = 20;
			player.field_191988_bg = 1;
			player.field_70702_br = 1;
			vehicle.func_70071_h_();
			assertEquals(90, vehicle.field_70177_z, name);
			assertEquals(10, vehicle.field_70125_A, name);
			double speed = CreaturesTest.attribute(vehicle, SharedMonsterAttributes.field_111263_d);
			assertEquals(-speed, vehicle.func_213322_ci().field_72450_a, 1e-6, name + " goes forward, to the west");
			assertEquals(entry.getValue() ? speed : 0, vehicle.func_213322_ci().field_72449_c, 1e-6, name + " strafes");
		}
	}

	@Test
	void theVehiclesProceduresRunWithTheirEffects() {
		// The iron door sound is counted before and after the click: the sea moth and prawn suit
		// play it once, the seatruck not at all.
		ResourceLocation hatch = new ResourceLocation("block.iron_door.open");
		for (EntityType<?> type : new EntityType<?>[]{SeaMothEntity.entity, PrawnSuitEntity.entity, SeatruckEntity.entity}) {
			LivingEntity vehicle = creatures.spawn(type, true);
			ServerPlayerEntity player = creatures.playerAt(vehicle);
			int hatches = CreaturesTest.roars(hatch);
			rightClick(player, vehicle, ItemStack.field_190927_a);
			assertEquals(hatches + (type == SeatruckEntity.entity ? 0 : 1), CreaturesTest.roars(hatch), "the hatch opens");
			vehicle.func_70071_h_();
			// One vehicle tick gives the rider the checked effect for 60 ticks at amplifier 0.
			CreaturesTest.assertEffect(player, Effects.field_76427_o, 60, 0);
		}
		LivingEntity prawnSuit = creatures.spawn(PrawnSuitEntity.entity, true);
		// Explosions are read from the count taken before the hit, so only the one this hit caused
		// is checked.
		int explosions = HOST.world.getExplosions().size();
		// 1000 damage from a player destroys the prawn suit; it explodes at its x cut to an int, y
		// 64 and z 0, with size 2 and mode NONE.
		prawnSuit.func_70097_a(DamageSource.func_76365_a(creatures.playerAt(prawnSuit)), 1000);
		Explosion explosion = HOST.world.getExplosions().get(explosions);
		assertEquals(new Vec3d((int) prawnSuit.func_226277_ct_(), 64, 0), explosion.getPosition());
		assertEquals(2, explosion.getSize());
		assertEquals(Explosion.Mode.NONE, explosion.getMode());

		LivingEntity pwr = creatures.spawn(PwrEntity.entity, true);
		creatures.playerAt(pwr);
		// One world tick with a player next to it gives the PWR the checked effect for 100 ticks.
		HOST.world.tick();
		CreaturesTest.assertEffect(pwr, Effects.field_188423_x, 100, 0);
		LivingEntity baby = creatures.spawn(SeaEmperorOrangeBabyEntity.entity, false);
		baby.func_70071_h_();
		// Spawned with false, the baby loses exactly 1 health in one tick.
		assertEquals(baby.func_110138_aP() - 1, baby.func_110143_aJ(), "out of water the sea emperor baby dries out");
	}

	/** The damage that a cyclops at the height, with the module in one of its slots, takes in one tick. */
	float pressure(double y, Item module) {
		// A new cyclops each call, so damage never adds up across calls; it is moved to the height
		// at z 0, given the module in its chest slot if any, ticked once, and the health it lost
		// is returned.
		LivingEntity cyclops = creatures.spawn(CyclopsEntity.entity, false);
		cyclops.func_70107_b(cyclops.func_226277_ct_(), y, 0);
		if (module != null)
			cyclops.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(module));
		cyclops.func_70071_h_();
		return cyclops.func_110138_aP() - cyclops.func_110143_aJ();
	}

	@Test
	void theCyclopsTakesPressureDamageBelowEachDepthLimitUnlessItsModuleIsInItsSlots() {
		// Without a module y 99 is safe and 98 costs 20; MK1 makes 98 safe and 69 costs 20; MK2
		// makes 69 safe and 49 costs 20; MK3 makes 49 safe. Each module moves the limit lower.
		assertEquals(0, pressure(99, null));
		assertEquals(20, pressure(98, null));
		assertEquals(0, pressure(98, CyclopsMKModule1Item.block));
		assertEquals(20, pressure(69, CyclopsMKModule1Item.block));
		assertEquals(0, pressure(69, CyclopsMkModule2Item.block));
		assertEquals(20, pressure(49, CyclopsMkModule2Item.block));
		assertEquals(0, pressure(49, CyclopsMkModule3Item.block));
	}

	@Test
	void anEngineModuleGivesTheCyclopsDolphinsGraceAndARepairToolHealsIt() {
		LivingEntity cyclops = creatures.spawn(CyclopsEntity.entity, false);
		// At y 100 with no module the cyclops gets the checked effect for 60 ticks at amplifier 1
		// and no dolphin's grace; with the engine module in its offhand, the grace follows at the
		// same length and amplifier.
		cyclops.func_70107_b(cyclops.func_226277_ct_(), 100, 0);
		cyclops.func_70071_h_();
		assertNull(cyclops.func_70660_b(Effects.field_206827_D));
		CreaturesTest.assertEffect(cyclops, Effects.field_76427_o, 60, 1);
		cyclops.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CyclopsEngineModuleItem.block));
		cyclops.func_70071_h_();
		CreaturesTest.assertEffect(cyclops, Effects.field_206827_D, 60, 1);

		ServerPlayerEntity player = creatures.playerAt(cyclops);
		// 50 damage leaves 150; a click with iron changes nothing, and a click with the repair
		// tool heals 20, to 170.
		cyclops.func_70097_a(DamageSource.func_76365_a(player), 50);
		rightClick(player, cyclops, new ItemStack(Items.field_151042_j));
		assertEquals(150, cyclops.func_110143_aJ(), "no repair tool, no repair");
		rightClick(player, cyclops, new ItemStack(RepairToolItem.block));
		assertEquals(170, cyclops.func_110143_aJ());
	}

	/** The player right-clicks the animal with a stack of the item until it is tamed, at most the times: how many were used. */
	static int feed(TameableEntity animal, PlayerEntity player, Item item, int times) {
		// One stack of 64 serves every click; the loop stops once tamed or after the given count,
		// and the result is the items used, e.g. 3 clicks each taking one give 3. An item that is
		// never taken gives 0.
		ItemStack stack = new ItemStack(item, 64);
		for (int i = 0; i < times && !animal.func_70909_n(); i++)
			rightClick(player, animal, stack);
		return 64 - stack.func_190916_E();
	}

	/**
	 * Matched by index with the taming items in the test below.
	 */
	static final EntityType<?>[] TAMEABLES = {TrivalveEntity.entity, Trivalve2Entity.entity, PwrEntity.entity};

	@Test
	void fedItsTamingItemATameableBecomesThePlayers() {
		Item[] tamingItems = {RawPeeperItem.block, CookedBoomerangItem.block, Items.field_151042_j};
		for (int i = 0; i < TAMEABLES.length; i++) {
			TameableEntity animal = creatures.spawn(TAMEABLES[i], true);
			ServerPlayerEntity player = creatures.playerAt(animal);
			// Up to 64 clicks: at least one item must be used, and the clicking player must then
			// own the animal.
			assertTrue(feed(animal, player, tamingItems[i], 64) > 0);
			assertTrue(animal.func_152114_e(player), TAMEABLES[i].getRegistryName().toString());
		}
	}

	@Test
	void theWrongItemTamesNothing() {
		for (EntityType<?> type : TAMEABLES) {
			TameableEntity animal = creatures.spawn(type, true);
			// Thirty clicks with titanium use nothing and leave the animal untamed.
			assertEquals(0, feed(animal, creatures.playerAt(animal), TitaniumItem.block, 30));
			assertFalse(animal.func_70909_n(), type.getRegistryName().toString());
		}
	}

	@Test
	void theOwnerHealsThePwrWithIron() {
		TameableEntity pwr = creatures.spawn(PwrEntity.entity, true);
		ServerPlayerEntity owner = creatures.playerAt(pwr);
		// The owner tames the PWR with iron first, so the heal below is tried by the owner and by
		// a second player.
		feed(pwr, owner, Items.field_151042_j, 64);
		pwr.func_70606_j(0.25f);
		ItemStack iron = new ItemStack(Items.field_151042_j, 2);
		// A second player, placed by a new playerAt call, clicks with iron: health stays 0.25 and
		// no iron is used.
		rightClick(creatures.playerAt(pwr), pwr, iron);
		assertEquals(0.25f, pwr.func_110143_aJ(), "not by another player");
		// The owner's click heals 0.25 up to its maximum of 1 and uses one of the two iron.
		rightClick(owner, pwr, iron);
		assertEquals(1, pwr.func_110143_aJ(), "healed up to its most");
		assertEquals(1, iron.func_190916_E());
	}

	@Test
	void theTrivalveProceduresRun() {
		// Both trivalves play this same sound once per empty-handed click, and, spawned with
		// false, lose 1 health in one tick.
		ResourceLocation call = new ResourceLocation("subnautica:trivalve2");
		for (EntityType<?> type : new EntityType<?>[]{TrivalveEntity.entity, Trivalve2Entity.entity}) {
			LivingEntity trivalve = creatures.spawn(type, false);
			int calls = CreaturesTest.roars(call);
			rightClick(creatures.playerAt(trivalve), trivalve, ItemStack.field_190927_a);
			assertEquals(calls + 1, CreaturesTest.roars(call));
			trivalve.func_70071_h_();
			assertEquals(trivalve.func_110138_aP() - 1, trivalve.func_110143_aJ(), "out of water it dries out");
		}
	}

	static IItemHandler inventory(Entity entity) {
		// An entity without the capability gets an empty zero-slot handler instead of null, so
		// reading slot 0 then fails with an index error.
		return entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(0));
	}

	@Test
	void theSeaMothAndTheSquidcrabOpenTheirInventoriesAndKeepWhatIsPutInThem() {
		LivingEntity seaMoth = creatures.spawn(SeaMothEntity.entity, true);
		ServerPlayerEntity player = creatures.playerAt(seaMoth);
		// Sneaking turns the click from mounting into opening the inventory.
		player.func_226284_e_(true);
		rightClick(player, seaMoth, ItemStack.field_190927_a);
		assertTrue(seaMoth.func_184188_bt().isEmpty(), "sneaking, the player does not get in");
		assertSame(SeaMothInvGui.GuiContainerMod.class, player.field_71070_bA.getClass());
		assertScreen(SeaMothInvGuiWindow.class, seaMoth);
		// The sea moth's menu has 1 slot and slot 0 is filled; the squidcrab's below has 6 and
		// slot 4 is filled, opened without sneaking.
		keeps(seaMoth, player, ((SeaMothInvGui.GuiContainerMod) player.field_71070_bA).get(), 1, 0);

		LivingEntity squidcrab = creatures.spawn(PypgmySquidcrabEntity.entity, true);
		player = creatures.playerAt(squidcrab);
		rightClick(player, squidcrab, ItemStack.field_190927_a);
		assertSame(PypgmySquidcrabInvGui.GuiContainerMod.class, player.field_71070_bA.getClass());
		assertScreen(PypgmySquidcrabInvGuiWindow.class, squidcrab);
		keeps(squidcrab, player, ((PypgmySquidcrabInvGui.GuiContainerMod) player.field_71070_bA).get(), 6, 4);
	}

	/** The client opened the screen registered for the menu's type, on a menu made from the data sent: the entity's own slots. */
	void assertScreen(Class<?> screen, LivingEntity entity) {
		// The client's current screen must be of the given class; its slot 0 is backed by the
		// entity's own handler, shown by putting a stack through it and reading the same object
		// from the entity. The slot is emptied again so keeps starts clean.
		ContainerScreen<?> opened = Minecraft.func_71410_x().field_71462_r;
		assertSame(screen, opened.getClass());
		SlotItemHandler slot = (SlotItemHandler) ((Supplier<Map<Integer, Slot>>) opened.func_212873_a_()).get().get(0);
		ItemStack titanium = new ItemStack(TitaniumItem.block);
		slot.func_75215_d(titanium);
		assertSame(titanium, inventory(entity).getStackInSlot(0));
		slot.func_75215_d(ItemStack.field_190927_a);
	}

	/**
	 * A stack put in the slot of the open inventory is the entity's, is saved and read back, and drops at its death; the
	 * other slots stay empty and drop nothing.
	 */
	void keeps(LivingEntity entity, PlayerEntity player, Map<Integer, Slot> slots, int size, int slot) {
		// size is the menu's slot count and slot the one filled with 5 titanium.
		assertEquals(size, slots.size());
		ItemStack titanium = new ItemStack(TitaniumItem.block, 5);
		((SlotItemHandler) slots.get(slot)).func_75215_d(titanium);
		assertSame(titanium, inventory(entity).getStackInSlot(slot));
		// Saved and read into a fresh entity of the same type, only the filled slot may hold a
		// stack, and it must be the 5 titanium.
		CompoundNBT saved = entity.func_189511_e(new CompoundNBT());
		Entity read = entity.func_200600_R().func_200721_a(HOST.world);
		read.func_70020_e(saved);
		for (int i = 0; i < size; i++)
			assertEquals(i == slot, !inventory(read).getStackInSlot(i).func_190926_b(), "slot " + i);
		assertSame(TitaniumItem.block, inventory(read).getStackInSlot(slot).func_77973_b());
		assertEquals(5, inventory(read).getStackInSlot(slot).func_190916_E());
		// 1000 damage from the player kills it; exactly one item entity must drop, the 5 titanium,
		// so empty slots drop nothing and nothing else falls.
		entity.func_70097_a(DamageSource.func_76365_a(player), 1000);
		List<ItemEntity> drops = creatures.dropsOf(entity);
		assertEquals(1, drops.size());
		assertSame(TitaniumItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(5, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void theSquidcrabGoesForTheBaseBlocksAndTheVehicles() {
		MobEntity squidcrab = creatures.spawn(PypgmySquidcrabEntity.entity, true);
		// The lists compare in order: block-breaking goals for monitor, keyboard and wall locker,
		// then target goals for the PWR, prawn suit and sea moth, as the selectors' key sets yield
		// them.
		assertEquals(Arrays.asList(MonitorBlock.block, KeyboardBlock.block, WallLockerBlock.block), squidcrab.getGoalSelector().getGoals().keySet()
				.stream().filter(g -> g instanceof BreakBlockGoal).map(g -> ((BreakBlockGoal) g).block).collect(Collectors.toList()));
		assertEquals(Arrays.asList(PwrEntity.CustomEntity.class, PrawnSuitEntity.CustomEntity.class, SeaMothEntity.CustomEntity.class),
				squidcrab.getTargetSelector().getGoals().keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal)
						.map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b).collect(Collectors.toList()));
	}

	@Test
	void theReapersBossBarShowsItsHealthToThePlayersTrackingIt() {
		MobEntity reaper = creatures.spawn(ReaperEntity.entity, true);
		ServerPlayerEntity player = creatures.playerAt(reaper);
		// Tracking the reaper shows its bar to the player; a quarter of its maximum health in
		// damage and one tick leave the bar at 0.75; untracking removes it.
		reaper.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		BossInfo bar = player.getBossBars().get(0);
		reaper.func_70097_a(DamageSource.func_76365_a(player), reaper.func_110138_aP() / 4);
		reaper.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		reaper.func_184203_c(player);
		assertTrue(player.getBossBars().isEmpty());
	}
}
