/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, loaded by id from the data (none ship in the tree, so it holds none). */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement loaded under that id, or null for an id that was not loaded. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
