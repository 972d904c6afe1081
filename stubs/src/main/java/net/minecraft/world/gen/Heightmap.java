/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

public class Heightmap {
	/** Which surface a mob is spawned on. */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
