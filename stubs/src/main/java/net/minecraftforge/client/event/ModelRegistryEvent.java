/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client when the models are registered: the entities register their renderers then. */
public class ModelRegistryEvent extends Event {
}
