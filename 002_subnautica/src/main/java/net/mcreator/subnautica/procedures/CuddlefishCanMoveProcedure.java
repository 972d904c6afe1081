/*
 * Reports whether a cuddlefish may move, based on the "movement" string stored in the entity's
 * persistent data.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.minecraft.entity.Entity;

public class CuddlefishCanMoveProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns false; the warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure CuddlefishCanMove!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true only for "wander" or "follow"; "sit", or any other stored string, makes
		// this return false.
		if ((entity.getPersistentData().func_74779_i("movement")).equals("wander")
				|| (entity.getPersistentData().func_74779_i("movement")).equals("follow")) {
			return true;
		}
		return false;
	}
}
