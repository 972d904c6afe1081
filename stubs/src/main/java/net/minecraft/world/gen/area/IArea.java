/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.area;

/** A biome layer's values over the world. */
public interface IArea {
}
