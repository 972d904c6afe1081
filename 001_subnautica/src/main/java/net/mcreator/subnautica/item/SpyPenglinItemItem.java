/*
 * Registers one plain item, "spy_penglin_item", with
 * SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab, 64 and Rarity.COMMON. initElements queues a
 * supplier that creates ItemCustom; the ObjectHolder field refers to the registered item.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class SpyPenglinItemItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:spy_penglin_item")
	public static final Item block = null;

	public SpyPenglinItemItem(SubnauticaModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spy_penglin_item");
		}
	}
}
