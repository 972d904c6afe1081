/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// A null inventory here; Forge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	/** A stack put in it, as the player's click does. */
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}
}
