/*
 * Makes the right-clicked entity glow for 100 ticks, about five seconds, at amplifier 0 if it is a
 * living entity; other entities are ignored.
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
public class PwrRightClickedOnEntityProcedure extends SubnauticaModElements.ModElement {
	public PwrRightClickedOnEntityProcedure(SubnauticaModElements instance) {
		super(instance, 1024);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is not; both return before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure PwrRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0));
	}
}
