/*
 * Removes the slowness effect from the entity it is given, so each time it runs for the armor's
 * wearer any slowness is stripped as soon as it appears.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@SubnauticaModElements.ModElement.Tag
public class ColdSuitArmorBodyTickEventProcedure extends SubnauticaModElements.ModElement {
	public ColdSuitArmorBodyTickEventProcedure(SubnauticaModElements instance) {
		super(instance, 962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns quietly; in both
		// cases nothing is removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure ColdSuitArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
	}
}
