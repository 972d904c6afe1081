/*
 * Tests whether a candidate position is fit for generation. It returns true only when y lies
 * between 0 and 190 inclusive, the block at the position is Blocks.field_150355_j or
 * Blocks.field_203203_C, and the block directly below is one of four ground blocks. The world and
 * the x, y and z coordinates are read from the dependencies map.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.block.RockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TableCoralStAdditionalGenerationConditionProcedure {
	/**
	 * A null world or coordinate returns false. The warning is logged only when the key is absent,
	 * so a key mapped to null fails silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure TableCoralStAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure TableCoralStAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure TableCoralStAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure TableCoralStAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		found = false;
		found = false;
		// The range is inclusive, so y = 190 passes. At y = 191 found stays false and no block is
		// read.
		if (y >= 0 && y <= 190) {
			found = true;
		}
		if (found) {
			// BlockPos floors the double coordinates. A block other than the listed ones sets
			// found to false, which skips the ground test.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				found = true;
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				found = true;
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203203_C) {
				found = true;
			} else {
				found = false;
			}
		}
		if (found) {
			// For example, a candidate at y = 64 passes only if the block at y = 63 is
			// Blocks.field_150354_m, Blocks.field_150322_A, RockBlock.block or
			// Blocks.field_150346_d.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150354_m) {
				return true;
			} else if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150322_A) {
				return true;
			} else if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == RockBlock.block) {
				return true;
			} else if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d) {
				return true;
			}
		}
		// This is reached when y is out of range, the block at the position fails, or the block
		// below matches none of the four.
		return false;
	}
}
