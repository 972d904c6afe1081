/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.network;

/** Data written for the other side: none is sent here. */
public class PacketBuffer {
}
