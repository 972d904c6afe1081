/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns an entity on a client: the stand-in has no network, so none is ever sent. */
	public static class SpawnEntity {
	}
}
