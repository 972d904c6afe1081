/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

public class Heightmap {
	/** The height of a column: the first block over its highest block that is not air or water. */
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
