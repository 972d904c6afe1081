/*
 * Supplies the fixed GeckoLib animation, model and texture locations for the cuddlefish entity,
 * all in the "subnautica" namespace. Every entity gets the same three paths, whatever its state.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.CuddlefishEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CuddlefishModelProcedure extends AnimatedGeoModel<CuddlefishEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CuddlefishEntity.CustomEntity entity) {
		// The animation file is expected to define the clips named by animationprocedure values
		// such as "play1".
		return new ResourceLocation("subnautica", "animations/cuddlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CuddlefishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/cuddlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CuddlefishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/cuddlefish.png");
	}
}
