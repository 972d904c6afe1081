/*
 * Returns GeckoLib the animation, geometry and texture paths for the jellyray entity under the
 * subnautica namespace. The entity parameter is ignored, so all jellyrays share these three files,
 * and a fresh ResourceLocation is built per call.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.JellyrayEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyrayModelProcedure extends AnimatedGeoModel<JellyrayEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(JellyrayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newjellyray.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(JellyrayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newjellyray.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(JellyrayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newjellyray.png");
	}
}
