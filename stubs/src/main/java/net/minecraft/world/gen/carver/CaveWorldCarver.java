/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.carver;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.feature.ProbabilityConfig;

/** A cave carver (1.15), with the reader of its config and its greatest height: held, never run. */
public class CaveWorldCarver extends WorldCarver {
	/**
	 * configReader and maxHeight are dropped here; the game's carver keeps both.
	 */
	public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configReader, int maxHeight) {
		super("cave");
	}
}
