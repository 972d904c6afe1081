/*
 * Toggles the three blocks stacked above (x, y, z) between AchitectDoorBlock and
 * Blocks.field_150350_a. The choice depends on func_175640_z at that position and at its four
 * horizontal neighbours. executeProcedure first takes coordinates and the world from the
 * dependency map, then runs two tests. If any of the five positions passes and the whole column is
 * door blocks, it is replaced with field_150350_a. If none passes and the whole column is
 * field_150350_a, it is filled with the door block.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.AchitectDoorBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class AchitectLaserDoorUpdateTickProcedure extends SubnauticaModElements.ModElement {
	public AchitectLaserDoorUpdateTickProcedure(SubnauticaModElements instance) {
		super(instance, 629);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked the same way. A missing key logs a warning and returns; a key that
		// is present but maps to null returns silently. Either way the world is left unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure AchitectLaserDoorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure AchitectLaserDoorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure AchitectLaserDoorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure AchitectLaserDoorUpdateTick!");
			return;
		}
		// Integer values are widened to double. Any other non-null value is cast to Double, so a
		// Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring. For example, x = -1.5 gives
		// (int)(x + 1) = (int)(-0.5) = 0, while (int) x = -1. Only the block is compared, not its
		// state, so a door block in any state matches.
		if ((world.func_201672_e().func_175640_z(new BlockPos((int) (x + 1), (int) y, (int) z))
				|| world.func_201672_e().func_175640_z(new BlockPos((int) (x + -1), (int) y, (int) z))
				|| world.func_201672_e().func_175640_z(new BlockPos((int) x, (int) y, (int) (z + -1)))
				|| world.func_201672_e().func_175640_z(new BlockPos((int) x, (int) y, (int) (z + 1)))
				|| world.func_201672_e().func_175640_z(new BlockPos((int) x, (int) y, (int) z)))
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AchitectDoorBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == AchitectDoorBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == AchitectDoorBlock.block.func_176223_P().func_177230_c()) {
			// All three positions change together. A column that is only partly door blocks is
			// left as it is by this branch.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This needs all five checks to fail, the exact opposite of the first test, so a single
		// call acts through at most one branch. A column emptied just above cannot be refilled in
		// the same call.
		if (!world.func_201672_e().func_175640_z(new BlockPos((int) (x + 1), (int) y, (int) z))
				&& !world.func_201672_e().func_175640_z(new BlockPos((int) (x + -1), (int) y, (int) z))
				&& !world.func_201672_e().func_175640_z(new BlockPos((int) x, (int) y, (int) (z + -1)))
				&& !world.func_201672_e().func_175640_z(new BlockPos((int) x, (int) y, (int) (z + 1)))
				&& !world.func_201672_e().func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The door block's default state is placed, so any other property values the block had
			// before are not carried over.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), AchitectDoorBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), AchitectDoorBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), AchitectDoorBlock.block.func_176223_P(), 3);
		}
	}
}
