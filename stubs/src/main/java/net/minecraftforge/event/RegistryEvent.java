/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> implements EventBus.GenericEvent {
		private final IForgeRegistry<T> registry;

		/**
		 * Takes the registry only; Forge's also takes the registry's name.
		 */
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
