/*
 * Moves an entity in the subnautica:planet_4546b dimension straight up to y 175, keeping its x and
 * z, once it is low enough. It needs a non-null "entity" value in the dependency map.
 */
package net.mcreator.subnautica.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ReefbackOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure ReefbackOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In the planet dimension, lift the entity back up to y 175 when it sinks too low
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("subnautica:planet_4546b"))
				&& ((130 >= (entity.func_226278_cu_())) || 165 >= (entity.func_226278_cu_()))) {
			{
				// The 165 test covers the 130 one, so the move fires whenever y is 165 or lower.
				// For example, y 150 jumps to 175, while y 170 stays put.
				Entity _ent = entity;
				_ent.func_70634_a(entity.func_226277_ct_(), (double) 175, entity.func_226281_cx_());
				// Server players also get a position packet with their current yaw and pitch and
				// no relative flags, so their client moves to the new spot.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), (double) 175, entity.func_226281_cx_(), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
