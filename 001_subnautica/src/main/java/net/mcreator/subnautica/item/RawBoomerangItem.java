/*
 * Registers one food item, "raw_boomerang", with FoodItemGroup.tab. initElements queues a supplier
 * that creates FoodItemCustom, and the ObjectHolder field refers to the registered item.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class RawBoomerangItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:raw_boomerang")
	public static final Item block = null;

	public RawBoomerangItem(SubnauticaModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder receives 2 and 0.3f plus one argument-free call before it is built
			// into the properties.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_boomerang");
		}
	}
}
