/*
 * Runs the warp key-press action. It reads the entity from the dependency map under the "entity"
 * key and checks that the entity is living and wears the full WarperArmorItem set, one piece per
 * armor slot. If so, it calls WarpBItem.shoot from that entity, but only when the entity's world
 * has field_72995_K false. Nothing else in the map is read.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.WarpBItem;
import net.mcreator.subnautica.item.WarperArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@SubnauticaModElements.ModElement.Tag
public class WarpOnKeyPressedProcedure extends SubnauticaModElements.ModElement {
	public WarpOnKeyPressedProcedure(SubnauticaModElements instance) {
		super(instance, 354);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: when the key is absent the method logs a warning and
		// returns; when the key maps to null it returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure WarpOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 must hold boots, legs, body and helmet in that order. Each check compares
		// func_77973_b() of the worn stack with that of a fresh one-item stack of the piece. A
		// non-living entity uses ItemStack.field_190927_a in every check, and the trailing
		// instanceof test keeps the cast to LivingEntity below from failing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarperArmorItem.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarperArmorItem.legs, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarperArmorItem.body, (int) (1)).func_77973_b()
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarperArmorItem.helmet, (int) (1)).func_77973_b()
										&& entity instanceof LivingEntity)))) {
			{
				Entity _ent = entity;
				// The shot happens only when field_72995_K is false, so on the other side the key
				// press does nothing here. A new Random is made on every call and passed along
				// with 2, 0 and 0.
				if (!_ent.field_70170_p.field_72995_K)
					WarpBItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 0, 0);
			}
		}
	}
}
