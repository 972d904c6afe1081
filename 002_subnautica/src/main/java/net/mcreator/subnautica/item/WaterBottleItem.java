/*
 * Registers a drinkable item that runs WaterBottlePlayerFinishesUsingItemProcedure with the entity
 * that drank it. Properties come from one constructor chain, with func_200917_a given 1 and food
 * values 0 and 0f plus func_221455_b. The overrides return the DRINK use action and a SoundEvents
 * constant. It mirrors SmallWaterItem in every step except that count and the procedure called.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.FoodItemGroup;
import net.mcreator.subnautica.procedures.WaterBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class WaterBottleItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:water_bottle")
	public static final Item block = null;
	public WaterBottleItem(SubnauticaModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("water_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs, so the procedure acts after the
			// base item's own finish handling and cannot change which stack object this method
			// returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on each call with "entity" as its only key, so the
				// procedure sees nothing else from this call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				WaterBottlePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
