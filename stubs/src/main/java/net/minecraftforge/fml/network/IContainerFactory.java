/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

/** Makes a menu from the data that the server sent with it. */
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inventory, PacketBuffer data);

	@Override
	default T create(int id, PlayerInventory inventory) {
		return create(id, inventory, null);
	}
}
