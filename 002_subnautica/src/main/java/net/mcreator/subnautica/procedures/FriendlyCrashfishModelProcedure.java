/*
 * Gives GeckoLib's AnimatedGeoModel the animation, geometry and texture locations for
 * FriendlyCrashfishEntity.CustomEntity, all in the "subnautica" namespace.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.FriendlyCrashfishEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FriendlyCrashfishModelProcedure extends AnimatedGeoModel<FriendlyCrashfishEntity.CustomEntity> {

	/**
	 * Each getter ignores its entity argument, so every crashfish instance shares the same
	 * newcrashfish animation, model and texture files.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FriendlyCrashfishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newcrashfish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FriendlyCrashfishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newcrashfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyCrashfishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newcrashfish.png");
	}
}
