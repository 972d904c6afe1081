/*
 * Defines a creative-inventory item group. initElements builds an ItemGroup labelled
 * "taboverworld_fish" whose client-only stack method returns one vanilla Items.field_196089_aZ,
 * not a mod item, and whose hasSearchBar is false.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class OverworldFishItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Assigned only inside initElements; reading it before that call gives null.
	 */
	public static ItemGroup tab;

	public OverworldFishItemGroup(SubnauticaModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboverworld_fish") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196089_aZ, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
