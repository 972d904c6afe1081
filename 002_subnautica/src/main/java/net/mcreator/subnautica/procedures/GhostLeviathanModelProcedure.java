/*
 * Gives GeckoLib the animation, geometry and texture resource paths for the ghost leviathan entity
 * in the subnautica namespace. The entity argument is never read, so all instances share the same
 * files, and each call builds a new ResourceLocation.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.GhostLeviathanEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostLeviathanModelProcedure extends AnimatedGeoModel<GhostLeviathanEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GhostLeviathanEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newghostleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GhostLeviathanEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newghostleviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GhostLeviathanEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newghostleviathan2.png");
	}
}
