/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Follows the owner of a tamed one: it may start when it has an owner further away than its least distance. */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final float minDistance;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.minDistance = minDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		if (owner == null)
			return false;
		double dx = owner.func_226277_ct_() - tameable.func_226277_ct_();
		double dy = owner.func_226278_cu_() - tameable.func_226278_cu_();
		double dz = owner.func_226281_cx_() - tameable.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz >= minDistance * minDistance;
	}
}
