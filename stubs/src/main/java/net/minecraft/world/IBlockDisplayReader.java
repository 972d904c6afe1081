/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

/** 1.16's reader of a world for display. */
public interface IBlockDisplayReader extends IBlockReader {
}
