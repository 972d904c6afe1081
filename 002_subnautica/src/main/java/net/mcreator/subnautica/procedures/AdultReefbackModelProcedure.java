/*
 * Supplies GeckoLib with fixed resource locations in the subnautica namespace for
 * AdultReefbackEntity.CustomEntity's animation, geometry and texture; each method ignores its
 * entity argument.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.AdultReefbackEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AdultReefbackModelProcedure extends AnimatedGeoModel<AdultReefbackEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AdultReefbackEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/adultnewreefback.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AdultReefbackEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/adultnewreefback.geo.json");
	}

	/**
	 * The texture is shared under the newreefback name, without the adult prefix used by the
	 * animation and model files.
	 */
	@Override
	public ResourceLocation getTextureLocation(AdultReefbackEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newreefback.png");
	}
}
