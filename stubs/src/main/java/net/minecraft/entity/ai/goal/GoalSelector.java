/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mob's goals with their priorities, held in the order added. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Each goal added, with its priority (the game keeps them in a private set; the stand-in lets them be read). */
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
