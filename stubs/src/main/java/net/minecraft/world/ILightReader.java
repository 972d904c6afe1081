/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** 1.15's reader of a world for display, and of its light. */
public interface ILightReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
