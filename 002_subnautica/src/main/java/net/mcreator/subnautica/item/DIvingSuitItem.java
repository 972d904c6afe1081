/*
 * Registers a diving suit as three armor pieces (head, chest and feet) that share one anonymous
 * armor material built in initElements. Each piece is added to the element list as a supplier, so
 * its ArmorItem is only built when that supplier is called. Forge then fills the static holder
 * fields with the registered items whose names match. While worn, the helmet and chest piece each
 * hand a string-keyed map of inputs to their own tick procedure on every armor tick.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.procedures.DIvingSuitBodyTickEventProcedure;
import net.mcreator.subnautica.procedures.DIvingSuitHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class DIvingSuitItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:d_iving_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("subnautica:d_iving_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("subnautica:d_iving_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("subnautica:d_iving_suit_boots")
	public static final Item boots = null;

	public DIvingSuitItem(SubnauticaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then scaled by 25: for CHEST, index
				// 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: CHEST gives 6, while HEAD and FEET both give
				// 2.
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
				return "d_iving_suit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a new anonymous head-slot ArmorItem each time it is called, and
		// names it with the same path that the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so the head, chest and feet pieces all draw the layer
				// 1 texture.
				return "subnautica:textures/models/armor/upgradedsuit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by key from this map; the helmet passes only
					// the wearing player, under "entity".
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					DIvingSuitHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("d_iving_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/upgradedsuit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override goes straight to its procedure without calling
				// super.onArmorTick first.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					// The body procedure also receives the world under "world", alongside the
					// player.
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					DIvingSuitBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("d_iving_suit_chestplate"));
		// The boots only override the texture lookup and add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "subnautica:textures/models/armor/upgradedsuit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("d_iving_suit_boots"));
	}
}
