/*
 * Tells GeckoLib where the hoverfish entity's animation, geometry and texture files live in the
 * subnautica namespace. Since no getter reads its entity argument, every entity gets identical
 * paths, with a new ResourceLocation made per call.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.HoverfishEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoverfishModelProcedure extends AnimatedGeoModel<HoverfishEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HoverfishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newhoverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HoverfishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newhoverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HoverfishEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newhoverfish.png");
	}
}
