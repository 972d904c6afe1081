/*
 * Defines a creative-inventory item group. initElements creates an anonymous ItemGroup labelled
 * "tabtek" and keeps it in tab; the client-only stack method returns one SeaMothWItem.block, and
 * the search bar is off.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.SeaMothWItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class TekItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Null before initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public TekItemGroup(SubnauticaModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtek") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SeaMothWItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
