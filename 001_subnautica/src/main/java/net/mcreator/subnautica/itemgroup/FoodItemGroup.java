/*
 * Defines a creative-inventory item group. initElements creates an anonymous ItemGroup labelled
 * "tabfood" and keeps it in tab; the client-only stack method yields one RawPeeperItem.block, and
 * the group has no search bar.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.RawPeeperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class FoodItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Null until initElements is called, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(SubnauticaModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawPeeperItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
