/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.chunk;

/** A chunk of a world: only named here. */
public class Chunk {
}
