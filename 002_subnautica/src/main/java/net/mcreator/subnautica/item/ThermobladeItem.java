/*
 * Registers a sword-type tool from an anonymous tier of constants, with the same SwordItem
 * arguments (3 and -3f) and tier values as KnifeItem except func_200929_c, which is 8f here
 * against 5f. Its repair ingredient is Ingredient.field_193370_a rather than an item of this mod,
 * so it depends on no other element's field being filled.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class ThermobladeItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:thermoblade")
	public static final Item block = null;
	public ThermobladeItem(SubnauticaModElements instance) {
		super(instance, 124);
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
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("thermoblade"));
	}
}
