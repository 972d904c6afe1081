/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of menu, registered by name, with the factory that makes it. */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes the menu on the client, from the data that the server sent with it (Forge's container type). */
	public T create(int id, PlayerInventory inventory, PacketBuffer data) {
		return factory instanceof IContainerFactory ? ((IContainerFactory<T>) factory).create(id, inventory, data) : factory.create(id, inventory);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Class<ContainerType<?>> getRegistryType() {
		return (Class) ContainerType.class;
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
