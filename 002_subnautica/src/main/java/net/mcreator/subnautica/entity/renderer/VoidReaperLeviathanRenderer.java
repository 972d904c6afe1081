/*
 * Draws the void reaper leviathan on the client: registerModels gives Forge a factory that builds
 * a MobRenderer around Modelreaperleviathan with one fixed base texture and adds a GlowingLayer to
 * it. The model builds its tree of parts once, in its constructor. bone is the root, and bone2 to
 * bone5 hang one under the next to form the body and tail. func_225597_a_ writes rotations into
 * that tree from movement and head angles, and the fields keep those values for the draws that
 * follow. Each draw starts at bone, once with the base texture and once more with the glowing
 * texture through GlowingLayer.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.VoidReaperLeviathanEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the nested handler, layer and model classes; it has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class VoidReaperLeviathanRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with its own
			// new Modelreaperleviathan and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(VoidReaperLeviathanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VoidReaperLeviathanRenderer.Modelreaperleviathan(), 0.5f) {
						{
							// The instance initializer runs as the anonymous renderer is built and
							// hands that renderer to GlowingLayer, so the layer can reach the same
							// model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every leviathan gets the same texture whatever entity is passed in; a
						// new ResourceLocation is made on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/voidreaperleviathan3.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model, so it can wrap any renderer; it keeps no state beyond the
	 * renderer handed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertices go to a buffer for a render type built from the glow texture, apart
			// from the base texture's buffer. The model's func_225598_a_ is then called with the
			// constant 0xF00000 in place of packedLightIn, so the layer's light does not follow
			// the entity's surroundings.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/voidreaperleviathaglowing.png")));
			// Render the model onto the entity with the glowing effect
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Parts are fixed at construction; after that, only func_225597_a_ changes any rotation.
	 */
	public static class Modelreaperleviathan extends EntityModel<Entity> {
		/**
		 * bone is the root: every other part is reached through it, so drawing bone draws the
		 * whole model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * bone2, bone3, bone4 and bone5 form a chain, each added as a child of the one before, so
		 * a rotation on one carries every part after it.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelreaperleviathan() {
			// Texture sheet size; each offset passed below is a pixel position on this 512 by 512
			// sheet.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Pivot of the whole model: the box coordinates below are relative to this point, and
			// the yaw and pitch set on bone turn around it.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			bone.func_78784_a(312, 32).func_228303_a_(-14.0F, -41.0F, -64.0F, 29.0F, 32.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 249).func_228303_a_(-8.0F, -67.0F, -73.0F, 17.0F, 37.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(247, 376).func_228303_a_(-8.0F, -56.0F, -57.0F, 17.0F, 15.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(185, 374).func_228303_a_(-8.0F, -10.0F, -70.0F, 17.0F, 9.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 302).func_228303_a_(15.0F, -21.0F, -58.0F, 29.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(160, 32).func_228303_a_(35.0F, -21.0F, -92.0F, 9.0F, 9.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(0, 127).func_228303_a_(-43.0F, -21.0F, -92.0F, 9.0F, 9.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(-43.0F, -38.0F, -92.0F, 9.0F, 9.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(35.0F, -38.0F, -92.0F, 9.0F, 9.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(294, 195).func_228303_a_(-43.0F, -21.0F, -58.0F, 29.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(294, 231).func_228303_a_(15.0F, -38.0F, -58.0F, 29.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(376, 0).func_228303_a_(18.0F, -38.0F, -101.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(128, 369).func_228303_a_(18.0F, -21.0F, -101.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(234, 339).func_228303_a_(-43.0F, -21.0F, -101.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(134, 308).func_228303_a_(-43.0F, -38.0F, -101.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(294, 213).func_228303_a_(-43.0F, -38.0F, -58.0F, 29.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(138, 280).func_228303_a_(-3.0F, -52.0F, -34.0F, 7.0F, 7.0F, 82.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -45.0F, -38.0F, 37.0F, 41.0F, 86.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: their y and z angles have opposite signs and
			// their boxes span x -104 to -12 and 14 to 106, so the pair sits symmetric about x =
			// 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, -34.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7418F, -0.3491F);
			cube_r1.func_78784_a(160, 0).func_228303_a_(-104.0F, -30.0F, 6.0F, 92.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, -34.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.3491F);
			cube_r2.func_78784_a(294, 163).func_228303_a_(14.0F, -30.0F, 6.0F, 92.0F, 16.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 pivots at z 47.5, right behind where bone's main body box ends (z -38 + 86 =
			// 48), so it swings from the rear of the body.
			bone2.func_78793_a(0.5F, -27.75F, 47.5F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(240, 293).func_228303_a_(-3.5F, -21.25F, 0.5F, 7.0F, 7.0F, 76.0F, 0.0F, false);
			bone2.func_78784_a(160, 41).func_228303_a_(-16.5F, -14.25F, 0.5F, 33.0F, 36.0F, 86.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot at z 86.75 in bone2's space sits near the end of bone2's box (z 0.5 to
			// 86.5), continuing the chain.
			bone3.func_78793_a(0.0F, 16.0F, 86.75F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(311, 211).func_228303_a_(-3.5F, -33.25F, 6.75F, 7.0F, 7.0F, 69.0F, 0.0F, false);
			bone3.func_78784_a(0, 127).func_228303_a_(-16.5F, -26.25F, -0.25F, 33.0F, 36.0F, 86.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, -17.75F, 85.75F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(152, 163).func_228303_a_(-14.0F, -12.5F, 0.0F, 28.0F, 31.0F, 86.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// The large negative pivot is offset by box z values from 340 up. The first box starts
			// at 340 - 254 = 86 in bone4's space, just where bone4's box (z 0 to 86) ends, so the
			// tail end follows bone4 even though this pivot lies far from it.
			bone5.func_78793_a(0.0F, 37.5F, -254.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 249).func_228303_a_(-12.0F, -48.0F, 340.0F, 24.0F, 26.0F, 86.0F, 0.0F, false);
			bone5.func_78784_a(0, 170).func_228303_a_(12.0F, -45.0F, 408.0F, 6.0F, 7.0F, 33.0F, 0.0F, false);
			bone5.func_78784_a(152, 163).func_228303_a_(-18.0F, -45.0F, 408.0F, 6.0F, 7.0F, 33.0F, 0.0F, false);
			bone5.func_78784_a(68, 361).func_228303_a_(18.0F, -45.0F, 417.0F, 6.0F, 7.0F, 24.0F, 0.0F, false);
			bone5.func_78784_a(234, 308).func_228303_a_(-24.0F, -45.0F, 417.0F, 6.0F, 7.0F, 24.0F, 0.0F, false);
			bone5.func_78784_a(234, 280).func_228303_a_(24.0F, -45.0F, 420.0F, 13.0F, 7.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(134, 280).func_228303_a_(-37.0F, -45.0F, 420.0F, 13.0F, 7.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(330, 334).func_228303_a_(37.0F, -45.0F, 426.0F, 26.0F, 7.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(312, 90).func_228303_a_(-63.0F, -45.0F, 426.0F, 26.0F, 7.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(0, 361).func_228303_a_(63.0F, -45.0F, 435.0F, 14.0F, 7.0F, 40.0F, 0.0F, false);
			bone5.func_78784_a(330, 287).func_228303_a_(-77.0F, -45.0F, 435.0F, 14.0F, 7.0F, 40.0F, 0.0F, false);

			// cube_r3 and cube_r4 both pivot at bone5's origin and are tilted by opposite z angles
			// of 0.3491 radians, mirroring their boxes at x -26 to -1 and 1 to 26.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(160, 75).func_228303_a_(-26.0F, -29.0F, 408.0F, 25.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(152, 203).func_228303_a_(1.0F, -29.0F, 408.0F, 25.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn; its children are reached through it. The red, green, blue and
			// alpha arguments are not passed on, so colour values given by callers such as
			// GlowingLayer have no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, at once; the constructor uses it for the fixed tilts
		 * of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 follows the wave of limbSwing, while bone2 and bone4 use the same wave shifted
			// by pi. All three are scaled by limbSwingAmount, so at an amount of 0 they return to
			// 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Head angles come in degrees and are divided by 180/pi to get radians; a netHeadYaw
			// of 90 gives about 1.571. Since bone is the root, yaw and pitch turn the whole model.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
