/*
 * Registers an item named cyclops_mk_module_1 in the tools tab, with common rarity. The registered
 * instance is kept in the holder field `block`.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class CyclopsMKModule1Item extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:cyclops_mk_module_1")
	public static final Item block = null;

	public CyclopsMKModule1Item(SubnauticaModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks only to 1. ToolsItemGroup.tab is read at the moment the supplier runs, so it
			// must already be set.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("cyclops_mk_module_1");
		}
	}
}
