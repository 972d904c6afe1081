/*
 * Declares one block and its block item. initElements queues a supplier for a CustomBlock and one
 * for a BlockItem that reuses the block's registry name; the ObjectHolder field refers to the
 * registered block. CustomBlock drops one of itself when the default drop list is empty.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class BloodGrassBlockBlock extends SubnauticaModElements.ModElement {
	/**
	 * The field is final and null in source and is read only inside the item supplier, so that
	 * supplier must run after the block is registered, or block.getRegistryName() fails on null.
	 */
	@ObjectHolder("subnautica:blood_grass_block")
	public static final Block block = null;

	public BloodGrassBlockBlock(SubnauticaModElements instance) {
		// sortid 904 places this element after every element with a lower id in initElements
		// order.
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 3f).func_200951_a(0));
			setRegistryName("blood_grass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The default drops take precedence; only when that list is empty does the block
			// return a single copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
