/*
 * Makes the given entity invisible while the block directly below the given coordinates is sand.
 * It needs entity, x, y, z and world; the coordinates are read as doubles and truncated to a block
 * position one below y. Because it renews a one-second effect each time it runs, invisibility
 * lasts while the entity is over sand and fades soon after it leaves.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class SandSharkOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public SandSharkOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1018);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in order, and the first one that is absent or null ends the
		// call; a warning is logged only for keys that are absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure SandSharkOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure SandSharkOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure SandSharkOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure SandSharkOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure SandSharkOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared, not block states, so any state of the sand block matches. With y =
		// 64.3, y - 1 = 63.3 truncates to 63, so the block at height 63 is tested.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
			// Invisibility is applied for 20 ticks at amplifier 0, so it lapses about one second
			// after the last successful check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 0));
		}
	}
}
