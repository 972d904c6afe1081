/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/**
	 * The game's use of this item on a face of a block: the block gives its state for the placement, which is set
	 * beside that face; one item is used up unless the player is in creative mode.
	 */
	public boolean place(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		context.getWorld().func_180501_a(context.getPos(), state, 11);
		if (!context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return true;
	}
}
