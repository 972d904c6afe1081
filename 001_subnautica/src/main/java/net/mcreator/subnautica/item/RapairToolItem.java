/*
 * Registers a damageable hand tool with a tooltip line. A private Item subclass fixes its
 * behaviour: it breaks every block at the same speed, and it reports wear through func_222118_a
 * when it breaks blocks or hits entities. It also adds two flat negative attribute modifiers, but
 * only while it is held in the main hand. An anonymous subclass adds the tooltip line and sets the
 * registry name.
 */
package net.mcreator.subnautica.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class RapairToolItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:rapair_tool")
	public static final Item block = null;
	public RapairToolItem(SubnauticaModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built when the supplier runs; setRegistryName returns the same
		// item, so the supplier yields a named item.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip line is appended after the superclass lines, so it always appears
				// last.
				list.add(new StringTextComponent("Repair tech"));
			}
		}.setRegistryName("rapair_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for any block state, so this tool gives every block the same speed value.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block breaking passes 1 to func_222118_a and attacking passes 2, and both use a
			// callback that calls func_213361_c with MAINHAND on the holder. The method returns
			// true in both cases.
			stack.func_222118_a(1, entityLiving, $_u -> $_u.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, $_u -> $_u.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two ADDITION modifiers, -2 and -4, which are added
			// to the attribute base values; for every other slot the superclass map is returned
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
