/*
 * Passes a right-click on the prawn suit to SeaMothRightClickedOnEntityProcedure with the same
 * coordinates and world. It checks x, y, z and world first, turns the coordinates into doubles and
 * copies them into a fresh dependency map, so both entities share one right-click behaviour.
 */
package net.mcreator.subnautica.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class PrawnSuitRightClickedOnEntityProcedure extends SubnauticaModElements.ModElement {
	public PrawnSuitRightClickedOnEntityProcedure(SubnauticaModElements instance) {
		super(instance, 1033);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any of the four keys is missing or null, the call ends here before the delegate runs;
		// a warning appears only for keys that are absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure PrawnSuitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure PrawnSuitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure PrawnSuitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure PrawnSuitRightClickedOnEntity!");
			return;
		}
		// An Integer is widened to double and a Double is unboxed; any other type, such as Float,
		// throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// The coordinates are stored back boxed as Double, so the callee gets doubles even
			// when the caller passed integers: 5 arrives as 5.0.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SeaMothRightClickedOnEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
