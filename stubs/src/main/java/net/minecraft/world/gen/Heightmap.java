/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

public class Heightmap {
	/** Which surface a mob is spawned on; the height of a column (the first block over its highest that is not air or water). */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG
	}
}
