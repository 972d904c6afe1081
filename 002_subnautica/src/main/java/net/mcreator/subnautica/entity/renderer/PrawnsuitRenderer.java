/*
 * Registers the client-side renderer for PrawnSuitEntity and defines a large jointed box model for
 * it. On the model registry event, the entity type is bound to a MobRenderer with a shadow radius
 * of 2 and a single texture. The model is a tree under one root, bone. Arms, legs, a body group
 * and a seat hang from it as child parts, each with a fixed pivot and fixed rest angles. Per
 * frame, the angle method only swings the two leg pivots in opposite phase; drawing the root then
 * draws every part with its parent's transform applied.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.PrawnSuitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PrawnsuitRenderer {
	/**
	 * As an instance method, registerModels only runs if an instance of this handler is registered
	 * with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PrawnSuitEntity.entity must already be set when this event fires. The 2f shadow
			// radius is four times the Oculus value, in line with the much larger model.
			RenderingRegistry.registerEntityRenderingHandler(PrawnSuitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprawnsuit2(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/prawnsuit.png");
						}
					});
		}
	}

	/**
	 * Child parts inherit their parent's pivot and rotation, so changing a pivot or angle higher
	 * up moves everything beneath it.
	 */
	public static class Modelprawnsuit2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarmb;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarmb2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer seat;

		public Modelprawnsuit2() {
			// The 256 by 256 texture size must match the image so that offsets such as (156,14)
			// land where the painted faces are.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root pivot at y -16 shifts the whole suit relative to the entity's origin, and
			// every other part is positioned relative to it.
			bone.func_78793_a(0.0F, -16.0F, 0.0F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(13.0F, -20.0F, 1.0F);
			bone.func_78792_a(leftarm);
			leftarm.func_78784_a(86, 16).func_228303_a_(-3.0F, -2.0F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(126, 0).func_228303_a_(2.0F, -4.0F, -3.0F, 7.0F, 25.0F, 8.0F, 0.0F, false);

			leftarmb = new ModelRenderer(this);
			// The lower arm pivots near the bottom of the upper arm box, which spans y -4 to 21.
			// Its -1.0908 rad tilt, about -62.5 degrees, bends the forearm around the X axis at
			// that joint.
			leftarmb.func_78793_a(5.0F, 24.159F, -1.412F);
			leftarm.func_78792_a(leftarmb);
			setRotationAngle(leftarmb, -1.0908F, 0.0F, 0.0F);
			leftarmb.func_78784_a(0, 114).func_228303_a_(-4.0F, -8.159F, -6.588F, 9.0F, 23.0F, 10.0F, 0.0F, false);
			leftarmb.func_78784_a(98, 34).func_228303_a_(-2.0F, 14.841F, -2.588F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 17.341F, 0.412F);
			leftarmb.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share a height but use mirrored yaw and roll signs, so the two
			// prongs splay to either side. cube_r3 tilts back about -35 degrees to form a third
			// prong.
			setRotationAngle(cube_r1, 0.582F, -0.1975F, 0.2898F);
			cube_r1.func_78784_a(0, 100).func_228303_a_(-2.0F, 0.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 17.341F, 0.412F);
			leftarmb.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.582F, 0.1975F, -0.2898F);
			cube_r2.func_78784_a(36, 100).func_228303_a_(0.0F, 0.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.841F, -1.588F);
			leftarmb.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(100, 57).func_228303_a_(-1.0F, 0.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The right arm's pivot sits at x -25 while its boxes start at x +2 to +8, which
			// places it on the opposite side of the body from the left arm at x 13. Its forearm
			// and prongs repeat the left arm's angles with slightly different offsets.
			rightarm.func_78793_a(-25.0F, -20.0F, 2.0F);
			bone.func_78792_a(rightarm);
			rightarm.func_78784_a(71, 47).func_228303_a_(8.0F, -2.0F, -1.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(38, 124).func_228303_a_(2.0F, -4.0F, -4.0F, 7.0F, 25.0F, 8.0F, 0.0F, false);

			rightarmb2 = new ModelRenderer(this);
			rightarmb2.func_78793_a(6.0F, 23.159F, -3.412F);
			rightarm.func_78792_a(rightarmb2);
			setRotationAngle(rightarmb2, -1.0908F, 0.0F, 0.0F);
			rightarmb2.func_78784_a(79, 111).func_228303_a_(-5.0F, -8.159F, -5.588F, 9.0F, 23.0F, 10.0F, 0.0F, false);
			rightarmb2.func_78784_a(98, 27).func_228303_a_(-2.0F, 14.841F, -3.588F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 17.341F, 0.412F);
			rightarmb2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.582F, -0.1975F, 0.2898F);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-2.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 17.341F, 0.412F);
			rightarmb2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.582F, 0.1975F, -0.2898F);
			cube_r5.func_78784_a(50, 85).func_228303_a_(0.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 16.841F, -1.588F);
			rightarmb2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(89, 52).func_228303_a_(-1.0F, 0.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// leftleg2 holds no boxes of its own; it exists as the joint that the angle method
			// rotates. Its child leftleg keeps a fixed -0.3491 rad tilt, about -20 degrees, so the
			// walk swing is added on top of that rest pose.
			leftleg2.func_78793_a(9.0F, 1.0F, -1.0F);
			bone.func_78792_a(leftleg2);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.3491F, 0.0F, 0.0F);
			leftleg.func_78784_a(134, 142).func_228303_a_(-2.0F, -2.0F, -1.0F, 9.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, 17.0F, 3.5F);
			leftleg.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share a pivot at the bottom of the thigh box but tilt by about
			// 22.5 and 37.5 degrees, angling the foot plates and the shin differently from the
			// same joint.
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 97).func_228303_a_(-4.5F, 18.0F, 5.5F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 16).func_228303_a_(-4.5F, 18.0F, -12.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(156, 14).func_228303_a_(-5.5F, 17.0F, -5.5F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.5F, 17.0F, 3.5F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(143, 115).func_228303_a_(-4.5F, -1.0F, -4.5F, 7.0F, 18.0F, 9.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// The right leg mirrors the left: its pivot sits at x -8 and its boxes are shifted
			// negative in x, with the same rest angles as the left leg.
			rightleg2.func_78793_a(-8.0F, 1.0F, -1.0F);
			bone.func_78792_a(rightleg2);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.3491F, 0.0F, 0.0F);
			rightleg.func_78784_a(139, 88).func_228303_a_(-7.0F, -2.0F, -1.0F, 9.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, 17.0F, 3.5F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 16).func_228303_a_(-2.5F, 18.0F, 5.5F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(50, 47).func_228303_a_(-2.5F, 18.0F, -12.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(156, 0).func_228303_a_(-3.5F, 17.0F, -5.5F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.5F, 17.0F, 3.5F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(143, 33).func_228303_a_(-2.5F, -1.0F, -4.5F, 7.0F, 18.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 carries the torso boxes without rotation. Most come in pairs at equal and
			// opposite x, such as 8 and -11 or 14 and -20, so the body is symmetric about x 0.
			bone2.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 42).func_228303_a_(-8.0F, -6.0F, -9.0F, 16.0F, 7.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(60, 59).func_228303_a_(-8.0F, -36.0F, 5.0F, 16.0F, 30.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(64, 0).func_228303_a_(-11.0F, -38.0F, 11.0F, 22.0F, 14.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(68, 144).func_228303_a_(-10.0F, -37.0F, 13.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(50, 26).func_228303_a_(-8.0F, -41.0F, -5.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(120, 57).func_228303_a_(8.0F, -36.0F, 1.0F, 3.0F, 30.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(89, 78).func_228303_a_(8.0F, -38.0F, -8.0F, 6.0F, 14.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(0, 67).func_228303_a_(-14.0F, -38.0F, -8.0F, 6.0F, 14.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(33, 97).func_228303_a_(14.0F, -37.0F, -7.0F, 6.0F, 10.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(97, 30).func_228303_a_(-20.0F, -37.0F, -7.0F, 6.0F, 10.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 147).func_228303_a_(20.0F, -36.0F, -6.0F, 3.0F, 7.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(146, 60).func_228303_a_(-23.0F, -36.0F, -6.0F, 3.0F, 7.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(117, 111).func_228303_a_(-11.0F, -36.0F, 1.0F, 3.0F, 30.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 67).func_228303_a_(-11.0F, -20.0F, -3.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(8.0F, -20.0F, -3.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -13.0F, 20.0F, 30.0F, 12.0F, 0.0F, false);

			seat = new ModelRenderer(this);
			// The seat is a child of bone2, so it moves with the torso. Its two 1 by 9 side boxes
			// at x -7 and x 6 flank the backrest.
			seat.func_78793_a(0.0F, -8.0F, -2.0F);
			bone2.func_78792_a(seat);
			seat.func_78784_a(0, 100).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			seat.func_78784_a(10, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			seat.func_78784_a(31, 67).func_228303_a_(-6.0F, -18.0F, 5.0F, 12.0F, 16.0F, 2.0F, 0.0F, false);
			seat.func_78784_a(6, 0).func_228303_a_(-7.0F, -10.0F, -5.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			seat.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, -5.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root walks the whole tree. A part that is not attached under bone would
			// never be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians. The constructor uses it to set rest poses that
		 * stay fixed, because the angle method never touches those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The right leg gets cos(limbSwing) times limbSwingAmount and the left leg gets the
		 * negative, so they swing in opposite phase. For example, with limbSwing 0 and amount 0.5,
		 * the right pivot goes to 0.5 rad and the left to -0.5. At limbSwing π the signs flip, and
		 * an amount of 0 leaves both at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animate the right leg
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Animate the left leg
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
