/*
 * Defines a creative-inventory item group labelled "tabsubnautica_below_zero_or_subnautica_mobs".
 * Its client-only stack method returns one SpyPenglinItemItem.block, and its search bar is
 * enabled. Before the group is stored in tab, func_78025_a is called on it with "item_search.png".
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.SpyPenglinItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class SubnauticaBelowZeroOrSubnauticaMobsItemGroup extends SubnauticaModElements.ModElement {
	public static ItemGroup tab;

	public SubnauticaBelowZeroOrSubnauticaMobsItemGroup(SubnauticaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// What ends up in tab is the return value of func_78025_a, chained onto the new group. The
		// field stays null until initElements runs.
		tab = new ItemGroup("tabsubnautica_below_zero_or_subnautica_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpyPenglinItemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
