/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

/** A slot of a container: a place of an inventory, shown at x, y. */
public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
