/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No network: there is no client to send the entity to. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
