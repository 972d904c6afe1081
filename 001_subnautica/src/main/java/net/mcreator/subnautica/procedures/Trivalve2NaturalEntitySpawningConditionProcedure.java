/*
 * A spawn condition that passes with a one-in-ten chance each time it is checked, using the
 * world's random generator.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class Trivalve2NaturalEntitySpawningConditionProcedure extends SubnauticaModElements.ModElement {
	public Trivalve2NaturalEntitySpawningConditionProcedure(SubnauticaModElements instance) {
		super(instance, 1028);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure Trivalve2NaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// nextInt(10) returns 0 through 9, so only 0, one of ten equally likely values, gives
		// true; a missing world gives false instead.
		return world.func_201672_e().field_73012_v.nextInt(10) == 0;
	}
}
