/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** Whether the player may change blocks (not in adventure mode). */
	public boolean allowEdit = true;
}
