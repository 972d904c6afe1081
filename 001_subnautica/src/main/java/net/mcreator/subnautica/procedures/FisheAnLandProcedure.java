/*
 * Deals 1 point of dry-out damage to the given entity when it is not in water and does nothing
 * while it is in water; HoverfishOnEntityTickUpdateProcedure calls it on each tick.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@SubnauticaModElements.ModElement.Tag
public class FisheAnLandProcedure extends SubnauticaModElements.ModElement {
	public FisheAnLandProcedure(SubnauticaModElements instance) {
		super(instance, 1010);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure FisheAnLand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The water check runs on every call, so the damage repeats for as long as the entity
		// stays out of water.
		if ((!(entity.func_70090_H()))) {
			entity.func_70097_a(DamageSource.field_205132_u, (float) 1);
		}
	}
}
