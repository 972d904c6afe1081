/*
 * Registers a food-tab item used with the DRINK action, whose Food builder is given 0 and 0f and
 * whose func_225519_S__ returns a fixed sound from SoundEvents.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class WaterBottleItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:water_bottle")
	public static final Item block = null;

	public WaterBottleItem(SubnauticaModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take a limit of 1 through func_200917_a, which differs from the 64
			// the snow stalker beef uses in the same tab.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("water_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT is what sets this item's use action apart from the other
			// food-tab item, which returns EAT.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same constant for every stack, whatever its state.
			return SoundEvents.field_187664_bz;
		}
	}
}
