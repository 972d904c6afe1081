/*
 * Supplies the client-side drawing for MagmaBoomerangEntity.entity: once registerModels runs on a
 * ModelRegistryEvent, it hands RenderingRegistry a factory that builds a MobRenderer around a
 * fresh Modelboomerang2 and the lavarang texture. The model builds its one-part shape once in its
 * constructor and draws it in func_225598_a_. func_225597_a_ turns that part by two angles that
 * arrive in degrees. @OnlyIn(Dist.CLIENT) keeps the whole class on the client side.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.MagmaBoomerangEntity;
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
public class LavarangRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so an instance of this handler has to be registered on the
		 * event bus for the subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmaBoomerangEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius MobRenderer takes, and the anonymous subclass only
				// overrides func_110775_a so that every instance uses the one texture.
				return new MobRenderer(renderManager, new Modelboomerang2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/lavarang.png");
					}
				};
			});
		}
	}

	public static class Modelboomerang2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelboomerang2() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			// Every box hangs off the single anchor set above. Reading the first three numbers as
			// a corner and the next three as sizes, each box spans a y range centred on 1: -2..4
			// here, -4..-2 and 4..6 for the next pair, and -9..-6 and 8..11 for the last pair.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 9).func_228303_a_(-0.5F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(7, 14).func_228303_a_(-0.5F, 4.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(14, 16).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(11, 7).func_228303_a_(-0.5F, 6.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-1.0F, 8.0F, 3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree inputs f3 and f4 into radians, so f3 = 90 stores
			// about 1.571.
			this.bone.field_78796_g = f3 / (180f / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
