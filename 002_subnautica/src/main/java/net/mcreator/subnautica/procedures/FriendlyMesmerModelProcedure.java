/*
 * Points GeckoLib's AnimatedGeoModel at the mesmer animation, geometry and texture resources in
 * the "subnautica" namespace for FriendlyMesmerEntity.CustomEntity.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.FriendlyMesmerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FriendlyMesmerModelProcedure extends AnimatedGeoModel<FriendlyMesmerEntity.CustomEntity> {

	/**
	 * Each call builds a new ResourceLocation, and the entity passed in never changes the path
	 * returned.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FriendlyMesmerEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/mesmer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FriendlyMesmerEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/mesmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyMesmerEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/mesmer.png");
	}
}
