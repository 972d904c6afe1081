/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** 1.15's place of the loot context; its builder is 1.16's, so that one drop call serves the blocks of both parts. */
public class LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
		public Builder(ServerWorld world) {
			super(world);
		}
	}
}
