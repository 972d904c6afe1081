/*
 * Registers the client-side renderer for OculusEntity and defines its box model. It also adds a
 * second layer that draws the same model again with a glow texture. When the model registry event
 * fires, the handler binds the entity type to a MobRenderer that uses Modeloculus and the base
 * texture. The GlowingLayer reuses the parent renderer's model, so the glow pass is drawn in the
 * same pose that the model's angle method set for the main pass.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.OculusEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OculusRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OculusEntity.entity must already hold the entity type when this event fires, because
			// the lambda is bound to whatever value it has at this moment.
			RenderingRegistry.registerEntityRenderingHandler(OculusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloculus(), 0.5f) {
						{
							// An instance initializer in the anonymous subclass adds the layer
							// once, when each renderer is built, so every Oculus drawn by this
							// renderer gets the glow pass after its base model.
							this.func_177094_a(new GlowingLayer<>(this)); // Add glowing layer to the renderer
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, and the path must
							// match a texture inside the mod's assets or the entity draws with the
							// missing texture.
							return new ResourceLocation("subnautica:textures/entities/oculus.png");
						}
					});
		}
	}

	// This class is used to render the glow effect
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The animation arguments are ignored because the parent model was already posed for this
		 * frame; only the pose stack and buffer are used.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture gets its own render type and buffer, separate from the base
			// texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/oculusglow.png")));
			// The fixed light value replaces packedLightIn, so the glow does not follow the light
			// at the entity's position; the four 1.0F values draw the texture untinted and fully
			// opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every box hangs off bone, so rendering bone alone draws the whole model, and bone's rotation
	 * moves every part.
	 */
	public static class Modeloculus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeloculus() {
			// These texture sizes set how the box texture offsets map into the 32 by 32 image.
			// Offsets such as (0,0) and (0,12) are each used by two boxes, which then sample the
			// same region.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// All boxes sit between y -15.5 and -4 below this pivot at y 24, so the yaw and pitch
			// set later swing the body around a point beneath it.
			bone.func_78793_a(0.0F, 24.0F, -5.0F);
			bone.func_78784_a(0, 12).func_228303_a_(-3.0F, -11.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.5F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 13).func_228303_a_(-1.5F, -14.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-1.5F, -6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 13).func_228303_a_(-1.5F, -15.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.5F, -4.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-2.0F, -11.0F, 4.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(17, 0).func_228303_a_(-2.0F, -10.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(18, 13).func_228303_a_(-1.5F, -10.5F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.5F, -8.5F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -11.0F, 7.0F);
			// Added as a child, cube_r1 inherits bone's transform. Its own 0.0436 rad tilt, about
			// 2.5 degrees, is applied on top of bone's rotation.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -7.0F, 7.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 gets the opposite tilt, so the two six-unit rods splay apart from their
			// pivots at y -11 and y -7.
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 14).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and it renders its children recursively.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and replace any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; for example, a netHeadYaw of 90 gives
			// about 1.5708. Pitch is converted the same way and tilts the whole body.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
