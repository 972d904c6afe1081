/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The mob targets the nearest entity of a class: the class is kept (public here), as it says whom the mob hunts. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75307_b = targetClass;
	}
}
