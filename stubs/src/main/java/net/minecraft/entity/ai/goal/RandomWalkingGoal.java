/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	/** Where to walk to next: nowhere, as no goal runs here. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
