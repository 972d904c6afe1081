/*
 * Registers a plain item named crackers in the food tab, stacking to 64 with common rarity. The
 * registered instance is kept in the holder field `block`.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class CrackersItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:crackers")
	public static final Item block = null;

	public CrackersItem(SubnauticaModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FoodItemGroup.tab is read when the supplier runs, so that group must be built first
			// or the item gets no group.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crackers");
		}
	}
}
