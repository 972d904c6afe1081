/*
 * Checks the mod's block elements against the running host. It reads each element's static block
 * by reflection and looks it up in the Forge registries. The blocks are then placed by a player
 * whose angles are set, broken to compare their drops, and checked for a render layer, and the
 * brine is ticked with players in it and beside it. blockElements feeds most tests, while breakAt
 * and describe turn a placement and a break into comparable text. HOST starts once for the class
 * and shares its world, player and mod with every test, so the placing tests keep to their own x
 * ranges (100–117, 200 onward, 300, 400).
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.block.AirLockBlock;
import net.mcreator.subnautica.block.AlienAirLockBlockBlock;
import net.mcreator.subnautica.block.AlienSlabBlock;
import net.mcreator.subnautica.block.AlkalineBrineWaterBlock;
import net.mcreator.subnautica.block.BaseBlockBlock;
import net.mcreator.subnautica.block.BaseBlockCBlock;
import net.mcreator.subnautica.block.FabricatorBlock;
import net.mcreator.subnautica.block.HullplateGrayBlock;
import net.mcreator.subnautica.block.LifepodStatusBlockBlock;
import net.mcreator.subnautica.block.RockBlock;
import net.mcreator.subnautica.itemgroup.BuildingBlocksItemGroup;
import net.mcreator.subnautica.itemgroup.NaturalBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Blocks and alkaline brine water, through the mod as the host's start loads it. */
class BlocksTest {
	/**
	 * Started once when the class loads, so every test here works in one world with one player,
	 * and state left by one test is seen by the next.
	 */
	static final Host HOST = Host.start();

	/** Each block element of both parts, with the name of its @ObjectHolder and the block filled into it. */
	static Map<SubnauticaModElements.ModElement, Block> blockElements() throws ReflectiveOperationException {
		// A LinkedHashMap keeps the order getElements gives, so the loops and their failure
		// messages run in a fixed order.
		Map<SubnauticaModElements.ModElement, Block> blocks = new LinkedHashMap<>();
		// An element counts as a block when its class's package ends in .block, and its public
		// static field named block is read with get(null); such an element without that field
		// throws NoSuchFieldException, which the callers pass on.
		for (SubnauticaModElements.ModElement element : ((SubnauticaMod) HOST.mod).elements.getElements())
			if (element.getClass().getPackage().getName().endsWith(".block"))
				blocks.put(element, (Block) element.getClass().getField("block").get(null));
		return blocks;
	}

	/**
	 * Hands state to the world at pos and then calls destroyBlock with drops on, so each call
	 * replaces whatever stood at pos; that is what lets dropRulesSelfBaseBlockLowerHalfOnlyNothing
	 * reuse one spot for every case.
	 */
	static List<ItemStack> breakAt(BlockPos pos, BlockState state) {
		HOST.world.func_175656_a(pos, state);
		return HOST.world.destroyBlock(pos, true);
	}

