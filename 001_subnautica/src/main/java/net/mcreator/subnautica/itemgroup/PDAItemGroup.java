/*
 * Defines a creative-inventory item group. initElements creates an anonymous ItemGroup labelled
 * "tabpda" and stores it in tab; its client-only stack method returns one PDALifepod2Item.block,
 * and hasSearchBar returns false.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.PDALifepod2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class PDAItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public PDAItemGroup(SubnauticaModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PDALifepod2Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
