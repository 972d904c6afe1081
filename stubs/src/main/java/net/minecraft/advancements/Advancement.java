/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.advancements;

import java.util.Set;

/** An advancement as its data file defines it: here, the names of its criteria, which a player's progress tracks. */
public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
