/*
 * Registers one sword item named alterra_knife, built from an inline IItemTier whose six methods
 * all return fixed constants, and lists it under the SubnauticaBelowZeroItemGroup tab. Its
 * inventory-tick override first runs the SwordItem behaviour and then hands the stack to
 * AlterraKnifeToolInInventoryTickProcedure in a one-entry map.
 */
package net.mcreator.subnautica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroItemGroup;
import net.mcreator.subnautica.procedures.AlterraKnifeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class AlterraKnifeItem extends SubnauticaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as subnautica:alterra_knife; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("subnautica:alterra_knife")
	public static final Item block = null;

	public AlterraKnifeItem(SubnauticaModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the SwordItem and its tier are only constructed when the element
		// list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on each call, holding just the stack under the key
				// "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				AlterraKnifeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("alterra_knife"));
	}
}
