/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's paths: built and held, never run, so it never has one. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	public boolean func_75500_f() {
		return true;
	}
}
