/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.carver;

/** A carver with its config (1.15). */
public class ConfiguredCarver<C extends ICarverConfig> {
	public final WorldCarver carver;

	/**
	 * config is dropped here; the game's carver keeps it.
	 */
	public ConfiguredCarver(WorldCarver carver, C config) {
		this.carver = carver;
	}
}
