/*
 * A spawn condition that is true only during the night part of the day cycle, and false when no
 * world is supplied.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class FlubbyNaturalEntitySpawningConditionProcedure extends SubnauticaModElements.ModElement {
	public FlubbyNaturalEntitySpawningConditionProcedure(SubnauticaModElements instance) {
		super(instance, 1027);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure FlubbyNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The day time is folded into one 24000-tick day, so 37500 becomes 13500 and passes, while
		// 30000 becomes 6000 and fails; ticks 13000 through 23999 are accepted.
		return world.func_201672_e().func_72820_D() % 24000 >= 13000;
	}
}
