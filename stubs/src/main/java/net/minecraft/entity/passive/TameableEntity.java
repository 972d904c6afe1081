/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal that a player can tame: it keeps its owner. */
public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		this.owner = player;
	}

	/** Tamed or not: here its owner says so (a tame one has one), so this is taken and not kept. */
	public void func_70903_f(boolean tamed) {
	}

	public LivingEntity func_70902_q() {
		return owner;
	}
}
