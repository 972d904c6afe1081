/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.world.gen.area.LazyArea;

/** The context of a biome layer: a random seeded from the world's seed and the layer's. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final Random random;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		// Plain XOR, unlike the game's mixed seed; maxCacheSize is ignored.
		this.random = new Random(seed ^ seedModifier);
	}

	@Override
	public int func_202696_a(int bound) {
		return random.nextInt(bound);
	}
}
