/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity: it is both the one that hit and the one to blame. */
public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.entity = entity;
	}

	@Override
	public Entity func_76346_g() {
		return entity;
	}

	@Override
	public Entity func_76364_f() {
		return entity;
	}
}
