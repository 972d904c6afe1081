/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

/** A slot of an item handler. */
public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
	}
}
