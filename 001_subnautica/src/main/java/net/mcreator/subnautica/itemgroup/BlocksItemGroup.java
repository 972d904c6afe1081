/*
 * Defines a creative-inventory item group. initElements creates an anonymous ItemGroup labelled
 * "tabblocks" and stores it in tab; its client-only stack method returns a single
 * FabricatorBlock.block, and it reports no search bar.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.FabricatorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class BlocksItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Null before initElements assigns it, and replaced by a new group if initElements runs again.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(SubnauticaModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FabricatorBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
