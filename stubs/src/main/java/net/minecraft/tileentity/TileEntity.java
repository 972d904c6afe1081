/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** The data of a block at its place, given as capabilities (no block of either part has one). */
public abstract class TileEntity implements ICapabilityProvider {
}
