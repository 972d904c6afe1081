/*
 * Takes a dependency map and lowers the given stack's value read by func_77952_i by one while it
 * is above zero, so 5 becomes 4 and 0 stays 0.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.item.ItemStack;

@SubnauticaModElements.ModElement.Tag
public class AlterraKnifeToolInInventoryTickProcedure extends SubnauticaModElements.ModElement {
	public AlterraKnifeToolInInventoryTickProcedure(SubnauticaModElements instance) {
		super(instance, 958);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key produces the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency itemstack for procedure AlterraKnifeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77952_i() > 0)
			itemstack.func_196085_b((int) (itemstack.func_77952_i() - 1));
	}
}
