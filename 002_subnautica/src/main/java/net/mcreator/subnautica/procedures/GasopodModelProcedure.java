/*
 * Supplies GeckoLib with the animation, geometry and texture files for the gasopod entity, all in
 * the subnautica namespace. No getter reads its entity argument, so every instance gets the same
 * three paths, built anew on each call.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.GasopodEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GasopodModelProcedure extends AnimatedGeoModel<GasopodEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GasopodEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newgasopod.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GasopodEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newgasopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GasopodEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/gasopod_t.png");
	}
}
