/*
 * Supplies the client-side drawing for MobileVehicleBayEntity.entity in the same way:
 * registerModels gives RenderingRegistry a factory for a MobRenderer that pairs a new
 * Modelmobilevehiclebay with the mobilevehiclebay texture. The model is a tree built once in its
 * constructor, with bone as the root and six child parts attached to it. func_225598_a_ draws the
 * whole tree by rendering the root alone. func_225597_a_ is empty, so the entity's movement and
 * look never pose the parts.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.MobileVehicleBayEntity;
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
public class MobileVehicleBayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MobileVehicleBayEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius MobRenderer takes, and the override of
				// func_110775_a points every instance at the one texture.
				return new MobRenderer(renderManager, new Modelmobilevehiclebay(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/mobilevehiclebay.png");
					}
				};
			});
		}
	}

	public static class Modelmobilevehiclebay extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelmobilevehiclebay() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 32).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			// The two 24-wide bars sit at z -14..-9 and 9..14, mirroring each other across the
			// root anchor.
			bone.func_78784_a(0, 25).func_228303_a_(-12.0F, -4.0F, -14.0F, 24.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-12.0F, -4.0F, 9.0F, 24.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(38, 56).func_228303_a_(-8.0F, -15.0F, 8.0F, 16.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, -22.0F, 8.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-3.0F, -6.0F, 8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -35.0F, 8.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(3.0F, -28.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 32).func_228303_a_(-5.0F, -28.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// bone6 and bone7 hold the same three boxes, but bone7's anchor is 15 further along x.
			// That puts its posts at x 7..8 where bone6's are at -8..-7, framing both sides of the
			// base.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching with func_78792_a is what lets func_225598_a_ draw this part, since only
			// bone is rendered there. A part left unattached would never appear.
			bone.func_78792_a(bone6);
			bone6.func_78784_a(60, 66).func_228303_a_(-8.0F, -19.0F, -8.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(56, 66).func_228303_a_(-8.0F, -19.0F, 7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(22, 56).func_228303_a_(-8.0F, -19.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(15.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone7);
			bone7.func_78784_a(52, 66).func_228303_a_(-8.0F, -19.0F, -8.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(14, 32).func_228303_a_(-8.0F, -19.0F, 7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(53, 12).func_228303_a_(-8.0F, -19.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			// bone2 to bone5 repeat two identical boxes and differ only in anchor: (0,0,0),
			// (0,0,23), (-31,0,23) and (-31,0,0). The -31 shift turns the x range 11..20 into
			// -20..-11, and the +23 shift turns z -16..-7 into 7..16, so the four copies land at
			// the four corners.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(65, 59).func_228303_a_(12.0F, -5.0F, -15.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 52).func_228303_a_(11.0F, -2.0F, -16.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 23.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 64).func_228303_a_(12.0F, -5.0F, -15.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(48, 0).func_228303_a_(11.0F, -2.0F, -16.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-31.0F, 0.0F, 23.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(62, 37).func_228303_a_(12.0F, -5.0F, -15.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(35, 44).func_228303_a_(11.0F, -2.0F, -16.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-31.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.func_78784_a(53, 27).func_228303_a_(12.0F, -5.0F, -15.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(26, 32).func_228303_a_(11.0F, -2.0F, -16.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The same matrix stack, light, overlay and colour given to the root also apply to
			// every attached child.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the given part's three fields, overwriting earlier
		 * values. They are stored as given, with no degree-to-radian conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
