/*
 * Defines a creative-inventory item group. initElements creates an anonymous ItemGroup labelled
 * "tabcustom_entitys" and stores it in tab; its client-only stack method returns one
 * Rocket01Item.block, and hasSearchBar returns false.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.Rocket01Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class CustomEntitysItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Holds the group only after initElements has run; reading it earlier gives null.
	 */
	public static ItemGroup tab;

	public CustomEntitysItemGroup(SubnauticaModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_entitys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Rocket01Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
