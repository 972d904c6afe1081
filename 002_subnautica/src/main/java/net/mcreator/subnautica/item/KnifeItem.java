/*
 * Registers a sword-type tool built from an anonymous tier whose methods return constants. The
 * tier values and both SwordItem arguments after it (3 and -3f) match ThermobladeItem except
 * func_200929_c, which is 5f here and 8f there, and the ingredient, which here wraps the item held
 * in TitaniumItem.block.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class KnifeItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:knife")
	public static final Item block = null;
	public KnifeItem(SubnauticaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.block is read each time this method runs, not when the tier is
				// created, so it reflects whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
