/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** A player's progress in an advancement: the criteria that are not granted yet. */
public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// No criteria gives true here; the game gives false.
		return remaining.isEmpty();
	}

	/** The criteria not granted yet (a copy: granting them one by one while going through it is safe). */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
