/*
 * Gives GeckoLib the geometry, animation and texture resources for the Reaper entity, all in the
 * "subnautica" namespace. After the base animation pass, it turns the "head" bone to follow the
 * entity's look direction.
 */
package net.mcreator.subnautica.procedures;

import net.mcreator.subnautica.entity.ReaperEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class ReaperLeviathanModelProcedure extends AnimatedGeoModel<ReaperEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ReaperEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "animations/newreaperleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ReaperEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "geo/newreaperleviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ReaperEntity.CustomEntity entity) {
		return new ResourceLocation("subnautica", "textures/entities/newreaperleviathan2.png");
	}

	@Override
	public void setCustomAnimations(ReaperEntity.CustomEntity entity, int uniqueID, AnimationEvent customPredicate) {
		// The base pass runs first, so the head offsets below add to the animated rotation instead
		// of being overwritten by it.
		super.setCustomAnimations(entity, uniqueID, customPredicate);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Takes the first EntityModelData entry, so the event must carry at least one.
		EntityModelData extraData = (EntityModelData) customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
		entity.getFactory().getOrCreateAnimationData(uniqueID);
		// Head angles arrive in degrees and are turned into radians; for example, a netHeadYaw of
		// 90 adds about 1.5708 to the Y rotation.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
