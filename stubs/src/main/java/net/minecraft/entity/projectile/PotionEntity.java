/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A thrown potion. */
public abstract class PotionEntity extends Entity {
	protected PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
