/*
 * Defines a stair block registered as aurora_floor_stairs_1, together with the item that places
 * it. The outer element class adds two suppliers to the shared elements lists, one for the block
 * and one for its BlockItem. The item supplier reads the injected block field, so it can only run
 * once the block is registered. The nested stair class builds its own properties and base state,
 * and its loot override falls back to one stack of itself when the inherited loot is empty.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class AuroraFloorStairs1Block extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:aurora_floor_stairs_1")
	public static final Block block = null;
	public AuroraFloorStairs1Block(SubnauticaModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when the supplier is invoked, so calling it
		// before injection throws a NullPointerException on the null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state, taken from a separate plain Block built
			// with the same property chain as the second argument, so an edit to one chain must be
			// repeated in the other.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)); 
			setRegistryName("aurora_floor_stairs_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot is returned whenever it is non-empty; an empty list such as []
			// becomes a list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
