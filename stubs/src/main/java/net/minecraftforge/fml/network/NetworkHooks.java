/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	/** No network: there is no client to send the entity to. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the menu on the server, as the player's open container; the data for the client's screen is not sent (no client). */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
	}
}
