/*
 * Draws the waterproof locker on the client: registerModels gives Forge a factory for a
 * MobRenderer that uses Modelwaterprooflocker, one fixed texture and a shadow radius of 0. The
 * model is built once in its constructor as a root bone with four tilted child parts. It never
 * moves, since func_225597_a_ is empty.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.WaterproofLockerEntity;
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
public class WaterproofLockerRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterproofLockerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WaterproofLockerRenderer.Modelwaterprooflocker(), 0f) {
						// Every locker gets the same texture whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/waterprooflocker.png");
						}
					});
		}
	}

	public static class Modelwaterprooflocker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelwaterprooflocker() {
			// Size of the 64 by 64 texture sheet that the offsets below point into.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The boxes below sit at negative y from a pivot at y 24, so the locker rises upward
			// from it; the first box, y -2 to 0, is its base slab.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -5.0F, 14.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.5F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-9.0F, -6.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(38, 25).func_228303_a_(-7.0F, -6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(38, 4).func_228303_a_(-7.0F, -6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(3.0F, -6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 35).func_228303_a_(3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 13).func_228303_a_(7.0F, -6.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			// cube_r1 and cube_r2 sit on the +x and -x sides and are tilted by opposite z angles
			// of 0.3054 radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.9397F, -3.9F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-1.0397F, -2.4F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0603F, -3.158F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(36, 12).func_228303_a_(-1.0F, -3.242F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			// cube_r3 and cube_r4 pivot at z +4 and -4 with opposite x tilts; their boxes run z -2
			// to 0 and 0 to 2, so each lies on the inner side of its pivot.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 4.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 25).func_228303_a_(-5.0F, -2.5F, -2.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, -4.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 32).func_228303_a_(-5.0F, -2.5F, 0.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are passed on along with light and overlay, so a tint
			// given by a caller reaches every part under bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the angles set in the constructor stay fixed whatever the entity does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