	/**
	 * Joins registry name, x and count per stack with commas, e.g. one fabricator gives
	 * subnautica:fabricatorx1 and a double alien slab subnautica:alien_slabx2; the text keeps list
	 * order, so two lists match only with the same items in the same order, and an empty list
	 * gives an empty string.
	 */
	static String describe(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s.func_77973_b().getRegistryName() + "x" + s.func_190916_E()).collect(Collectors.joining(","));
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameWithItsItemInItsTab() throws ReflectiveOperationException {
		Map<SubnauticaModElements.ModElement, Block> blocks = blockElements();
		// 15 + 56 + 13 = 84 elements, so adding or removing any block element changes this number.
		assertEquals(15 + 56 + 13, blocks.size(), "both parts' blocks and the 13 that no part held");
		List<String> noTab = new ArrayList<>();
		for (Map.Entry<SubnauticaModElements.ModElement, Block> entry : blocks.entrySet()) {
			Field holder = entry.getKey().getClass().getField("block");
			// The name comes from the @ObjectHolder value on the block field, so the holder's
			// text, not the class name, decides what is looked up; a field without the annotation
			// would throw a NullPointerException here.
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			Block block = entry.getValue();
			assertNotNull(block, name + " filled");
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The item under the same name must be a BlockItem whose func_179223_d is this very
			// block; an item of another type fails with a ClassCastException.
			assertSame(block, ((BlockItem) item).func_179223_d(), name + " has its block item");
			// An item whose func_77640_w is null is collected by its bare path instead of failing;
			// any other value must be one of ItemGroup.field_78032_a.
			if (item.func_77640_w() == null)
				noTab.add(name.func_110623_a());
			else
				assertTrue(ItemGroup.field_78032_a.contains(item.func_77640_w()), name + " is in one of the tabs");
		}
		// Sorting makes the comparison independent of the element order.
		Collections.sort(noTab);
		assertEquals(Arrays.asList("alien_air_lock_block", "shipdoor", "unbreakableblock_1", "unbreakableblock_2", "unbreakableblock_3", "unbreakableblock_4",
				"unbreakableblock_5"), noTab, "the files that give their item no tab");
		// Spot checks that items land in the mod's own tabs, and that the base_block item is the
		// one BaseBlockBlock reports, which the drop test expects when it reads
		// subnautica:base_blockx1.
		assertSame(BuildingBlocksItemGroup.tab, HullplateGrayBlock.block.func_199767_j().func_77640_w());
		assertSame(NaturalBlocksItemGroup.tab, RockBlock.block.func_199767_j().func_77640_w());
		assertSame(BaseBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica:base_block")));
	}

	@Test
	void placingAFacingBlockTakesTheFacingFromThePlacement() throws ReflectiveOperationException {
		ServerPlayerEntity player = HOST.player;
		// The shared player's held item and angles are saved so the finally block can restore them
		// for later tests that use the same player.
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		float yaw = player.field_70177_z, pitch = player.field_70125_A;
		player.field_70177_z = 90; // looking west: the block faces the player, east
		player.field_70125_A = 0;
		int placed = 0;
		try {
			for (Block block : blockElements().values()) {
				// Only blocks whose state has HorizontalBlock.field_185512_D are placed; the
				// others are skipped and not counted.
				if (!block.func_176194_O().func_177623_d().contains(HorizontalBlock.field_185512_D))
					continue;
				// Two items, so the count after placing shows exactly one was used: 2 becomes 1.
				ItemStack stack = new ItemStack(block, 2);
				player.func_184611_a(Hand.MAIN_HAND, stack);
				// Each block gets its own x, 100 for the first and 117 for the eighteenth, so no
				// two placements share a spot.
				BlockPos against = new BlockPos(100 + placed, 64, 0);
				assertTrue(((BlockItem) block.func_199767_j()).place(new BlockItemUseContext(player, Hand.MAIN_HAND, against, Direction.UP)));
				// The new block is looked for at against.func_177984_a(), the spot that a
				// placement on the UP face of against fills.
				BlockState state = HOST.world.func_180495_p(against.func_177984_a());
				assertSame(block, state.func_177230_c());
				assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
				assertEquals(1, stack.func_190916_E(), "one item used up");
				// Destroyed without drops so no items pile up in the world between iterations.
				HOST.world.destroyBlock(against.func_177984_a(), false);
				placed++;
			}
			// 18 is how many blocks passed the property filter, so a block gaining or losing that
			// property changes it.
			assertEquals(18, placed, "the 15 facing blocks of the parts, the keyboard, the wall locker and the open supply crate");
			// the brine's face comes from where the player looks: down at the floor
			player.field_70125_A = 60;
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AlkalineBrineWaterBlock.block));
			BlockPos against = new BlockPos(100, 64, 1);
			((BlockItem) AlkalineBrineWaterBlock.block.func_199767_j()).place(new BlockItemUseContext(player, Hand.MAIN_HAND, against, Direction.UP));
			assertEquals(AttachFace.FLOOR, HOST.world.func_180495_p(against.func_177984_a()).func_177229_b(HorizontalFaceBlock.field_196366_M));
			HOST.world.destroyBlock(against.func_177984_a(), false);
		} finally {
			player.func_184611_a(Hand.MAIN_HAND, held);
			player.field_70177_z = yaw;
			player.field_70125_A = pitch;
		}
	}

	@Test
	void breakingABlockDropsWhatItsGetDropsComputes() throws ReflectiveOperationException {
		// Blocks are broken at x 200, 201 and so on, one each; with 84 elements the last is at
		// 283, short of the 300 used by the next test.
		int x = 200;
		for (Block block : blockElements().values()) {
			BlockState state = block.func_176223_P();
			// The expectation is what the block's own func_220076_a yields for its default state
			// with a loot context on the host world, copied into an ArrayList so it can be edited.
			List<ItemStack> computed = new ArrayList<>(block.func_220076_a(state, new LootContext.Builder(HOST.world)));
			// Stacks that func_190926_b flags are taken out of the expectation; any that stayed
			// would show up as an extra entry in the describe text.
			computed.removeIf(ItemStack::func_190926_b);
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Counted before the break so the check below sees exactly the items this break added
			// to the world.
			int before = HOST.world.getDroppedItems().size();
			List<ItemStack> dropped = breakAt(pos, state);
			// Compared as describe text, so order and counts must agree, and a block that drops
			// nothing needs an empty list on both sides.
			assertEquals(describe(computed), describe(dropped), block.getRegistryName().toString());
			assertEquals(before + dropped.size(), HOST.world.getDroppedItems().size(), "spawned in the world");
			// After the break the spot must hold Blocks.field_150350_a.
			assertSame(Blocks.field_150350_a, HOST.world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void dropRulesSelfBaseBlockLowerHalfOnlyNothing() {
		// Every case reuses x 300, because each breakAt overwrites the state left there by the
		// previous one.
		BlockPos pos = new BlockPos(300, 64, 0);
		assertEquals("subnautica:fabricatorx1", describe(breakAt(pos, FabricatorBlock.block.func_176223_P())), "itself");
		assertEquals("subnautica:base_blockx1", describe(breakAt(pos, BaseBlockCBlock.block.func_176223_P())), "base block");
		assertEquals("subnautica:base_blockx1", describe(breakAt(pos, LifepodStatusBlockBlock.block.func_176223_P())), "base block");
		BlockState lower = AirLockBlock.block.func_176223_P();
		// The air lock's default state must already be the lower half, which the next two breaks
		// rely on.
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals("subnautica:air_lockx1", describe(breakAt(pos, lower)), "a door's lower half");
		// The same door switched to its upper half must drop nothing, so one door yields one item,
		// through its lower half only.
		assertEquals(Collections.emptyList(), breakAt(pos, lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)),
				"not its upper half");
		assertEquals(Collections.emptyList(), breakAt(pos, AlienAirLockBlockBlock.block.func_176223_P()), "nothing");
		// A double slab drops two of its item.
		assertEquals("subnautica:alien_slabx2",
				describe(breakAt(pos, AlienSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))), "a double slab");
	}

	@Test
	void renderLayersOfTheBlocksThatSetOneAreSetOnClientSetup() throws ReflectiveOperationException {
		int set = 0;
		for (Map.Entry<SubnauticaModElements.ModElement, Block> entry : blockElements().entrySet()) {
			// A block element counts as setting a layer when its own class declares a method named
			// clientLoad; getDeclaredMethods does not see inherited ones.
			boolean setsOne = Arrays.stream(entry.getKey().getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("clientLoad"));
			// The render layer must be non-null exactly for those elements and null for all the
			// others.
			assertEquals(setsOne, RenderTypeLookup.getRenderLayer(entry.getValue()) != null, entry.getValue().getRegistryName().toString());
			set += setsOne ? 1 : 0;
		}
		// 16 elements declare clientLoad.
		assertEquals(16, set);
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(AlkalineBrineWaterBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(AirLockBlock.block));
	}

	@Test
	void anEntityInTheAlkalineBrineWaterIsPoisoned() {
		BlockPos pos = new BlockPos(400, 64, 0);
		// The brine fills the cell at x 400, y 64, z 0; inside stands in that cell at 400.5, 64.2,
		// 0.5 and beside stands one block over at 401.5, so only inside overlaps it.
		HOST.world.func_175656_a(pos, AlkalineBrineWaterBlock.block.func_176223_P());
		ServerPlayerEntity inside = new ServerPlayerEntity(HOST.server, HOST.world);
		ServerPlayerEntity beside = new ServerPlayerEntity(HOST.server, HOST.world);
		inside.func_70107_b(400.5, 64.2, 0.5);
		beside.func_70107_b(401.5, 64.2, 0.5);
		HOST.world.func_217376_c(inside);
		HOST.world.func_217376_c(beside);
		try {
			// A single world tick must be enough for the effect to appear.
			HOST.world.tick();
			EffectInstance poison = inside.func_70660_b(Effects.field_76436_u);
			assertNotNull(poison, "the brine burns");
			assertEquals(60, poison.func_76459_b());
			assertEquals(0, poison.func_76458_c());
			// The neighbour one block away must stay free of poison, so the effect follows the
			// block and not mere nearness.
			assertNull(beside.func_70660_b(Effects.field_76436_u));
		} finally {
			// Both players and the brine are removed even when an assertion fails, since the world
			// is shared.
			inside.func_70106_y();
			beside.func_70106_y();
			HOST.world.destroyBlock(pos, false);
		}
	}
}
