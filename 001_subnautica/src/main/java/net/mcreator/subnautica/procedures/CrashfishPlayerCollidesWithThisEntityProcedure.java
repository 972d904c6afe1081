/*
 * Sets off an explosion at the given coordinates on the server when called with x, y, z and a
 * world. The coordinates may arrive as Integer or Double and are read into doubles, then truncated
 * to ints for the blast centre. The explosion has strength 2 and BREAK mode, so blocks inside it
 * are destroyed.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class CrashfishPlayerCollidesWithThisEntityProcedure extends SubnauticaModElements.ModElement {
	public CrashfishPlayerCollidesWithThisEntityProcedure(SubnauticaModElements instance) {
		super(instance, 1014);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys is checked in turn, and the first one that is absent or null ends
		// the call; only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure CrashfishPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure CrashfishPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure CrashfishPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure CrashfishPlayerCollidesWithThisEntity!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only on the logical server, so on the client the call does nothing. The cast
		// truncates toward zero, so x = 12.9 puts the blast at 12.
		if (!world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
	}
}
