/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted as the server starts, before it makes its worlds: the time to register dimensions (1.15). */
public class RegisterDimensionsEvent extends Event {
}
