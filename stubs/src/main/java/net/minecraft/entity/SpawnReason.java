/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

/** Why a mob is spawned, which its spawn rule is told. */
public enum SpawnReason {
	NATURAL
}
