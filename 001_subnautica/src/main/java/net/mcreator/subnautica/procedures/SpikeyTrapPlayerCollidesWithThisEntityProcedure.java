/*
 * Slows the entity that collided with the trap if it is a living entity; that entity is read from
 * the "sourceentity" key, not from "entity".
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SubnauticaModElements.ModElement.Tag
public class SpikeyTrapPlayerCollidesWithThisEntityProcedure extends SubnauticaModElements.ModElement {
	public SpikeyTrapPlayerCollidesWithThisEntityProcedure(SubnauticaModElements instance) {
		super(instance, 1020);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "sourceentity" is missing a warning is logged; if it maps to null the call ends
		// without one.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpikeyTrapPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Amplifier 3 means Slowness IV, lasting 60 ticks, about three seconds.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 3));
	}
}
