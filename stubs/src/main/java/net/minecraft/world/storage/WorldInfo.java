/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** The saved game's info: its game rules, which every world of the server shares. */
public class WorldInfo {
	private final GameRules gameRules = new GameRules();

	public GameRules func_82574_x() {
		return gameRules;
	}
}
