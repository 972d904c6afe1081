/*
 * Tests whether a position qualifies for extra placement and applies the same test as
 * Plants2AdditionalGenerationConditionProcedure. It returns true only for y in 0 to 197 inclusive
 * where the block at (x, y, z) and the block at (x + 5, y, z + 5) are the same one of
 * field_150354_m, field_150322_A, RockBlock.block or field_150346_d. Missing or null inputs give
 * false.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.block.RockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Plants3AdditionalGenerationConditionProcedure {
	/**
	 * Coordinates must arrive boxed as Integer or Double, because any other Number type fails the
	 * cast. A key that is present but null returns false without logging a warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure Plants3AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure Plants3AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure Plants3AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure Plants3AdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are widened, so y = 64 becomes 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		found = (boolean) false;
		found = (boolean) false;
		// Both bounds are inclusive, so y = 0 and y = 197 pass and y = 197.5 fails.
		if (y >= 0 && y <= 197) {
			found = (boolean) true;
		}
		if (found) {
			if (((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == Blocks.field_150355_j
					|| (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == Blocks.field_150355_j
					|| (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == Blocks.field_203203_C)) {
				found = (boolean) true;
			}
		}
		if (found) {
			// The second position is offset diagonally by 5 on x and z at the same height. Mixed
			// pairs, such as field_150322_A at the origin with field_150346_d at the corner, reach
			// the final false.
			if (((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == Blocks.field_150354_m
					&& (world.func_180495_p((new BlockPos((x + 5.0), y, (z + 5.0)))).func_177230_c()) == Blocks.field_150354_m)) {
				return (boolean) true;
			} else if (((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == Blocks.field_150322_A
					&& (world.func_180495_p((new BlockPos((x + 5.0), y, (z + 5.0)))).func_177230_c()) == Blocks.field_150322_A)) {
				return (boolean) true;
			} else if (((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == RockBlock.block
					&& (world.func_180495_p((new BlockPos((x + 5.0), y, (z + 5.0)))).func_177230_c()) == RockBlock.block)) {
				return (boolean) true;
			} else if (((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()) == Blocks.field_150346_d
					&& (world.func_180495_p((new BlockPos((x + 5.0), y, (z + 5.0)))).func_177230_c()) == Blocks.field_150346_d)) {
				return (boolean) true;
			}
		}
		// Returned when the height check or all four block pairs fail.
		return (boolean) false;
	}
}
