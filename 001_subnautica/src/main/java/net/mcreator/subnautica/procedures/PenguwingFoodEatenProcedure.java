/*
 * Gives the entity that ate the food nausea for 100 ticks, about five seconds, at amplifier 0
 * (level I), if it is a living entity.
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
public class PenguwingFoodEatenProcedure extends SubnauticaModElements.ModElement {
	public PenguwingFoodEatenProcedure(SubnauticaModElements instance) {
		super(instance, 956);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning, while a null value returns silently; in both
		// cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure PenguwingFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
	}
}
