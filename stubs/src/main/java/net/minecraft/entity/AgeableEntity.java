/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A creature that breeds: its child is made by createChild, in its 1.15 and 1.16 shapes (no breeding runs here, so one that makes none has none). */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public AgeableEntity func_90011_a(AgeableEntity mate) {
		return null;
	}

	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
}
