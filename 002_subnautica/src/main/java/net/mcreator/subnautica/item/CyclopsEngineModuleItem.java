/*
 * Registers an item named cyclops_engine_module in the tools tab, with common rarity. The
 * registered instance is kept in the holder field `block`.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class CyclopsEngineModuleItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:cyclops_engine_module")
	public static final Item block = null;

	public CyclopsEngineModuleItem(SubnauticaModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 gives each module a slot of its own. ToolsItemGroup.tab must
			// already be set when this supplier runs.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("cyclops_engine_module");
		}
	}
}
