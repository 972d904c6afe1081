/*
 * Poisons every player within four blocks on each axis of the given point. The coordinates may
 * come as Integer or Double. After the four dependency checks, the world is searched for players
 * in a box around the point and each one found is poisoned.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@SubnauticaModElements.ModElement.Tag
public class GasopodEntityIsHurtProcedure extends SubnauticaModElements.ModElement {
	public GasopodEntityIsHurtProcedure(SubnauticaModElements instance) {
		super(instance, 1015);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null key among x, y, z and world stops the procedure before any
		// search; only keys that are absent outright produce a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure GasopodEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure GasopodEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure GasopodEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure GasopodEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The box spans 8 blocks on each axis, centred on the point, so x = 10 covers 6 to 14. If
		// no player is inside, the list is empty and the loop does nothing.
		for (PlayerEntity player : world.func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			// Poison lasts 100 ticks, about five seconds, at amplifier 0, which is level I.
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
		}
	}
}
