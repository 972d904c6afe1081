/*
 * Defines one armor material and four ArmorItems, one per slot, that share it. The material is an
 * anonymous IArmorMaterial created each time initElements runs and captured by all four suppliers.
 * Each supplier builds its item with its own slot and a registry name matching one of the four
 * ObjectHolder fields. All four items override getArmorTexture identically.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class WarperArmorItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:warper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("subnautica:warper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("subnautica:warper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("subnautica:warper_armor_boots")
	public static final Item boots = null;

	public WarperArmorItem(SubnauticaModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// Both int tables are indexed by slot.func_188454_b(), which must lie in 0 to 3; any other
		// index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each per-slot base is multiplied by 15: 13, 15, 16 and 11 become 195, 225, 240
				// and 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 6, 10, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// WarperLeatherItem.block is read each time this method runs, not when the
				// material is built, so the holder's current value is what is used.
				return Ingredient.func_193369_a(new ItemStack(WarperLeatherItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material's name string, which exists only on the client because of OnlyIn.
				return "warper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by this item's own slot. LEGS gives
				// subnautica:textures/models/armor/layer_1_layer_2.png, and every other slot gives
				// layer_1_layer_1.png.
				return "subnautica:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warper_armor_boots"));
	}
}
