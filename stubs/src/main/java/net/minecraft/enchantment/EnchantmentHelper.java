/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Whether the stack has the curse of vanishing: no stack is enchanted here. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
