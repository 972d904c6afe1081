/*
 * Sets the given entity's velocity to zero on every call, so when it runs each tick, any velocity
 * picked up since the last call is discarded.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;

@SubnauticaModElements.ModElement.Tag
public class SpikeyTrapOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public SpikeyTrapOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1019);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity ends the call; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure SpikeyTrapOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0, 0);
	}
}
