/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.server;

import net.minecraft.world.server.ServerWorld;

/** The server: its worlds, made when it starts. */
public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
