/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** The stacks that a recipe or a repair accepts. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * This stub gives a copy, unlike the game.
	 */
	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}
}
