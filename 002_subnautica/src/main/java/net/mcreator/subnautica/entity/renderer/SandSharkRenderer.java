/*
 * Registers a client-side renderer for SandSharkEntity.entity and builds its box model. The
 * ModelRegistryEvent handler gives the entity a factory that wraps a new Modelsand_shark and a
 * fixed texture in a MobRenderer. The constructor builds a root part, bone, and two child parts
 * that are mirrored and tilted in opposite directions. func_225597_a_ turns bone from the look
 * angles, and func_225598_a_ draws bone with both children attached.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.SandSharkEntity;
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
public class SandSharkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory ignores the event and builds a new renderer and model each time it is
			// called with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(SandSharkEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelsand_shark(), 0.5f) {
					// Returns the same texture path for any entity passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/sand_shark.png");
					}
				};
			});
		}
	}

	public static class Modelsand_shark extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public Modelsand_shark() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Box y values are relative to this pivot: the first box sits at 24 + -2 = 22 and is 1
			// tall.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 28).func_228303_a_(-7.0F, -2.0F, -13.0F, 14.0F, 1.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-6.0F, -3.0F, -8.0F, 12.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -13.0F, 14.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(48, 54).func_228303_a_(-6.0F, -6.0F, 12.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 65).func_228303_a_(-5.0F, -5.0F, 18.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(53, 28).func_228303_a_(-6.0F, -1.0F, -12.0F, 12.0F, 1.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(53, 0).func_228303_a_(-6.0F, -7.0F, -12.0F, 12.0F, 1.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(74, 65).func_228303_a_(-5.0F, -7.0F, 12.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(63, 74).func_228303_a_(-5.0F, -1.0F, 12.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(26, 77).func_228303_a_(-4.0F, -6.0F, 18.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// This box spans y -14 to -7, and the next spans -19 to -14, so together they form one
			// column at x -1 to 1 that starts at z -11.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -11.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(14, 0).func_228303_a_(-1.0F, -19.0F, -11.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(10, 34).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(-1.0F, -9.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -8.0F, 9.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 20).func_228303_a_(1.0F, -8.0F, -11.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 28).func_228303_a_(1.0F, -9.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-5.0F, -9.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-5.0F, -8.0F, -11.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 77).func_228303_a_(-4.0F, -2.0F, 18.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// These eight 1-by-1-by-1 cubes lie at y -3, in rows at z -12 and z -10.
			bone.func_78784_a(17, 9).func_228303_a_(5.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(5.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 10).func_228303_a_(-6.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 8).func_228303_a_(-4.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 1).func_228303_a_(3.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 2).func_228303_a_(1.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(-2.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot is relative to bone, one unit left of bone2's pivot at x 1.0, so the two
			// fin sets start symmetric about x = 0.
			bone3.func_78793_a(-1.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone3);
			// 0.2618 radians is about 15 degrees about z; bone2 uses -0.2618, so the two sets tilt
			// opposite ways.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			// The four strips all start at x 7 and shorten from 14 to 8 as z steps from 1 down to
			// -2.
			bone3.func_78784_a(30, 75).func_228303_a_(7.0F, -2.0F, 1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(78, 53).func_228303_a_(7.0F, -2.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 14).func_228303_a_(7.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 18).func_228303_a_(7.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			// Mirrors bone3's strips: each ends at x -7, and -21 + 14 = -7 for the first.
			bone2.func_78784_a(0, 75).func_228303_a_(-21.0F, -2.0F, 1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(78, 25).func_228303_a_(-19.0F, -2.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 12).func_228303_a_(-17.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-15.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour arguments are ignored; bone3 and bone2 are drawn only as children of bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores radian angles, the same unit func_225597_a_ writes, in the three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, e.g. a pitch of 30 gives about 0.5236; the two fins
			// keep their fixed tilt relative to bone.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
