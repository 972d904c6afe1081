/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

/** The egg of an entity type (its colours are drawn only). */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type it spawns (an egg's tag may name another; none does here). */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
