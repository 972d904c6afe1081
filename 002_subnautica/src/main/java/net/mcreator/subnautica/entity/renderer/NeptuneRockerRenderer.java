/*
 * Registers, on the client, a renderer for NeptuneRockerEntity that draws a large fixed block
 * model with the rocket.png texture. ModelRegisterHandler.registerModels runs on
 * ModelRegistryEvent and gives RenderingRegistry a factory that wraps a new Modelrocket in a
 * MobRenderer. Modelrocket builds its whole part tree once, in its constructor, with every part
 * hanging below bone. Its draw method renders only bone, so every other part is reached through
 * it. The per-frame pose method is empty, so the only angles set on parts are the two fixed ones
 * chosen in the constructor.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.NeptuneRockerEntity;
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
public class NeptuneRockerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a render manager it returns a fresh anonymous
			// MobRenderer, with 0.5 as its float argument, whose func_110775_a override fixes the
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(NeptuneRockerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrocket(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same path for every entity whatever its state; the namespace before
							// the colon selects the mod's asset folder the image is loaded from.
							return new ResourceLocation("subnautica:textures/entities/rocket.png");
						}
					});
		}
	}

	/**
	 * Each field is one node of the part tree, created and linked under its parent in the
	 * constructor; the type argument is plain Entity, so no entity-specific data is read.
	 */
	public static class Modelrocket extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer middle;
		private final ModelRenderer top;
		private final ModelRenderer glass;
		private final ModelRenderer room;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer chair;
		private final ModelRenderer Thruster1;
		private final ModelRenderer Thruster2;
		private final ModelRenderer Thruster3;
		private final ModelRenderer Thruster4;

		public Modelrocket() {
			// Declares a 1024 by 1024 sheet; this must match the real size of rocket.png or every
			// face samples the wrong area. All texture offsets below stay under 512.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 196.0F, 0.0F);

			body = new ModelRenderer(this);
			// The y offsets of bone and body sum to 6, and body's children are placed relative to
			// body.
			body.func_78793_a(0.0F, -190.0F, 0.0F);
			bone.func_78792_a(body);
			// An 80-unit cube centred on x and z, running from y -80 up to 0.
			body.func_78784_a(0, 0).func_228303_a_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, 0.0F, false);

			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(middle);
			// middle has a zero offset, so these numbers read directly in body's frame: an 8-thick
			// ceiling at y -160..-152, walls at x -35..-27 and 27..35, a back wall at z 27..35 and
			// a front wall at z -35..-27, all over -160..-105, on a 70 by 70 floor at -105..-80.
			middle.func_78784_a(240, 0).func_228303_a_(-27.0F, -160.0F, -27.0F, 54.0F, 8.0F, 54.0F, 0.0F, false);
			middle.func_78784_a(156, 286).func_228303_a_(27.0F, -160.0F, -35.0F, 8.0F, 55.0F, 70.0F, 0.0F, false);
			middle.func_78784_a(0, 255).func_228303_a_(9.0F, -160.0F, -35.0F, 18.0F, 55.0F, 8.0F, 0.0F, false);
			middle.func_78784_a(0, 160).func_228303_a_(-27.0F, -160.0F, -35.0F, 18.0F, 55.0F, 8.0F, 0.0F, false);
			// The centre strip of the front wall, x -9..9, is split into two stacked boxes:
			// -137..-105 here and -160..-137 on the next line. Together they are 55 high, like the
			// pieces beside them.
			middle.func_78784_a(210, 160).func_228303_a_(-9.0F, -137.0F, -35.0F, 18.0F, 32.0F, 8.0F, 0.0F, false);
			middle.func_78784_a(480, 280).func_228303_a_(-9.0F, -160.0F, -35.0F, 18.0F, 23.0F, 8.0F, 0.0F, false);
			middle.func_78784_a(0, 255).func_228303_a_(-35.0F, -160.0F, -35.0F, 8.0F, 55.0F, 70.0F, 0.0F, false);
			middle.func_78784_a(86, 255).func_228303_a_(-27.0F, -160.0F, 27.0F, 54.0F, 55.0F, 8.0F, 0.0F, false);
			middle.func_78784_a(0, 160).func_228303_a_(-35.0F, -105.0F, -35.0F, 70.0F, 25.0F, 70.0F, 0.0F, false);
			// A 20 by 20 column from -152, the underside of the ceiling, down to -105, the top of
			// the floor.
			middle.func_78784_a(0, 0).func_228303_a_(-10.0F, -152.0F, -10.0F, 20.0F, 47.0F, 20.0F, 0.0F, false);

			top = new ModelRenderer(this);
			// The fractional offset makes the faces land on whole numbers: -17.3333 plus -202.6667
			// gives -220, and -29.7778 plus -0.2222 gives -30.
			top.func_78793_a(0.0F, -202.6667F, -0.2222F);
			body.func_78792_a(top);
			top.func_78784_a(312, 286).func_228303_a_(-30.0F, -17.3333F, -29.7778F, 6.0F, 56.0F, 60.0F, 0.0F, false);
			top.func_78784_a(444, 218).func_228303_a_(-24.0F, -17.3333F, 24.2222F, 48.0F, 56.0F, 6.0F, 0.0F, false);
			top.func_78784_a(448, 126).func_228303_a_(-24.0F, -24.3333F, 9.2222F, 16.0F, 7.0F, 15.0F, 0.0F, false);
			top.func_78784_a(228, 411).func_228303_a_(-24.0F, -24.3333F, -24.7778F, 16.0F, 7.0F, 15.0F, 0.0F, false);
			top.func_78784_a(376, 402).func_228303_a_(8.0F, -24.3333F, 9.2222F, 16.0F, 7.0F, 15.0F, 0.0F, false);
			top.func_78784_a(456, 40).func_228303_a_(8.0F, -24.3333F, -24.7778F, 16.0F, 7.0F, 15.0F, 0.0F, false);
			top.func_78784_a(390, 154).func_228303_a_(-24.0F, -17.3333F, -29.7778F, 48.0F, 56.0F, 6.0F, 0.0F, false);
			top.func_78784_a(0, 380).func_228303_a_(24.0F, -17.3333F, -29.7778F, 6.0F, 56.0F, 60.0F, 0.0F, false);
			// In body's frame this slab spans -164..-160, so it meets the top of middle's ceiling
			// at -160.
			top.func_78784_a(210, 160).func_228303_a_(-30.0F, 38.6667F, -29.7778F, 60.0F, 4.0F, 60.0F, 0.0F, false);

			glass = new ModelRenderer(this);
			// This offset is the exact negative of top's, so glass box coordinates read directly
			// in body's frame. For example, y -227..-220 sits right on top of the walls that start
			// at -220.
			glass.func_78793_a(0.0F, 202.6667F, 0.2222F);
			top.func_78792_a(glass);
			glass.func_78784_a(156, 318).func_228303_a_(8.0F, -227.0F, -10.0F, 16.0F, 7.0F, 19.0F, 0.0F, false);
			glass.func_78784_a(210, 255).func_228303_a_(-24.0F, -227.0F, -10.0F, 16.0F, 7.0F, 19.0F, 0.0F, false);
			glass.func_78784_a(384, 318).func_228303_a_(-8.0F, -227.0F, -25.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			glass.func_78784_a(308, 318).func_228303_a_(-8.0F, -227.0F, 8.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			glass.func_78784_a(242, 318).func_228303_a_(-8.0F, -229.0F, -9.0F, 16.0F, 7.0F, 17.0F, 0.0F, false);

			room = new ModelRenderer(this);
			// The y and z offsets cancel top's in the same way, and x adds 83. The first box
			// therefore spans x -30..30 at y -162..-160 in body's frame.
			room.func_78793_a(83.0F, 202.6667F, 0.2222F);
			top.func_78792_a(room);
			room.func_78784_a(220, 224).func_228303_a_(-113.0F, -162.0F, -30.0F, 60.0F, 2.0F, 60.0F, 0.0F, false);
			room.func_78784_a(72, 380).func_228303_a_(-67.0F, -175.0F, -14.5F, 8.0F, 11.0F, 31.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-84.0F, -169.5F, -0.5F);
			room.func_78792_a(cube_r1);
			// 1.5708 is about a quarter turn in radians; cube_r2 below shares this pivot but turns
			// the opposite way.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(240, 0).func_228303_a_(17.0F, -5.5F, -10.5F, 8.0F, 11.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-84.0F, -169.5F, -0.5F);
			room.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 380).func_228303_a_(16.0F, -5.5F, -8.5F, 8.0F, 11.0F, 19.0F, 0.0F, false);

			chair = new ModelRenderer(this);
			// In body's frame the chair's back box starts at x -56-37+83 = -10 and y -271+78 =
			// -193.
			chair.func_78793_a(-37.0F, 78.0F, 0.0F);
			room.func_78792_a(chair);
			chair.func_78784_a(400, 224).func_228303_a_(-56.0F, -271.0F, -8.0F, 4.0F, 21.0F, 16.0F, 0.0F, false);
			chair.func_78784_a(402, 32).func_228303_a_(-55.0F, -250.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			chair.func_78784_a(0, 0).func_228303_a_(-49.0F, -246.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Thruster1 = new ModelRenderer(this);
			// The four thrusters share one box layout. Their pivots put each box centre at x ±40,
			// z ±40 from bone, one under each corner of the body.
			Thruster1.func_78793_a(-25.0F, -179.0F, 25.0F);
			bone.func_78792_a(Thruster1);
			Thruster1.func_78784_a(132, 411).func_228303_a_(-31.0F, -60.0F, -1.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);
			Thruster1.func_78784_a(474, 8).func_228303_a_(-27.0F, 0.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);
			Thruster1.func_78784_a(448, 94).func_228303_a_(-27.0F, -68.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);

			Thruster2 = new ModelRenderer(this);
			Thruster2.func_78793_a(-25.0F, -179.0F, -55.0F);
			bone.func_78792_a(Thruster2);
			Thruster2.func_78784_a(408, 402).func_228303_a_(-31.0F, -60.0F, -1.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);
			Thruster2.func_78784_a(444, 350).func_228303_a_(-27.0F, 0.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);
			Thruster2.func_78784_a(444, 318).func_228303_a_(-27.0F, -68.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);

			Thruster3 = new ModelRenderer(this);
			Thruster3.func_78793_a(55.0F, -179.0F, -55.0F);
			bone.func_78792_a(Thruster3);
			Thruster3.func_78784_a(280, 402).func_228303_a_(-31.0F, -60.0F, -1.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);
			Thruster3.func_78784_a(416, 62).func_228303_a_(-27.0F, 0.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);
			Thruster3.func_78784_a(402, 0).func_228303_a_(-27.0F, -68.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);

			Thruster4 = new ModelRenderer(this);
			Thruster4.func_78793_a(55.0F, -179.0F, 25.0F);
			bone.func_78792_a(Thruster4);
			Thruster4.func_78784_a(320, 62).func_228303_a_(-31.0F, -60.0F, -1.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);
			Thruster4.func_78784_a(384, 286).func_228303_a_(-27.0F, 0.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);
			Thruster4.func_78784_a(242, 286).func_228303_a_(-27.0F, -68.0F, 3.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Empty: nothing is moved per frame, so the model keeps its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; parts not linked under bone would never show.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly; since the pose method is empty, they stay as set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
