/*
 * Points GeckoLib at the animation and geometry files named newlargeray and at the ghostray
 * texture, all under the subnautica namespace. The entity argument is unused, so every ghostray
 * renders with these same three files.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.GhostrayEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostrayModelProcedure extends AnimatedGeoModel<GhostrayEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GhostrayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newlargeray.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GhostrayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newlargeray.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GhostrayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/ghostray.png");
	}
}
