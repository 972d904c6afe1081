/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Several handlers' slots as one, in order. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandler[] handlers;

	/**
	 * Any IItemHandler is accepted, unlike Forge, whose constructor takes only modifiable
	 * handlers; here setStackInSlot's cast fails on an unmodifiable one.
	 */
	public CombinedInvWrapper(IItemHandler... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandler handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandler handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandler handler : handlers) {
			if (slot < handler.getSlots()) {
				((IItemHandlerModifiable) handler).setStackInSlot(slot, stack);
				return;
			}
			slot -= handler.getSlots();
		}
	}
}
