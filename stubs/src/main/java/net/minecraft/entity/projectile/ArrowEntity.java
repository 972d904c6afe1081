/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A plain arrow. */
public abstract class ArrowEntity extends AbstractArrowEntity {
	protected ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
}
