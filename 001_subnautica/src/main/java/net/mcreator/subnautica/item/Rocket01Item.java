/*
 * Registers one plain item, "rocket_01", with CustomEntitysItemGroup.tab. initElements queues a
 * supplier that creates ItemCustom, and the ObjectHolder field refers to the registered item.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.CustomEntitysItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class Rocket01Item extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:rocket_01")
	public static final Item block = null;

	public Rocket01Item(SubnauticaModElements instance) {
		// sortid 881 is the lowest among these item elements, so this one initialises first of
		// them.
		super(instance, 881);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomEntitysItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rocket_01");
		}
	}
}
