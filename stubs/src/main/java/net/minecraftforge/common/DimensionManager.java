/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers the mod's dimension under the name: the server makes a world of it. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.register(name, type.getFactory());
	}
}
