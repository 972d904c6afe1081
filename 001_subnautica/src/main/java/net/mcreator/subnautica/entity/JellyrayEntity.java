/*
 * Builds and registers a swimming creature as a mod element: an entity type, a spawn egg, spawn
 * entries in two named biomes, and on the client a renderer made of a hand-built cube model plus a
 * second layer drawn with fixed light. The static entity field is the shared state: initElements
 * assigns it, and init, registerModels and the packet constructor of CustomEntity all read it, so
 * initElements has to run before any of them. CustomEntity holds the behaviour: a swimming
 * movement controller, prioritised AI goals, fixed base attributes and a filter that refuses some
 * damage sources. The model animates only its two wing roots, swinging them with limb movement.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class JellyrayEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, init, the renderer binding and
	 * the packet constructor all read it directly.
	 */
	public static EntityType entity = null;
	public JellyrayEntity(SubnauticaModElements instance) {
		super(instance, 622);
		// Registering the instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the custom client factory, so
		// client-side spawns go through the constructor that takes the spawn packet.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("jellyray")
				.setRegistryName("jellyray");
		// Both additions are suppliers, so the type and the egg are only produced when the element
		// lists are consumed; the egg reads the static field at that point, after the assignment
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -6750004, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
				.setRegistryName("jellyray_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose registry keys match; every
		// other biome reaches the continue and its spawn lists are left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:mushroom_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:grand_reef")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry passes weight 20 and group sizes 1 to 4 into the biome's water-creature
			// list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement uses IN_WATER with the MOTION_BLOCKING_NO_LEAVES heightmap and reuses the
		// squid's spawn predicate instead of a custom one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call builds a new MobRenderer with a fresh ModelJellyray and shadow size 0.5f; its
		// instance initializer attaches the glowing layer as soon as the renderer is constructed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelJellyray(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// The base pass and the glowing layer use the same texture path, so the layer
				// redraws the same texture over the model.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/jellyray.png");
				}
			};
		});
	}
	/**
	 * Draws the parent renderer's model a second time into a buffer obtained for the jellyray
	 * texture, passing a fixed light value instead of packedLightIn.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/jellyray.png")));
			// The animation arguments are not used here, so the layer draws the parts with
			// whatever rotations they already hold.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * The body and two wings are roots, and each cube_r part is added to one of them in the
	 * constructor, so its pivot is measured from that root.
	 */
	public static class ModelJellyray extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public ModelJellyray() {
			// Both 128 values are set before any part is created, since every ModelRenderer below
			// is constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The body pivot is at y 24; the eight boxes below stack along z from -9 out to 28 (20
			// + 8) to form the body and tail.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(21, 19).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.0F, -8.0F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			body.func_78784_a(34, 36).func_228303_a_(-3.0F, -4.0F, -8.0F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(19, 33).func_228303_a_(2.0F, -4.0F, -8.0F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(42, 23).func_228303_a_(-1.5F, -3.6F, 6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(49, 41).func_228303_a_(-1.0F, -3.1F, 13.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(49, 32).func_228303_a_(-0.4F, -3.1F, 20.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The four body children keep the body's pivot and differ only in x rotation: ±0.1745
			// for cube_r1 and cube_r2, ±0.7418 for cube_r3 and cube_r4, so each pair tilts
			// opposite ways.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 10).func_228303_a_(-1.0F, -0.5F, 13.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 0).func_228303_a_(-1.5F, -0.6F, 4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.6F, 12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 14).func_228303_a_(-1.5F, -5.5F, 4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-2.0F, -6.8F, -6.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-2.0F, 1.1F, -9.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// Children such as cube_r5, cube_r6 and cube_r13 use pivot (-2.8, -0.3, 2.4), which
			// cancels this wing's x and z offset (2.8 - 2.8 = 0, -2.4 + 2.4 = 0), placing their
			// rotation axis on the body's centre line.
			left_wing.func_78793_a(2.8F, 24.0F, -2.4F);
			left_wing.func_78784_a(0, 32).func_228303_a_(-0.8F, -1.3F, -5.6F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			left_wing.func_78784_a(12, 49).func_228303_a_(2.2F, -1.3F, -0.6F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8F, -0.3F, 2.4F);
			left_wing.func_78792_a(cube_r5);
			// Left-wing children turn about y by -0.3054, -0.7418 or 0.4363; the right wing uses
			// the same magnitudes with the opposite sign.
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(42, 9).func_228303_a_(2.7F, -1.0F, -8.3F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8F, -0.3F, 2.4F);
			left_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7418F, 0.0F);
			cube_r6.func_78784_a(23, 8).func_228303_a_(4.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.1F, -0.3F, 6.8F);
			left_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3054F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(4.7F, -1.0F, -8.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.1F, -0.3F, 6.8F);
			left_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.7418F, 0.0F);
			cube_r8.func_78784_a(0, 12).func_228303_a_(4.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.1F, -0.3F, 9.1F);
			left_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(0, 20).func_228303_a_(4.7F, -1.0F, -7.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.1F, -0.3F, 9.1F);
			left_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7418F, 0.0F);
			cube_r10.func_78784_a(0, 18).func_228303_a_(4.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.1F, -0.3F, 12.0F);
			left_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7418F, 0.0F);
			cube_r11.func_78784_a(21, 18).func_228303_a_(4.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.1F, -0.3F, 12.0F);
			left_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3054F, 0.0F);
			cube_r12.func_78784_a(21, 20).func_228303_a_(4.7F, -1.0F, -7.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.8F, -0.3F, 2.4F);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.4363F, 0.0F);
			cube_r13.func_78784_a(34, 52).func_228303_a_(5.8F, -1.0F, -5.1F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// The right pivot (-3.3, 24, -2.9) is not the mirror of the left's (2.8, 24, -2.4),
			// and its children's pivots such as (3.3, -0.3, 2.9) cancel it in the same way, so the
			// two sides are close to but not exact mirrors.
			right_wing.func_78793_a(-3.3F, 24.0F, -2.9F);
			right_wing.func_78784_a(23, 0).func_228303_a_(-1.7F, -1.3F, -5.1F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			right_wing.func_78784_a(0, 46).func_228303_a_(-3.7F, -1.3F, -0.1F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.3F, -0.3F, 2.9F);
			right_wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3054F, 0.0F);
			cube_r14.func_78784_a(34, 33).func_228303_a_(-8.7F, -1.0F, -8.3F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.3F, -0.3F, 2.9F);
			right_wing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7418F, 0.0F);
			cube_r15.func_78784_a(23, 6).func_228303_a_(-8.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.6F, -0.3F, 7.3F);
			right_wing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3054F, 0.0F);
			cube_r16.func_78784_a(0, 3).func_228303_a_(-8.7F, -1.0F, -8.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.6F, -0.3F, 7.3F);
			right_wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7418F, 0.0F);
			cube_r17.func_78784_a(23, 4).func_228303_a_(-8.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.6F, -0.3F, 12.5F);
			right_wing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7418F, 0.0F);
			cube_r18.func_78784_a(0, 22).func_228303_a_(-8.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.6F, -0.3F, 12.5F);
			right_wing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.3054F, 0.0F);
			cube_r19.func_78784_a(21, 22).func_228303_a_(-8.7F, -1.0F, -7.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.6F, -0.3F, 9.6F);
			right_wing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.7418F, 0.0F);
			cube_r20.func_78784_a(23, 0).func_228303_a_(-8.4F, -1.0F, -10.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.6F, -0.3F, 9.6F);
			right_wing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3054F, 0.0F);
			cube_r21.func_78784_a(23, 2).func_228303_a_(-8.7F, -1.0F, -7.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.3F, -0.3F, 2.9F);
			right_wing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.4363F, 0.0F);
			cube_r22.func_78784_a(24, 49).func_228303_a_(-7.8F, -1.0F, -5.1F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are rendered here; each cube_r part is drawn through the root
			// it was added to.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, replacing any earlier rotation; the
		 * constructor uses it to fix each child's static tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right wing's input is the left's plus π, so the two wings run half a cycle
			// apart; both results scale with limbSwingAmount, so a limbSwingAmount of 0 leaves
			// both yaws at 0.
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Both constructors end in the type-based one, which installs the movement controller and then
	 * the navigator.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so this constructor only works
			// after initElements has assigned entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the move target and drifts slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in the fluid checked by field_206959_a, 0.005 is added to vertical
					// motion every tick regardless of the move action, so the creature rises
					// slowly even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only for a MOVE_TO action when the navigator check returns
					// false; otherwise speed drops to 0, though the drift above still applies.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: a target 3 up and 4
						// along z gives dy = 3 / 5 = 0.6, and a level target gives 0.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from dz and dx is converted to degrees by 180/π and shifted by
						// -90 before yaw is moved toward it with 90.0F as the third argument; body
						// yaw is then copied from yaw so both face the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the attribute
						// whose base func_110147_ax sets to 1, so with that base the target equals
						// the factor; 0.125 and the current speed are passed alongside it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gains speed × dy × 0.1: speed 1 and dy 0.6 add 0.06 per
						// tick, and a target below gives negative dy and pulls the creature down.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first; lower numbers take precedence when goals
			// share control flags, so random swimming at 1 outranks melee at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// HurtByTargetGoal goes to field_70715_bh while the others go to field_70714_bg; the
			// empty class array excludes no entity types.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the superclass runs when the source entity is a PotionEntity or
			// the source is one of four DamageSource constants; those constants are compared by
			// identity, so only the shared instances match.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The bases 1, 20 and 0 are set only if the attribute already exists, while the last
			// attribute is registered first when absent, so its final lookup cannot return null
			// and its base is always 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed only by the world check against a shape built from
			// func_174813_aQ for this entity.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
