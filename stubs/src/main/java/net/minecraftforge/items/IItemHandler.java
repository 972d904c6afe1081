/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Slots of item stacks. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
