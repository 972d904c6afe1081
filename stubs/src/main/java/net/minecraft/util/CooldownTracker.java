/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The cooldowns set on a player's items, in ticks: recorded (not counted down here). */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** The ticks of the cooldown last set on the item, or 0. */
	public int getCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
