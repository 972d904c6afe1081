/*
 * Raises the entity's thirst in the player-variables capability by 5, capped at 20, and syncs the
 * new value.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModVariables;
import net.minecraft.entity.Entity;

public class SmallWaterPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure SmallWaterPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability, a fresh PlayerVariables supplies the thirst read here, but
			// ifPresent below then writes nothing. For example, thirst 17 gives min(20, 22) = 20,
			// and thirst 8 gives 13.
			double _setval = Math.min(20, (entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SubnauticaModVariables.PlayerVariables())).thirst + 5);
			entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
