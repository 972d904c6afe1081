/*
 * Defines a creative-inventory item group labelled "tabsubnautica_below_zero". Its client-only
 * stack method returns one RifleItem.block, and hasSearchBar returns true. Before storing the
 * group, initElements passes it through func_78025_a with "item_search.png".
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.RifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class SubnauticaBelowZeroItemGroup extends SubnauticaModElements.ModElement {
	public static ItemGroup tab;

	public SubnauticaBelowZeroItemGroup(SubnauticaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab receives the result of the chained func_78025_a call rather than the bare new
		// object, so it stays null until initElements runs.
		tab = new ItemGroup("tabsubnautica_below_zero") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RifleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
