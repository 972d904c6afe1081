/*
 * Builds the tools creative tab in initElements and publishes it through the static field `tab`.
 * It is null until initElements runs, and item suppliers read it when they run.
 */
package net.mcreator.subnautica.itemgroup;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SubnauticaModElements.ModElement.Tag
public class ToolsItemGroup extends SubnauticaModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(SubnauticaModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KnifeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
