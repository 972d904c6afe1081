/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.carver;

/** A carver, known by its name: held by a biome's settings, never run. */
public class WorldCarver {
	private final String name;

	public WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
