/*
 * Registers the battery item as a private Item subclass. Breaking a block and hitting an entity
 * both pass a wear amount to func_222118_a, every block state gets the same fixed value, and the
 * main-hand slot gets two negative additive attribute modifiers. The item is listed in the
 * TekItemGroup tab and, once registered, is reachable through the static block field.
 */
package net.mcreator.subnautica.item;

import com.google.common.collect.Multimap;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.TekItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class BatteryItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:battery")
	public static final Item block = null;

	public BatteryItem(SubnauticaModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("battery"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TekItemGroup.tab).func_200918_c(30));
		}

		/**
		 * Returns 1 for every stack and block state, so no block is treated differently from
		 * another.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 per broken block; the callback runs on the holding entity with the main-hand
			// slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting costs 2, twice a block break, and is charged against the attacker rather
			// than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers, and other slots return the parent map
			// unchanged. Both are additive: -2 under field_111210_e and -4 under field_185050_h.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) (-2), AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double) (-4), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
