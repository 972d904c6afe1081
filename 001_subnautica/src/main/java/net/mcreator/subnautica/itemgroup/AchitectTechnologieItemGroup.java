/*
 * Defines a creative-inventory item group. initElements builds an anonymous ItemGroup labelled
 * "tabachitect_technologie" whose overridden stack method returns one AlAnIItem.block and whose
 * hasSearchBar returns false; both methods exist only on the client.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.AlAnIItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class AchitectTechnologieItemGroup extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public AchitectTechnologieItemGroup(SubnauticaModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabachitect_technologie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlAnIItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
