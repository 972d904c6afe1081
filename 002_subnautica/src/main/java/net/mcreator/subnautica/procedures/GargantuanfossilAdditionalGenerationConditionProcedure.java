/*
 * Decides, from a dependency map holding a world and x, y, z coordinates, whether a generation
 * spot is accepted. It returns true only when y lies between 0 and 100 inclusive and the block at
 * (x, y, z) is field_150354_m, field_150322_A, RockBlock.block or field_150346_d. A missing or
 * null entry ends the check with false before the world is read.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.block.RockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GargantuanfossilAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is tested in turn, and a null value returns false. The warning is logged
		// only when the key is absent, so a key mapped to null fails without a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure GargantuanfossilAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure GargantuanfossilAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure GargantuanfossilAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure GargantuanfossilAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Long or Float value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean replace = false;
		boolean rep = false;
		replace = (false);
		rep = (false);
		// The bounds are inclusive: y = 100 passes, while y = 100.5 or y = -1 leaves replace
		// false, so no block is read and the method returns false.
		if (y >= 0 && y <= 100) {
			replace = (true);
		}
		if (replace) {
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				replace = (true);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				replace = (true);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203203_C) {
				replace = (true);
			}
		}
		if (replace) {
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150354_m) {
				rep = (true);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150322_A) {
				rep = (true);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RockBlock.block) {
				rep = (true);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d) {
				rep = (true);
			}
		}
		return (rep);
	}
}
