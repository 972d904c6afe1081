/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util.math;

/** A chunk's position; the mod only passes none. */
public class ChunkPos {
}
