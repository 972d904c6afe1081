/*
 * Registers a two-part door block named air_lock and its block item, and picks the block's render
 * layer on the client. initElements queues one supplier for the block and one for the item. The
 * item supplier reads the injected block field, so it must run after the block has been
 * registered. CustomBlock builds on DoorBlock and narrows its drops so that breaking the door
 * yields items from one half only.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class AirLockBlock extends SubnauticaModElements.ModElement {
	/**
	 * Forge fills this from the subnautica:air_lock registry entry once registration has run. It
	 * reads null before then, so constructors and static setup must not use it.
	 */
	@ObjectHolder("subnautica:air_lock")
	public static final Block block = null;
	public AirLockBlock(SubnauticaModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Kept as a supplier so the block is only built when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// This must stay lazy: block is read when the supplier runs, and getRegistryName gives the
		// item the same name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client; binds the injected block to RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1.51f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("air_lock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door fills two positions. Any state whose half is not LOWER drops nothing, so one
			// broken door gives one set of drops.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent gives nothing. For example, the lower half with an empty
			// parent list yields one air_lock stack of size 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
