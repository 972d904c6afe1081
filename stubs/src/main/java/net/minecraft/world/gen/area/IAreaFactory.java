/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.area;

/** Makes a layer's area: built and held, never made here (no world generation). */
public interface IAreaFactory<A extends IArea> {
	A make();
}
