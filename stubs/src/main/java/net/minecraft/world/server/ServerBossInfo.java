/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar on the server: each player who is to see it gets it among the boss bars shown to it. */
public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	/**
	 * Ignores visibility; the game's bar sends itself to the player only while visible.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		if (!player.getBossBars().contains(this))
			player.getBossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.getBossBars().remove(this);
	}
}
