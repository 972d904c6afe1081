/*
 * Builds the natural blocks creative tab in initElements and publishes it through the static field
 * `tab`. It stays null until then, and block items read it when their suppliers run.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.RockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class NaturalBlocksItemGroup extends SubnauticaModElements.ModElement {
	public static ItemGroup tab;

	public NaturalBlocksItemGroup(SubnauticaModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnatural_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
