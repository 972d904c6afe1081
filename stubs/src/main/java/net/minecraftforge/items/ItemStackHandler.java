/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.NonNullList;

/** Slots of item stacks, saved to NBT and read back. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	/**
	 * Each non-empty stack is saved under its own Slot-numbered key with no size tag, unlike
	 * Forge, which writes an Items list and a Size.
	 */
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b())
				nbt.func_218657_a("Slot" + i, stacks.get(i).func_77955_b(new CompoundNBT()));
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			INBT slot = nbt.func_74781_a("Slot" + i);
			stacks.set(i, slot instanceof CompoundNBT ? ItemStack.func_199557_a((CompoundNBT) slot) : ItemStack.field_190927_a);
		}
	}
}
