/*
 * Gives every living passenger of the given entity water breathing for 60 ticks, about three
 * seconds, at amplifier 0. When this runs each tick, the effect is renewed before it runs out, so
 * riders keep breathing underwater for as long as they stay aboard.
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
public class SeaMothOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public SeaMothOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1029);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure SeaMothOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no passengers the list is empty and nothing happens; passengers that are not living
		// entities are skipped.
		for (Entity passenger : entity.func_184188_bt()) {
			if (passenger instanceof LivingEntity)
				((LivingEntity) passenger).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
		}
	}
}
