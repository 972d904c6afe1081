/*
 * Registers a suit as chest and leg armor pieces that share one anonymous armor material, and adds
 * each piece to the element list as a supplier that builds its ArmorItem when called. Neither
 * piece overrides the armor tick, so both only supply their textures. Forge fills the static
 * holder fields with the registered items whose names match.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class SuitItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("subnautica:suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("subnautica:suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("subnautica:suit_boots")
	public static final Item boots = null;

	public SuitItem(SubnauticaModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table as the diving suit but scales by 1000: CHEST gives
				// 16 × 1000 = 16000, and LEGS gives 15 × 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled index lookup, so CHEST gives 6 and LEGS gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece takes the non-LEGS branch, so it draws the suit2 layer 1
				// texture.
				return "subnautica:textures/models/armor/suit2_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, the leggings take the other branch and draw suit2 layer
				// 2.
				return "subnautica:textures/models/armor/suit2_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_leggings"));
	}
}
