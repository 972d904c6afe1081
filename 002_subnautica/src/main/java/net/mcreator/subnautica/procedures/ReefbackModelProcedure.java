/*
 * Maps the Reefback entity to its GeckoLib geometry, animation and texture files in the
 * "subnautica" namespace. The entity argument is ignored, so every instance shares the same
 * resources.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.ReefbackEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReefbackModelProcedure extends AnimatedGeoModel<ReefbackEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ReefbackEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newreefback.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ReefbackEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newreefback.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ReefbackEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newreefback.png");
	}
}
