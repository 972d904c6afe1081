/*
 * Registers one plain item, "pda_lifepod_2", with PDAItemGroup.tab, a stack value of 64 and
 * Rarity.COMMON. initElements queues a supplier that creates ItemCustom, and the ObjectHolder
 * field refers to the registered item.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.PDAItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class PDALifepod2Item extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:pda_lifepod_2")
	public static final Item block = null;

	public PDALifepod2Item(SubnauticaModElements instance) {
		// sortid 883 sets this element's place in initElements order.
		super(instance, 883);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PDAItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pda_lifepod_2");
		}
	}
}
