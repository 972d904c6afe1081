/*
 * Declares the creep_vines block and its block item, listed in the PlantsItemGroup tab. Block and
 * item are both built lazily by suppliers. The item supplier depends on the @ObjectHolder field
 * having been filled by block registration.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.PlantsItemGroup;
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
public class CreepVinesBlock extends SubnauticaModElements.ModElement {
	/**
	 * Null until Forge resolves subnautica:creep_vines after block registration.
	 */
	@ObjectHolder("subnautica:creep_vines")
	public static final Block block = null;

	public CreepVinesBlock(SubnauticaModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name, so calling this supplier before block registration
		// would fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("creep_vines");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
