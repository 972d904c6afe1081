/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_196089_aZ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151064_bs = register("magma_cream", new Item(new Item.Properties()));
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties()));
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties()));
	/** The combat tab's icon. */
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties()));

	static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
