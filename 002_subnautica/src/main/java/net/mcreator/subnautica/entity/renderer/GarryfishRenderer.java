/*
 * Registers how GarryfishEntity is drawn on the client. On ModelRegistryEvent, RenderingRegistry
 * receives a factory that wraps a new Modelgarryfish and a fixed texture in a MobRenderer.
 * Modelgarryfish builds three parts in its constructor: bone holds most boxes, and bone2 and bone3
 * are attached to bone, each tilted by 0.48 on its z angle in opposite directions. func_225597_a_
 * sets head yaw and pitch, in radians, on bone alone, and func_225598_a_ draws bone.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.GarryfishEntity;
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
public class GarryfishRenderer {
	/**
	 * Holds the model registration hook; registerModels is an instance method, so it runs only
	 * once an instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory; each time it is invoked with the render manager, it creates a
			// fresh Modelgarryfish, and 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GarryfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgarryfish(), 0.5f) {
						// Always returns the same texture location, whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/garryfish.png");
						}
					});
		}
	}

	public static class Modelgarryfish extends EntityModel<Entity> {
		/**
		 * Root part; bone2 and bone3 are attached to it, so they follow the yaw and pitch written
		 * to bone.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * The two 64 values are assigned before any part is created from this model, so all three
		 * parts are built with them.
		 */
		public Modelgarryfish() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(11, 17).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-1.0F, -8.0F, -8.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-1.0F, -7.0F, -9.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(23, 0).func_228303_a_(-1.0F, -6.0F, -10.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 17).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(23, 7).func_228303_a_(-1.0F, -5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(23, 5).func_228303_a_(-4.0F, -2.0F, 10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 22).func_228303_a_(1.0F, -2.0F, 10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 10).func_228303_a_(1.0F, -2.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 26).func_228303_a_(1.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 26).func_228303_a_(-2.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-3.0F, -2.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 13).func_228303_a_(-1.0F, -3.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 17).func_228303_a_(-1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(23, 11).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			// Attaching bone2 to bone is what gets it drawn, since func_225598_a_ draws only bone.
			bone.func_78792_a(bone2);
			// Tilts bone2 by -0.48 radians, about -27.5 degrees, on z; func_225597_a_ never
			// touches this angle, so the tilt stays fixed.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.48F);
			bone2.func_78784_a(0, 11).func_228303_a_(6.0F, -2.0F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 4).func_228303_a_(2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -5.0F);
			bone.func_78792_a(bone3);
			// Mirrors bone2's tilt: +0.48 radians, about 27.5 degrees, on z, also left untouched
			// afterwards.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.48F);
			bone3.func_78784_a(0, 8).func_228303_a_(-10.0F, -2.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws bone, and through it bone2 and bone3, with the caller's pose, buffer, light
			// and overlay; this four-argument call takes no colour values.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor to give bone2 and bone3 their z tilts; it overwrites all three
		 * angles, so x and y are set to 0.0 as well.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708. Only bone is set here, and the fixed tilts of bone2 and bone3
			// stay applied on top of it.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
