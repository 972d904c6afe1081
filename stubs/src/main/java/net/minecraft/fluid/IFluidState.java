/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.fluid;

/** 1.15's fluid state; the stand-in has no fluids. */
public interface IFluidState {
}
