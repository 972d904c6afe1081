/*
 * Clears every active potion effect from the given entity if it is a living entity; other entities
 * are ignored.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@SubnauticaModElements.ModElement.Tag
public class Enzym422FoodEatenProcedure extends SubnauticaModElements.ModElement {
	public Enzym422FoodEatenProcedure(SubnauticaModElements instance) {
		super(instance, 957);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged as a warning, while a key that is present but holds
		// null is skipped without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure Enzym422FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
