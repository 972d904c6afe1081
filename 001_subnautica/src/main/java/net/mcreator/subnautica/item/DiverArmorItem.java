/*
 * Defines one armour material and registers a helmet, chestplate, leggings and boots made from it,
 * each as a lazily built anonymous ArmorItem. Each piece picks its texture from the slot being
 * drawn. Each piece also runs a tick procedure while worn, passing the wearer in a dependency map.
 * The helmet uses its own procedure, and the other three pieces share a second one. The static
 * fields get the registered items back by registry name after registration.
 */
package net.mcreator.subnautica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroItemGroup;
import net.mcreator.subnautica.procedures.DiverArmorHelmetTickEventProcedure;
import net.mcreator.subnautica.procedures.SubnauticaEquipmentArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class DiverArmorItem extends SubnauticaModElements.ModElement {
	/**
	 * Forge fills these four static final fields with the registered items whose names match, so
	 * they hold null until registration has run; code that reads them earlier gets null.
	 */
	@ObjectHolder("subnautica:diver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("subnautica:diver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("subnautica:diver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("subnautica:diver_armor_boots")
	public static final Item boots = null;
	public DiverArmorItem(SubnauticaModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so any change here affects every piece.
		// Its per-slot methods index fixed four-entry tables with slot.func_188454_b(), and that
		// index must fall in 0 to 3 or the array lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 25: index 2 reads 16 and gives 400, so the
				// four results are 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diver_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its overrides are built only
		// when the supplier is called; setRegistryName on the new instance gives it the name that
		// the matching ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this piece's own slot: LEGS
				// gives iron__layer_2.png and every other slot gives iron__layer_1.png, and the
				// same rule is repeated in all four pieces.
				return "subnautica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running its procedure; the
				// chestplate, leggings and boots skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map, so the key "entity" must match
					// the name it looks up; the wearing player is the only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiverArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate, leggings and boots all run this same procedure, which is a
					// different one from the helmet's.
					SubnauticaEquipmentArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SubnauticaEquipmentArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SubnauticaEquipmentArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diver_armor_boots"));
	}
}
