/*
 * Reads x, y, z and world from a dependency map and passes one ParticleTypes entry to the world at
 * (x, y + 1, z), with zero for the last three arguments.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class BeaconOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public BeaconOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1023);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in order, and the first missing one ends the call. The warning
		// appears only when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure BeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure BeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure BeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure BeaconOnEntityTickUpdate!");
			return;
		}
		// Accepts Integer or Double values. Any other boxed number, such as Float or Long, throws
		// ClassCastException on the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particle sits one block above the given position, so an entity at y 64 gets it at y
		// 65.
		world.func_195594_a(ParticleTypes.field_197624_q, x, (y + 1), z, 0, 0, 0);
	}
}
