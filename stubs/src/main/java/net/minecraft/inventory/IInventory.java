/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.inventory;

/** An inventory that a container's slots show. */
public interface IInventory {
}
