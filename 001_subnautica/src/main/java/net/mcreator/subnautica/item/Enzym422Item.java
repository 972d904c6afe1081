/*
 * Registers a drinkable item that runs a procedure after it is consumed. The item is built lazily
 * from a supplier, and its registry name is set in its constructor. Finishing the drink first lets
 * the superclass handle the stack, then passes the drinker to the procedure in a dependency map,
 * and finally returns the superclass's resulting stack.
 */
package net.mcreator.subnautica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.FoodItemGroup;
import net.mcreator.subnautica.procedures.Enzym422FoodEatenProcedure;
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
public class Enzym422Item extends SubnauticaModElements.ModElement {
	/**
	 * Forge sets this field to the registered item named enzym_422 once registration has run;
	 * before that it reads null.
	 */
	@ObjectHolder("subnautica:enzym_422")
	public static final Item block = null;
	public Enzym422Item(SubnauticaModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values and flags are fixed here at construction, and the use animation is
			// overridden below to DRINK, so it both plays and sounds as a drink.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
							.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("enzym_422");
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the drinker after vanilla
			// consumption has been applied, and its stack is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearer-style key "entity" is the only input the procedure gets; it must
				// match the name the procedure reads.
				$_dependencies.put("entity", entity);
				Enzym422FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
