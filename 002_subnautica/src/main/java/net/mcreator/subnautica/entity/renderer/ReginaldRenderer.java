/*
 * Registers a client-side renderer for ReginaldEntity.entity with a single-part box model and a
 * fixed texture. The ModelRegistryEvent handler supplies a factory that builds a MobRenderer
 * around a new Modelreginald. The look angles passed to func_225597_a_ turn the one part, bone,
 * and func_225598_a_ then draws it.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.ReginaldEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReginaldRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReginaldEntity.entity, renderManager -> {
				// 0.6f is the MobRenderer shadow size; only the texture lookup is overridden.
				return new MobRenderer(renderManager, new Modelreginald(), 0.6f) {
					// Returns the same texture path whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/reginald.png");
					}
				};
			});
		}
	}

	public static class Modelreginald extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelreginald() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Box y values are relative to this pivot: the first box starts at 24 + -9 = 15 and is
			// 3 tall.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(7, 6).func_228303_a_(-2.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These four thin boxes step back in z from 2 to 5, and each spans one unit less at
			// both ends than the one before: y -13 to -2, then -12 to -3, -11 to -4 and -10 to -5.
			bone.func_78784_a(0, 9).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 11).func_228303_a_(-1.0F, -12.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 12).func_228303_a_(-1.0F, -11.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.0F, -10.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 12).func_228303_a_(-1.0F, -14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded; only bone is drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Not called in this model; it stores the given radian values in the three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians here, e.g. a yaw of 45 gives about 0.7854.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
