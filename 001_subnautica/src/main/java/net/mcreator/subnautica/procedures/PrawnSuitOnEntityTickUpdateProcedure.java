/*
 * Runs the sea moth's per-tick logic for the prawn suit, so its living passengers get the same
 * short water-breathing effect renewed each tick.
 */
package net.mcreator.subnautica.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;

@SubnauticaModElements.ModElement.Tag
public class PrawnSuitOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public PrawnSuitOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1031);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure PrawnSuitOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Only "entity" is passed on, because it is the single dependency the sea moth
			// procedure reads; a null entity never reaches this point.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SeaMothOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
