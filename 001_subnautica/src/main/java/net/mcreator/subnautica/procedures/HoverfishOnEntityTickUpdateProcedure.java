/*
 * Passes the hoverfish's tick on to FisheAnLandProcedure, so the hoverfish takes dry-out damage
 * whenever it is out of water.
 */
package net.mcreator.subnautica.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;

@SubnauticaModElements.ModElement.Tag
public class HoverfishOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public HoverfishOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1011);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure HoverfishOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map is built that holds only the entity, the one key the called procedure
			// reads; if "entity" was null, this method has already returned.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FisheAnLandProcedure.executeProcedure($_dependencies);
		}
	}
}
