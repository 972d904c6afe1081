/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** The saved game's info: its seed and game rules, which every world of the server shares. */
public class WorldInfo {
	private final long seed;
	private final GameRules gameRules = new GameRules();

	public WorldInfo(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public GameRules func_82574_x() {
		return gameRules;
	}
}
