/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

import net.minecraft.item.Item;

/** The cooldowns of a player's items: nothing reads them back here, so none is kept. */
public class CooldownTracker {
	/**
	 * Keeps nothing in this stub, unlike Minecraft, which blocks the item's use for that many
	 * ticks.
	 */
	public void func_185145_a(Item item, int ticks) {
	}
}
