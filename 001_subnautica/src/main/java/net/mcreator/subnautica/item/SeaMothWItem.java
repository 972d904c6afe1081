/*
 * Registers one plain item, "sea_moth_w", with TekItemGroup.tab, 64 and Rarity.COMMON.
 * initElements queues a supplier that creates ItemCustom, and the ObjectHolder field refers to the
 * registered item.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.TekItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class SeaMothWItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:sea_moth_w")
	public static final Item block = null;

	public SeaMothWItem(SubnauticaModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TekItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sea_moth_w");
		}
	}
}
