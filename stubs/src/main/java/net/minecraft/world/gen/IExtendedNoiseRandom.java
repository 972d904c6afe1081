/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;

/** A layer's context, which makes the areas of the layers built on it. */
public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
}
