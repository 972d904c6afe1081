/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's use of the block item in a hand on a face of a block: the new block goes beside that face. */
public class BlockItemUseContext {
	private static final Direction[] HORIZONTALS = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos clicked, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = clicked.func_177972_a(face);
		this.face = face;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	/** Where the block is placed. */
	public BlockPos getPos() {
		return pos;
	}

	/** The horizontal direction that the player looks in, from its yaw. */
	public Direction func_195992_f() {
		return HORIZONTALS[(int) Math.floor(player.field_70177_z / 90.0 + 0.5) & 3];
	}

	/** The direction that the player looks in most: up or down when its pitch is steeper than 45 degrees. */
	public Direction func_196010_d() {
		if (player.field_70125_A < -45)
			return Direction.UP;
		if (player.field_70125_A > 45)
			return Direction.DOWN;
		return func_195992_f();
	}
}
