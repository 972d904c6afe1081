/*
 * Registers how CyclopsEntity is drawn on the client. On ModelRegistryEvent, RenderingRegistry
 * receives a factory, and each renderer that factory builds wraps a new Modelcyclops and one fixed
 * texture. Modelcyclops puts every box into a single part, bone, in its constructor, and
 * func_225598_a_ draws bone with the caller's pose, buffer, light, overlay and colour. Its
 * func_225597_a_ has an empty body, so bone's angles never change after construction.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.CyclopsEntity;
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
public class CyclopsRenderer {
	/**
	 * Holds the model registration hook; since registerModels is not static, the event bus calls
	 * it only after an instance of this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory, not a finished renderer. Each time it is invoked with the render
			// manager, it builds a MobRenderer with a new Modelcyclops and a 0.5f shadow radius,
			// so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcyclops(), 0.5f) {
						// Maps every cyclops to the same texture, ignoring the entity argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/cyclops.png");
						}
					});
		}
	}

	/**
	 * All geometry lives on bone, and the class keeps no other state, so every instance has the
	 * same fixed shape.
	 */
	public static class Modelcyclops extends EntityModel<Entity> {
		private final ModelRenderer bone;

		/**
		 * Runs once for each renderer the factory builds. The two 1024 values are assigned before
		 * bone is created from this model, so bone is built with them already set; the boomerang
		 * uses 32 and the garryfish 64 here.
		 */
		public Modelcyclops() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			// bone is the only part; every call below goes to bone, so drawing bone in
			// func_225598_a_ is enough to draw the whole model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -10.0F, 4.0F);
			bone.func_78784_a(196, 588).func_228303_a_(-24.0F, 34.0F, -1.0F, 47.0F, 8.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 186).func_228303_a_(-13.0F, 42.0F, -1.0F, 26.0F, 43.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(394, 0).func_228303_a_(-15.0F, 83.0F, 5.0F, 29.0F, 5.0F, 184.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(-15.0F, 79.0F, 189.0F, 29.0F, 5.0F, 104.0F, 0.0F, false);
			bone.func_78784_a(162, 140).func_228303_a_(-24.0F, 34.0F, 112.0F, 13.0F, 8.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(9.0F, 34.0F, 112.0F, 14.0F, 8.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(0, 68).func_228303_a_(-11.0F, 27.0F, 114.0F, 20.0F, 8.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(594, 189).func_228303_a_(-24.0F, 34.0F, 150.0F, 47.0F, 8.0F, 148.0F, 0.0F, false);
			bone.func_78784_a(162, 205).func_228303_a_(-24.0F, -10.0F, 65.0F, 48.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(162, 186).func_228303_a_(-24.0F, -10.0F, 175.0F, 48.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-11.0F, 39.0F, 150.0F, 22.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(74, 37).func_228303_a_(-11.0F, 40.0F, 111.0F, 22.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(74, 0).func_228303_a_(8.0F, 3.0F, 65.0F, 15.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(157, 0).func_228303_a_(-24.0F, 3.0F, 65.0F, 14.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, 175.0F, 18.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 307).func_228303_a_(-9.0F, 5.0F, 181.0F, 16.0F, 16.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(398, 307).func_228303_a_(-7.0F, 20.0F, 181.0F, 12.0F, 16.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 22.0F, 243.0F, 10.0F, 14.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(157, 0).func_228303_a_(-8.0F, 7.0F, 243.0F, 14.0F, 13.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(594, 345).func_228303_a_(-26.0F, -12.0F, 298.0F, 51.0F, 52.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(529, 189).func_228303_a_(-26.0F, 40.0F, 298.0F, 51.0F, 7.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(636, 0).func_228303_a_(-22.0F, -5.0F, 295.0F, 43.0F, 38.0F, 108.0F, 0.0F, false);
			bone.func_78784_a(0, 249).func_228303_a_(-9.0F, 6.0F, 405.0F, 16.0F, 16.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(40, 112).func_228303_a_(-8.0F, -5.0F, 419.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 112).func_228303_a_(-8.0F, 21.0F, 419.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(76, 82).func_228303_a_(7.0F, 7.0F, 419.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(-22.0F, 7.0F, 419.0F, 13.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(157, 98).func_228303_a_(-22.0F, -12.0F, 403.0F, 43.0F, 7.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(157, 67).func_228303_a_(-22.0F, 32.0F, 403.0F, 43.0F, 7.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(96, 307).func_228303_a_(-29.0F, -5.0F, 403.0F, 7.0F, 37.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 307).func_228303_a_(21.0F, -5.0F, 403.0F, 7.0F, 37.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(958, 976).func_228303_a_(-14.0F, 42.0F, 292.0F, 27.0F, 39.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -17.0F, -1.0F, 47.0F, 7.0F, 300.0F, 0.0F, false);
			bone.func_78784_a(597, 537).func_228303_a_(-9.0F, -27.0F, 65.0F, 16.0F, 11.0F, 156.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -38.0F, 87.0F, 14.0F, 11.0F, 129.0F, 0.0F, false);
			bone.func_78784_a(785, 477).func_228303_a_(-7.0F, -45.0F, 113.0F, 12.0F, 7.0F, 97.0F, 0.0F, false);
			bone.func_78784_a(398, 307).func_228303_a_(23.0F, -12.0F, -1.0F, 7.0F, 48.0F, 182.0F, 0.0F, false);
			bone.func_78784_a(731, 368).func_228303_a_(30.0F, 8.0F, 17.0F, 21.0F, 16.0F, 93.0F, 0.0F, false);
			bone.func_78784_a(394, 189).func_228303_a_(-52.0F, 8.0F, 17.0F, 21.0F, 16.0F, 93.0F, 0.0F, false);
			bone.func_78784_a(199, 382).func_228303_a_(30.0F, 10.0F, 110.0F, 17.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(199, 307).func_228303_a_(-48.0F, 10.0F, 110.0F, 17.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(0, 387).func_228303_a_(-44.0F, 10.0F, 173.0F, 16.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(394, 0).func_228303_a_(27.0F, 10.0F, 173.0F, 16.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(261, 711).func_228303_a_(23.0F, -12.0F, 181.0F, 4.0F, 48.0F, 117.0F, 0.0F, false);
			bone.func_78784_a(662, 704).func_228303_a_(-28.0F, -12.0F, 181.0F, 4.0F, 48.0F, 117.0F, 0.0F, false);
			bone.func_78784_a(199, 355).func_228303_a_(-18.0F, 36.0F, 4.0F, 7.0F, 48.0F, 185.0F, 0.0F, false);
			bone.func_78784_a(0, 307).func_228303_a_(10.0F, 36.0F, 4.0F, 7.0F, 48.0F, 185.0F, 0.0F, false);
			bone.func_78784_a(0, 770).func_228303_a_(10.0F, 36.0F, 189.0F, 5.0F, 46.0F, 104.0F, 0.0F, false);
			bone.func_78784_a(503, 767).func_228303_a_(-16.0F, 36.0F, 189.0F, 5.0F, 46.0F, 104.0F, 0.0F, false);
			bone.func_78784_a(401, 537).func_228303_a_(-31.0F, -12.0F, -1.0F, 7.0F, 48.0F, 182.0F, 0.0F, false);
			bone.func_78784_a(226, 140).func_228303_a_(-9.0F, 34.0F, -17.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(109, 109).func_228303_a_(-4.0F, 20.0F, -16.0F, 6.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(76, 68).func_228303_a_(-2.0F, 29.0F, -5.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(76, 68).func_228303_a_(-7.0F, 27.0F, -10.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 68).func_228303_a_(-7.0F, 16.0F, -1.0F, 12.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 82).func_228303_a_(-6.0F, 16.0F, -13.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(154, 249).func_228303_a_(13.0F, 20.0F, 18.0F, 10.0F, 5.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(76, 249).func_228303_a_(-24.0F, 20.0F, 18.0F, 10.0F, 5.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(398, 387).func_228303_a_(-24.0F, -10.0F, -29.0F, 47.0F, 48.0F, 28.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model in one call by handing every argument to bone unchanged; poseStack
		 * and buffer belong to the caller, and red, green, blue and alpha reach bone as given.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles of the given part in x, y, z order; the constructor sets no
		 * angles, so bone keeps its starting values unless this is called.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity and its limb, age and head values whenever it is invoked, but
		 * changes nothing. Yaw and pitch therefore never reach bone's angles, unlike the boomerang
		 * and garryfish models, which map them onto bone.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
