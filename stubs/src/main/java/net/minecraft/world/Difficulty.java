/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

/** The world's difficulty, which a door-breaking goal asks (no goal runs here). */
public enum Difficulty {
}
