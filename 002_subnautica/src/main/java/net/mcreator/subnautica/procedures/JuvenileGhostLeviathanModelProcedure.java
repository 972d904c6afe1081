/*
 * Gives GeckoLib's AnimatedGeoModel the animation, geometry and texture resources for
 * JuvenileGhostLeviathanEntity.CustomEntity, all in the "subnautica" namespace.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.JuvenileGhostLeviathanEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each method ignores its entity argument, so every instance resolves to the same three files.
 */
public class JuvenileGhostLeviathanModelProcedure extends AnimatedGeoModel<JuvenileGhostLeviathanEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(JuvenileGhostLeviathanEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newghostleviathanjuv.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(JuvenileGhostLeviathanEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newghostleviathanjuv.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(JuvenileGhostLeviathanEntity.CustomEntity entity) {
		// The texture's base name differs from the one the model and animation paths share, so
		// each path must be changed on its own.
		return new ResourceLocation("subnautica", "textures/entities/newghostleviathan2.png");
	}
}
