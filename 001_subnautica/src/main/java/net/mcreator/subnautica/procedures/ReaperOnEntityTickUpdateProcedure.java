/*
 * Plays the "subnautica:reaperschrei" sound at the entity's position every 100 ticks of its life,
 * while it is a mob with an attack target. The sound is looked up by name in the Forge sound
 * registry each time it plays, and uses the HOSTILE category at volume 1 and pitch 1.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class ReaperOnEntityTickUpdateProcedure extends SubnauticaModElements.ModElement {
	public ReaperOnEntityTickUpdateProcedure(SubnauticaModElements instance) {
		super(instance, 1017);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure ReaperOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tick count must be a multiple of 100, so ages 100 and 200 play the sound while 150
		// does not; a mob with no target stays silent.
		if (entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() != null && entity.field_70173_aa % 100 == 0) {
			entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:reaperschrei")), SoundCategory.HOSTILE, (float) 1,
					(float) 1);
		}
	}
}
