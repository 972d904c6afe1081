/*
 * A condition that returns true whenever a world dependency is supplied and false when it is
 * absent or null; the world itself has no effect on the answer.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class PygmyTrueProcedure extends SubnauticaModElements.ModElement {
	public PygmyTrueProcedure(SubnauticaModElements instance) {
		super(instance, 1026);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure PygmyTrue!");
			// Only an absent key triggers the warning; a key holding null returns false quietly.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return true;
	}
}
