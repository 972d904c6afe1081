/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

/** The random of a biome layer. */
public interface INoiseRandom {
	int func_202696_a(int bound);
}
