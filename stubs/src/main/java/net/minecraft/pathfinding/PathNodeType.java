/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.pathfinding;

public enum PathNodeType {
	STICKY_HONEY
}
