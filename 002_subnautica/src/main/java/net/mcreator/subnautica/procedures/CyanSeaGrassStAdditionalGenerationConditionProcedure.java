/*
 * Decides whether the spot at (x, y, z) qualifies for extra cyan sea grass generation. It needs y
 * in the inclusive range [0, 191], a spot holding Blocks.field_150355_j or Blocks.field_203203_C,
 * and GrandReefRockBlock.block, DeaultrockBlock.block or Blocks.field_150346_d directly below. A
 * missing or null dependency, or any failed test, returns false.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.block.GrandReefRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CyanSeaGrassStAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false, and the warning is logged only when the key is missing; x, y
		// and z follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure CyanSeaGrassStAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure CyanSeaGrassStAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure CyanSeaGrassStAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure CyanSeaGrassStAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened; any non-Integer value must be a Double or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean foundWater = false;
		foundWater = false;
		foundWater = false;
		// This window is inclusive at both ends, unlike the creepvine conditions: y = 191 passes,
		// y = 192 fails.
		foundWater = (y >= 0 && y <= 191);
		if (foundWater) {
			// Reset so that only a matching block at the spot keeps the flag true; without it
			// every in-range spot would pass this test.
			foundWater = false;
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				foundWater = true;
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				foundWater = true;
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203203_C) {
				foundWater = true;
			}
		}
		if (foundWater) {
			// The block one below decides the result; any of the three accepted blocks returns
			// true.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == GrandReefRockBlock.block) {
				return true;
			} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == DeaultrockBlock.block) {
				return true;
			} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == DeaultrockBlock.block) {
				return true;
			} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d) {
				return true;
			}
		}
		// A spot out of range, not holding a matching block, or lacking an accepted ground block
		// ends here.
		return false;
	}
}
