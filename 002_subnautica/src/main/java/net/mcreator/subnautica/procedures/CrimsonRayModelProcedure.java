/*
 * Supplies the GeckoLib model, animation and texture locations used to render the crimson ray
 * entity. Each getter ignores its entity argument and returns a fixed path in the "subnautica"
 * namespace.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.CrimsonRayEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonRayModelProcedure extends AnimatedGeoModel<CrimsonRayEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrimsonRayEntity.CustomEntity entity) {
		// The model and animation share the newlargeray name, while the texture below uses
		// crimsonray.
		return new ResourceLocation("subnautica", "animations/newlargeray.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrimsonRayEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newlargeray.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonRayEntity.CustomEntity entity) {
		// A new ResourceLocation is built on every call; every entity gets the same texture.
		return new ResourceLocation("subnautica", "textures/entities/crimsonray.png");
	}
}
