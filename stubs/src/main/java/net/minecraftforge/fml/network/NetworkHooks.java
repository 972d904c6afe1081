/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	/** No network: there is no client to send the entity to. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens the menu on the server, as the player's open container; then, as the client does with the data sent to it,
	 * makes the menu of the same type from that data and opens its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(data);
		Container menu = player.field_71070_bA.func_216957_a().create(1, player.field_71071_by, data);
		Minecraft.func_71410_x().field_71462_r = ScreenManager.open(menu, player.field_71071_by, provider.func_145748_c_());
	}
}
