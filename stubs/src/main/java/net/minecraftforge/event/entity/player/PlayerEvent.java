/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** Posted once a player has changed dimension: the dimension that it went to (1.15's DimensionType). */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final DimensionType to;

		public PlayerChangedDimensionEvent(PlayerEntity player, DimensionType to) {
			super(player);
			this.to = to;
		}

		public DimensionType getTo() {
			return to;
		}
	}
}
