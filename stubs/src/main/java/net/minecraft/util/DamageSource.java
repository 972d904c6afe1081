/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** What hurts: a kind of damage, and for a hit, the entity that dealt it. */
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_205132_u = new DamageSource("dryout");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** A mob's hit, as its melee attack deals it. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** A player's hit, as the player's attack deals it. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** It goes through armour: no armour reduces damage here, so nothing changes. */
	public DamageSource func_76348_h() {
		// Sets no flag, unlike Minecraft, which marks the source as bypassing armour.
		return this;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return null;
	}
}
