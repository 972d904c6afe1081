/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;

/** The player's own menu, with its crafting grid. */
public class PlayerContainer extends Container {
	private final IInventory craftMatrix = new IInventory() {
	};

	public PlayerContainer() {
		super(null, 0);
	}

	/** The crafting grid: nothing puts anything in it here, so it holds nothing. */
	public IInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
