/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world, as a drop leaves it. */
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, 0.25f, 0.25f);
	private final ItemStack item;

	/**
	 * The game also gives a new item entity a random spin and motion; this stub does not.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	/** How long until it may be picked up: nothing picks items up here. */
	public void func_174867_a(int ticks) {
	}
}
