/*
 * Spawns a dropped ItemEntity holding one Items.field_151064_bs at the given x, y, z in the given
 * world. The four keys are checked in the order x, y, z, world, and the first null value ends the
 * call before any spawning. The spawn only happens when field_72995_K is false on the world
 * returned by func_201672_e.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class LarvaLizardEntityDiesProcedure extends SubnauticaModElements.ModElement {
	public LarvaLizardEntityDiesProcedure(SubnauticaModElements instance) {
		super(instance, 1016);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning before
		// returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure LarvaLizardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure LarvaLizardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure LarvaLizardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure LarvaLizardEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0. Anything else is cast to Double, so
		// a Float or Long value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is true the procedure does nothing at all.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151064_bs, (int) (1)));
			// func_174867_a gets 10 before func_217376_c adds the entity, so the value is already
			// set when the entity enters the world.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
