/*
 * Registers the block subnautica:unbreakableblock_5 with a block item given no tab, and sets its
 * render layer on the client. The block and item suppliers go into the shared element lists, and
 * the item supplier reads the block that @ObjectHolder injects. CustomBlock uses a material and
 * sound constant that differ from the other unbreakable blocks, requests fluid overlays, returns
 * 15 from func_200011_d, and drops one of itself when no other drops are produced.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class Unbreakableblock5Block extends SubnauticaModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before registration, and the path must
	 * equal unbreakableblock_5.
	 */
	@ObjectHolder("subnautica:unbreakableblock_5")
	public static final Block block = null;

	public Unbreakableblock5Block(SubnauticaModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block on call, so the block must be injected first; null is passed where other
		// elements pass a tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only during client setup, with block already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Passes -1f and 3600000f to func_200948_a, as Unbreakableblock1Block does, but with
			// Material.field_151592_s and SoundType.field_185853_f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> {
						// False for every state, reader and position.
						return false;
					}));

			setRegistryName("unbreakableblock_5");

		}
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Constant true for every state, world, position and fluid state.
			return true;
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position, as Unbreakableblock1Block does.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited drop list reaches this, and it gives one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
