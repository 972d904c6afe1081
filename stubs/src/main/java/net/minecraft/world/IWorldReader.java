/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

/** What a mob asks of the place it is put in when it is spawned (no spawning here, so nothing asks it). */
public interface IWorldReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
