/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/** An entity's equipment slots of one group, as slots. */
public abstract class EntityEquipmentInvWrapper implements IItemHandler {
	protected final LivingEntity entity;
	private final EquipmentSlotType.Group group;
	private final int slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group, int slots) {
		this.entity = entity;
		this.group = group;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// No range check: Forge throws for a slot outside the group.
		return entity.func_184582_a(EquipmentSlotType.func_220318_a(group, slot));
	}
}
