/*
 * Grants every criterion not yet done of the advancement "subnautica:blue_dye" to the entity
 * passed in, but only when that entity is a ServerPlayerEntity. A missing or null entity
 * dependency returns early, and any other entity type leaves everything unchanged.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@SubnauticaModElements.ModElement.Tag
public class BlueScrubBushBlockDestroyedByPlayerProcedure extends SubnauticaModElements.ModElement {
	public BlueScrubBushBlockDestroyedByPlayerProcedure(SubnauticaModElements instance) {
		super(instance, 642);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure BlueScrubBushBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Only ServerPlayerEntity instances pass, so any other entity skips the grant
			// entirely.
			if (_ent instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("subnautica:blue_dye"));
				AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is already true nothing is granted. Otherwise each name
				// listed by func_192107_d is passed, together with the advancement, to
				// func_192750_a, one criterion at a time.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
