/*
 * Builds the building blocks creative tab in initElements and publishes it through the static
 * field `tab`. Item properties elsewhere read that field, and it stays null until initElements
 * runs.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.HullplateGrayBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class BuildingBlocksItemGroup extends SubnauticaModElements.ModElement {
	public static ItemGroup tab;

	public BuildingBlocksItemGroup(SubnauticaModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuilding_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HullplateGrayBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
