/*
 * Removes the given entity from the world after a kill, on the server only; on the client the call
 * has no effect.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;

@SubnauticaModElements.ModElement.Tag
public class PypgmySquidcrabThisEntityKillsAnotherOneProcedure extends SubnauticaModElements.ModElement {
	public PypgmySquidcrabThisEntityKillsAnotherOneProcedure(SubnauticaModElements instance) {
		super(instance, 1022);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure PypgmySquidcrabThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The side check uses the entity's own world, so "entity" is the only dependency this
		// procedure needs.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
