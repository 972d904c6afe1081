/*
 * Plays the enderman teleport sound at the given coordinates after a kill. It checks x, y, z and
 * world, reads the coordinates as doubles, and then uses one of two playback calls depending on
 * which side it runs on. Both use the NEUTRAL category at volume 1 and pitch 1, and look the sound
 * up by name in the Forge registry each time.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class WarperMobThisEntityKillsAnotherOneProcedure extends SubnauticaModElements.ModElement {
	public WarperMobThisEntityKillsAnotherOneProcedure(SubnauticaModElements instance) {
		super(instance, 1021);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first of the four keys that is absent or null ends the call; a warning is logged
		// only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure WarperMobThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure WarperMobThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure WarperMobThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure WarperMobThisEntityKillsAnotherOne!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// On the server the sound is played with no excluded player, at the block position
			// taken from the truncated coordinates, so (3.8, 70.1, 9.6) gives block (3, 70, 9).
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// On the client the sound plays locally at the exact double coordinates; the final
			// false turns off the distance-based delay.
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}
}
