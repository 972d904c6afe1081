/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a fence connects to the state beside it on that face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && checkattach || block instanceof FenceBlock
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	}
}
