/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (held, never drawn here). */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
