/*
 * Fills a small volume around a position taken, with its world, from the dependency map. It first
 * tests 26 positions against Blocks.field_150350_a: the eight neighbours on level y and the full
 * 3x3 layers at y + 1 and y + 2, leaving (x, y, z) itself untested. Only if every one matches does
 * it run a fill command over the two layers above, on a server world. It then writes
 * Blocks.field_150355_j into the eight blocks that ring (x, y, z) on its own level. A missing
 * dependency, or any one mismatch, leaves the world untouched.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FillWater3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, a null value stops the procedure. A warning is logged only
		// when the key itself is absent from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure FillWater3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure FillWater3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure FillWater3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure FillWater3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and anything other than Integer or Double
		// makes the cast throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only fill when the surrounding 3x3 area up to two blocks above is all air
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 0))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 0))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 0), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 0), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 0))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 0))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a)) {
			// The guard keeps the ServerWorld cast inside the CommandSource from failing on other
			// world types. The source runs at permission level 4 from (x, y, z), so the ~ offsets
			// resolve around that point. Example: at (10, 64, 20), "fill ~1 ~1 ~1 ~-1 ~2 ~-1
			// water" covers x 9 to 11, y 65 to 66 and z 19 to 21, which is 18 blocks.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~1 ~1 ~-1 ~2 ~-1 water");
			}
			// These eight writes run whether or not the world is a ServerWorld, each with flag 3.
			// Example: at (10, 64, 20) they cover x 9 to 11 and z 19 to 21 on level 64, except the
			// centre (10, 64, 20), which keeps its block.
			world.func_180501_a(new BlockPos((x + 1), y, (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 0), y, (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 0), y, (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
	}
}
