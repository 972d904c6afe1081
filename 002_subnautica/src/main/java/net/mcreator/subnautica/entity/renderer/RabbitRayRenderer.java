/*
 * Registers a client-side renderer for RabbitRayEntity.entity and defines the box model it draws.
 * When a ModelRegistryEvent arrives, the handler binds the entity to a factory that builds a
 * MobRenderer around a new Modelrabbit_ray and a fixed texture. The model's constructor builds one
 * root part, bone, and hangs three child parts from it. Look angles reach func_225597_a_, which
 * turns bone, and func_225598_a_ then draws bone and, through it, the children.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.RabbitRayEntity;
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
public class RabbitRayRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with a renderManager and builds a new
			// MobRenderer and a new model each time it runs; the event's contents are not read.
			RenderingRegistry.registerEntityRenderingHandler(RabbitRayEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new Modelrabbit_ray(), 0.5f) {
					// Returns the same texture path for any entity passed, creating a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/rabbit_ray.png");
					}
				};
			});
		}
	}

	public static class Modelrabbit_ray extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelrabbit_ray() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Box y values are relative to this pivot: 17.3544 + -2.3544 puts the first box's top
			// at 15.0, and its height of 5.0 ends it at 20.0.
			bone.func_78793_a(0.0F, 17.3544F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.3544F, -8.0F, 6.0F, 5.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(26, 35).func_228303_a_(-3.0F, -1.3544F, -13.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.6456F, -15.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-1.0F, -0.3544F, 14.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(28, 11).func_228303_a_(-3.0F, -0.3544F, 18.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(20, 26).func_228303_a_(1.0F, -0.3544F, 18.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(3.0F, -0.3544F, 19.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.3544F, 19.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 39).func_228303_a_(-2.0F, -1.3544F, 8.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to bone's, so cube_r1 pivots at 17.3544 + 6.6456 = 24.0; bone2
			// and bone3 use the same offset.
			cube_r1.func_78793_a(0.0F, 6.6456F, 0.0F);
			// func_225598_a_ renders only bone directly, so cube_r1 is drawn only through this
			// link to bone.
			bone.func_78792_a(cube_r1);
			// 0.8727 radians is about 50 degrees about x; func_225597_a_ never writes cube_r1, so
			// this tilt stays fixed.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 21).func_228303_a_(-3.0F, -13.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.6456F, 0.0F);
			bone.func_78792_a(bone2);
			// bone2's four boxes step out along +x from 3 to 15 while their z depth narrows from
			// 12 to 6; bone3 mirrors them across x = 0.
			bone2.func_78784_a(20, 22).func_228303_a_(3.0F, -7.0F, -6.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(7.0F, -7.0F, -5.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(36, 13).func_228303_a_(10.0F, -7.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 7).func_228303_a_(13.0F, -7.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.6456F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(40, 22).func_228303_a_(-13.0F, -7.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(28, 0).func_228303_a_(-10.0F, -7.0F, -5.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(0, 21).func_228303_a_(-7.0F, -7.0F, -6.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not forwarded here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.5708;
			// these writes replace bone's angles on every call.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
