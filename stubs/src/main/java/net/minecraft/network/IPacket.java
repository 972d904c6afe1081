/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.network;

/** A network packet: the stand-in has no network, so none is ever made. */
public interface IPacket<T> {
}
