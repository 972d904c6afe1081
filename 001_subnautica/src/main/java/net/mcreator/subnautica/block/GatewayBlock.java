/*
 * Defines the gateway block in the AchitectTechnologieItemGroup tab, with no facing property, a
 * client render layer and a drop rule that falls back to one gateway. Registration queues the
 * block supplier before the item supplier, and the item supplier reads the ObjectHolder field.
 * clientLoad also reads that field, during client setup, once registration has filled it. Several
 * overrides return fixed answers whatever the state, including one that asks for fluid overlays.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.AchitectTechnologieItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class GatewayBlock extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:gateway")
	public static final Block block = null;

	public GatewayBlock(SubnauticaModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so this supplier depends on the gateway already being
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AchitectTechnologieItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same layer call as the ice block, not the one the desk uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, this chain also calls func_200942_a() before
			// func_226896_b_().
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("gateway");
		}

		/**
		 * This client-only method returns true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever it produces any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to exactly one gateway.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
