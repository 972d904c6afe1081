/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Forge's additions to a dimension: weather and sleep, which the stand-in does not run. */
public interface IForgeDimension {
	default void calculateInitialWeather() {
	}

	default void updateWeather(Runnable defaultWeather) {
		defaultWeather.run();
	}

	default boolean canDoLightning(Chunk chunk) {
		return true;
	}

	default boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return SleepResult.ALLOW;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
