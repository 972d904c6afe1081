/*
 * Registers alien_air_lock_block and a block item that has no item group, then sets a render layer
 * on the client. CustomBlock has special face handling against neighbours of its own kind and
 * returns 15 from func_200011_d. Both its pick-block stack and its fallback drop use the block
 * held in Blocks.field_150350_a, never this block itself.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class AlienAirLockBlockBlock extends SubnauticaModElements.ModElement {
	/**
	 * Injected by Forge with subnautica:alien_air_lock_block; it stays null until the registry has
	 * run.
	 */
	@ObjectHolder("subnautica:alien_air_lock_block")
	public static final Block block = null;
	public AlienAirLockBlockBlock(SubnauticaModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other block items here pass BuildingBlocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses RenderType.func_228645_f_, unlike the door and trapdoor, which use func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares -1 and 3600000 with the alien blocks, adds func_200942_a and func_226896_b_,
			// and uses the same false-returning predicate as the doors.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("alien_air_lock_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// func_177230_c compares blocks rather than states, so any neighbouring state of this
			// block returns true whatever the side. All other neighbours fall through to the
			// parent.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 for every state and position.
			return 15;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block gives a stack of Blocks.field_150350_a instead of an
			// alien_air_lock_block item.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the parent list is empty, the fallback is also Blocks.field_150350_a, so this
			// block never drops itself through this path.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
