/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's use of the item in a hand on a face of a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos clicked, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = clicked;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	/** The block used. */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** Its face that was used. */
	public Direction func_196000_l() {
		return face;
	}
}
