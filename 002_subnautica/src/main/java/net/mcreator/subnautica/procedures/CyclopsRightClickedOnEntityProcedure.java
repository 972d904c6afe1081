/*
 * Heals the clicked entity when a living source right-clicks it while holding
 * RepairToolItem.block. Each click adds 20 to the value read by func_110143_aJ, but only while
 * that value is below 500.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.item.RepairToolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class CyclopsRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure CyclopsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CyclopsRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living target reads as -1, which passes the 500 test, but the guard below then
		// skips the change, so only a LivingEntity is affected.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RepairToolItem.block
				&& 500 > (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
			// The cap is checked before the addition, so the value passed can go past 500: 495
			// becomes 515.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 20);
		}
	}
}
