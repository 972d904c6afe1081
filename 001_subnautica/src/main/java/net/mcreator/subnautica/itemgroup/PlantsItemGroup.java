/*
 * Defines a creative-inventory item group labelled "tabplants" that turns the search bar on. The
 * client-only stack method returns one CreepVinesBlock.block. Before the group is stored,
 * func_78025_a is called on it with an image file name.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.CreepVinesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class PlantsItemGroup extends SubnauticaModElements.ModElement {
	public static ItemGroup tab;

	public PlantsItemGroup(SubnauticaModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The value stored in tab is what func_78025_a returns, so that call must return the group
		// itself for tab to refer to it.
		tab = new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreepVinesBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
