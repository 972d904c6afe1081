/*
 * Places the "subnautica:lifepod" structure template at the given entity's block position, on the
 * server only. The template is fetched through the server world's template manager, and if the
 * lookup returns null nothing is placed. Both entity and world must be present, or the call ends
 * early.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@SubnauticaModElements.ModElement.Tag
public class LifepodSubnauticabelowProcedure extends SubnauticaModElements.ModElement {
	public LifepodSubnauticabelowProcedure(SubnauticaModElements instance) {
		super(instance, 397);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure LifepodSubnauticabelow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure LifepodSubnauticabelow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The cast to ServerWorld is reached only when the world is not remote, so this check has
		// to come before it.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("subnautica", "lifepod"));
			if (template != null) {
				// The position is the entity's coordinates truncated toward zero, so (100.7, 62.2,
				// -5.4) becomes (100, 62, -5). Placement uses no rotation and no mirror, and false
				// is passed as the final setting.
				template.func_186253_b(world, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
