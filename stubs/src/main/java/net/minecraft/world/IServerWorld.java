/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

/** A world on the server (the 1.16 view of a ServerWorld). */
public interface IServerWorld extends IWorld {
}
