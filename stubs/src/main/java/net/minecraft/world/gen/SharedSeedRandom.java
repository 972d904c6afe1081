/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	/** Skips that many numbers. */
	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			nextInt();
	}
}
