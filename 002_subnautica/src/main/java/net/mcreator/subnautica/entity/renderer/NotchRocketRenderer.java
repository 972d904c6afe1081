/*
 * Registers, on the client, a renderer for NotchRocketEntity using Modelnotchrocket and the
 * notchrocket.png texture. It follows the same pattern as the other rocket renderer, but passes 1
 * as the MobRenderer float argument. The model builds one root part, bone, holding a stack of
 * boxes and three children with more boxes, all in the constructor. Drawing goes through bone
 * alone and the pose method is empty, so the shape never changes.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.NotchRocketEntity;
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
public class NotchRocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called with each render manager and returning a new renderer that holds its own
			// Modelnotchrocket.
			RenderingRegistry.registerEntityRenderingHandler(NotchRocketEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnotchrocket(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/notchrocket.png");
						}
					});
		}
	}

	public static class Modelnotchrocket extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelnotchrocket() {
			// A 256 by 256 sheet; it must match the real size of notchrocket.png. The largest
			// offset used below is 129.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The boxes stack upward from here: a base slab at y -9..-5 and a top slab at
			// -47..-43, joined by 34-high walls over -43..-9.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(52, 34).func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 50).func_228303_a_(-8.0F, -47.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(34, 0).func_228303_a_(7.0F, -43.0F, -8.0F, 1.0F, 34.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -8.0F, 1.0F, 34.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 70).func_228303_a_(-7.0F, -43.0F, 7.0F, 14.0F, 34.0F, 1.0F, 0.0F, false);
			// The front face at z -8 is built from a lower row (-21..-9), an upper row (-43..-31)
			// and two 2-wide side strips. A zero-depth panel fills x -5..5, set half a unit back
			// at z -7.5.
			bone.func_78784_a(94, 104).func_228303_a_(-7.0F, -21.0F, -8.0F, 14.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 0).func_228303_a_(-7.0F, -43.0F, -8.0F, 14.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(5.0F, -31.0F, -8.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(-5.0F, -31.0F, -7.5F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -31.0F, -8.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			// Hangs directly below the base slab, from y -5 to 0; the next two boxes form a spire
			// above the top slab, from -47 up to -78.
			bone.func_78784_a(88, 54).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(52, 58).func_228303_a_(-6.0F, -63.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(129, 0).func_228303_a_(-5.0F, -78.0F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Its box ends up at x 8..16, y -18..0. bone3 mirrors it at x -16..-8.
			bone2.func_78793_a(12.0F, -9.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(100, 17).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-12.0F, -9.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(94, 78).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Both boxes land at x -4..4, one at z -16..-8 and one at 8..16. With bone2 and bone3,
			// this gives four side pods centred 12 units out on each axis.
			bone4.func_78793_a(-12.0F, -9.0F, -11.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(62, 86).func_228303_a_(8.0F, -9.0F, -5.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(30, 86).func_228303_a_(8.0F, -9.0F, 19.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders bone, and through it the three child parts.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields directly; no constructor call here uses it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
