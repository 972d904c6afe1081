/*
 * Registers an underwater creature as a mod element, places it in four named biomes, and supplies
 * its client renderer, glowing overlay, block model and server-side behaviour. Setup runs in two
 * stages that share the static `entity` field. `initElements` builds the entity type and spawn egg
 * and publishes them through suppliers. The later `init` and `registerModels` hooks read that same
 * field, so they depend on `initElements` having run first. The entity swims with a custom
 * movement controller, fights back when hurt, and calls one shared procedure, passing its position
 * and world, when it is damaged, dies or is interacted with.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.GasopodEntityIsHurtProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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

/**
 * The tag annotation lets the mod's element loader find and build this class; 163 passed to the
 * super constructor is this element's identifier within that loader.
 */
@SubnauticaModElements.ModElement.Tag
public class GasopodEntity extends SubnauticaModElements.ModElement {
	/**
	 * Raw-typed holder for the built entity type; it stays null until `initElements` runs, and the
	 * spawn rules, spawn egg, renderer and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public GasopodEntity(SubnauticaModElements instance) {
		super(instance, 163);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive the client model-registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a water-creature type that receives velocity updates, is tracked up to 64 blocks
		// away and is updated every 3 ticks, with a 1.6 by 2.0 size; the client factory routes
		// spawn packets to the packet constructor of `CustomEntity`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 2.0f)).func_206830_a("gasopod").setRegistryName("gasopod");
		// The entity and the egg are handed over as suppliers, so the registry reads `entity` only
		// after this method has assigned it.
		elements.entities.add(() -> entity);
		// The spawn egg takes the two integer colours and is placed in the mod's creative tab
		// under its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -52,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("gasopod_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and adds a spawn entry only to those whose registry key
		// matches one of the four ids below; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check compares a full `namespace:path` id, so a biome added under any other
			// spelling or namespace would not match; the ids are used exactly as written.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:safe_shallows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a group size of 1 to 4, added to the water-creature spawn list of
			// each matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Natural spawns must be in water, are placed using the motion-blocking-without-leaves
		// heightmap, and reuse the squid's spawn predicate instead of a custom one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer factory is called once the render manager exists, with a 0.5
		// shadow radius and a fresh `Modelgasopod` for each renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgasopod(), 0.5f) {
				{
					// Instance initialiser of the anonymous renderer; it adds the glowing layer so
					// that the layer draws after the base model on every frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Every entity of this type uses the same base texture; the glowing overlay's
				// texture is chosen separately in `GlowingLayer`.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/gasopod.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Draws the parent renderer's current model a second time with the overlay texture,
		 * reusing the pose the base pass just set up, so the overlay follows the animation.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/gasopodg.png")));
			// A fixed packed-light constant is passed instead of `packedLightIn`, so the overlay's
			// brightness does not follow world lighting; the colour arguments are all 1, which
			// leaves the texture colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Cuboid model built as a tree of parts under the root `Gasopod`, and the only model this
	 * renderer uses. Parts whose names end in `_rN` keep a zero or shared pivot and exist to hold
	 * boxes at a fixed tilt inside their parent. Rotation values are radians: 0.1745 is about 10
	 * degrees, 0.7854 is 45 and 1.5708 is 90.
	 */
	public static class Modelgasopod extends EntityModel<Entity> {
		/**
		 * Root part; `func_225598_a_` renders only this part, so every other part is drawn only
		 * because it is attached somewhere beneath it.
		 */
		private final ModelRenderer Gasopod;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		private final ModelRenderer Tail_r5;
		private final ModelRenderer Tail_r6;
		private final ModelRenderer Tail_r7;
		private final ModelRenderer Tail_r8;
		private final ModelRenderer Tail_r9;
		private final ModelRenderer Fins;
		private final ModelRenderer FrontRight;
		private final ModelRenderer FrontRight_r1;
		private final ModelRenderer FrontRight_r2;
		private final ModelRenderer FrontRight_r3;
		private final ModelRenderer FrontLeft;
		private final ModelRenderer FrontLeft_r1;
		private final ModelRenderer FrontLeft_r2;
		private final ModelRenderer FrontLeft_r3;
		private final ModelRenderer BackRight;
		private final ModelRenderer BackRight_r1;
		private final ModelRenderer BackRight_r2;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm_r1;
		private final ModelRenderer Fin;
		private final ModelRenderer Fin_r1;
		private final ModelRenderer Fin_r2;
		private final ModelRenderer Fin_r3;
		private final ModelRenderer Fin_r4;
		private final ModelRenderer Fin_r5;
		private final ModelRenderer BackLeft;
		private final ModelRenderer BackLeft_r1;
		private final ModelRenderer BackLeft_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm2_r1;
		private final ModelRenderer Fin2;
		private final ModelRenderer Fin2_r1;
		private final ModelRenderer Fin2_r2;
		private final ModelRenderer Fin2_r3;
		private final ModelRenderer Fin2_r4;
		private final ModelRenderer Fin2_r5;
		/**
		 * The parts are built in order from parent to child; each part is created, offset from its
		 * parent's pivot, attached, optionally tilted and then given boxes whose texture corners
		 * sit on the 256 by 256 sheet.
		 */
		public Modelgasopod() {
			// The texture size is set before any part is created, because each `ModelRenderer`
			// takes the model's texture size when it is constructed; setting it later would map
			// the UV offsets below against the wrong sheet size.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root pivot at y 11 places the model relative to the renderer's origin; every
			// other offset in the tree is relative to its parent's pivot.
			Gasopod = new ModelRenderer(this);
			Gasopod.func_78793_a(0.0F, 11.0F, 2.0F);
			

			// Body carries the three main hull boxes and is the parent of the Head, Tail and Fins
			// groups, so moving Body moves the whole creature.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.6777F, 5.5108F);
			Gasopod.func_78792_a(Body);
			Body.func_78784_a(76, 42).func_228303_a_(-9.0F, -12.7634F, -0.5017F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(112, 4).func_228303_a_(-9.0F, -1.4432F, 9.0919F, 18.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.7215F, -5.4105F, 24.0F, 18.0F, 16.0F, 0.0F, false);

			// Body_r1 to Body_r6 share Body's pivot and differ only in their pitch, which angles
			// extra hull boxes such as the 10-degree and 45-degree slabs.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 102).func_228303_a_(-9.0F, -11.8639F, -24.9696F, 16.0F, 15.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(60, 60).func_228303_a_(-10.0F, -1.8476F, -7.4604F, 20.0F, 13.0F, 16.0F, 0.0F, false);
			Body_r1.func_78784_a(61, 15).func_228303_a_(-8.0F, -12.4982F, -16.4665F, 16.0F, 8.0F, 19.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.7854F, 0.0F, 0.0F);
			Body_r2.func_78784_a(106, 89).func_228303_a_(-10.0F, -1.9261F, 8.5235F, 20.0F, 9.0F, 7.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4363F, 0.0F, 0.0F);
			Body_r3.func_78784_a(64, 0).func_228303_a_(-10.0F, 1.338F, 9.0067F, 20.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r3.func_78784_a(125, 36).func_228303_a_(-8.0F, 5.9826F, 4.3621F, 16.0F, 7.0F, 6.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 151).func_228303_a_(2.0F, -7.0804F, 10.1146F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Body_r3.func_78784_a(61, 153).func_228303_a_(-3.0F, -7.0804F, 10.1146F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Body_r3.func_78784_a(149, 20).func_228303_a_(1.0F, -8.0804F, 10.1146F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Body_r3.func_78784_a(25, 150).func_228303_a_(-2.0F, -8.0804F, 10.1146F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Body_r3.func_78784_a(65, 135).func_228303_a_(-1.0F, -9.0804F, 10.1146F, 2.0F, 8.0F, 10.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.8727F, 0.0F, 0.0F);
			Body_r4.func_78784_a(45, 121).func_228303_a_(-9.0F, 10.1455F, 3.9046F, 18.0F, 6.0F, 5.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.5236F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 75).func_228303_a_(-9.0F, 0.3387F, -12.5464F, 18.0F, 13.0F, 14.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0873F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 34).func_228303_a_(-11.0F, -10.2334F, -18.3556F, 22.0F, 16.0F, 16.0F, 0.0F, false);

			// The head's pivot is about 28 units forward of Body's pivot, so the yaw and pitch set
			// in `func_225597_a_` swing the head around this point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.2803F, -28.2492F);
			Body.func_78792_a(Head);
			// This -0.0873 pitch (about 5 degrees) is replaced on every animation call, because
			// `func_225597_a_` assigns Head's pitch from `headPitch`.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(56, 132).func_228303_a_(-3.0F, -3.6026F, 0.7384F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.9599F, 0.4363F, -0.3491F);
			Head_r1.func_78784_a(0, 10).func_228303_a_(-2.5994F, -9.0552F, -2.4985F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.9599F, -0.4363F, 0.3491F);
			Head_r2.func_78784_a(0, 43).func_228303_a_(-1.4006F, -9.0552F, -2.4985F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.8727F, 0.0F, 0.0F);
			Head_r3.func_78784_a(121, 131).func_228303_a_(-5.0F, -2.4186F, -4.1042F, 10.0F, 9.0F, 7.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.8727F, 0.0F, 0.0F);
			Head_r4.func_78784_a(95, 106).func_228303_a_(-6.0F, -7.1909F, -5.6388F, 12.0F, 14.0F, 11.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.6981F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 138).func_228303_a_(-4.0F, 4.5795F, -5.9851F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.7854F, 0.0F, 0.0F);
			Head_r6.func_78784_a(45, 150).func_228303_a_(-3.0F, 7.7142F, -4.5348F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.4363F, 0.0F, 0.0F);
			Head_r7.func_78784_a(10, 151).func_228303_a_(-2.0F, 14.7215F, -7.192F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			Head_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.7479F, -7.2566F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// The tail pivot sits behind the body; `func_225597_a_` rolls the whole tail about
			// this point, taking all nine `Tail_r` children with it.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.6777F, 15.4892F);
			Body.func_78792_a(Tail);


			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.6981F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(117, 147).func_228303_a_(-6.0F, -9.5439F, 4.2324F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Tail_r1.func_78784_a(50, 89).func_228303_a_(-7.0F, -10.5439F, 5.2324F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, -0.6981F, 0.2618F, 0.3491F);
			Tail_r2.func_78784_a(68, 72).func_228303_a_(-6.9459F, -7.6964F, 17.8273F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r2.func_78784_a(76, 48).func_228303_a_(-2.9459F, -4.6964F, 17.8273F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r2.func_78784_a(0, 102).func_228303_a_(3.0541F, -2.6964F, 17.8273F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r2.func_78784_a(34, 66).func_228303_a_(-1.9459F, -10.6964F, 17.8273F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, -0.6981F, -0.2618F, 0.0F);
			Tail_r3.func_78784_a(115, 131).func_228303_a_(-2.2999F, -2.5537F, 19.0524F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, -0.8727F, -0.5236F, 0.5236F);
			Tail_r4.func_78784_a(116, 71).func_228303_a_(3.3306F, 3.2775F, 4.224F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Tail_r4.func_78784_a(71, 153).func_228303_a_(3.3306F, -11.7225F, 4.224F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Tail_r4.func_78784_a(64, 13).func_228303_a_(0.3306F, 2.4021F, 9.2731F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tail_r4.func_78784_a(72, 13).func_228303_a_(0.3306F, -11.5979F, 9.2731F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tail_r4.func_78784_a(64, 4).func_228303_a_(13.3306F, 2.4021F, 9.2731F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r4.func_78784_a(92, 100).func_228303_a_(13.3306F, -11.5979F, 9.2731F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tail_r4.func_78784_a(64, 0).func_228303_a_(9.3306F, 2.4021F, 6.2731F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r4.func_78784_a(41, 106).func_228303_a_(9.3306F, -11.5979F, 6.2731F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tail_r4.func_78784_a(112, 29).func_228303_a_(5.3306F, 2.4021F, 11.2731F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Tail_r4.func_78784_a(153, 89).func_228303_a_(5.3306F, -11.5979F, 11.2731F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Tail_r5 = new ModelRenderer(this);
			Tail_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r5);
			setRotationAngle(Tail_r5, -0.3491F, 0.0F, 0.0F);
			Tail_r5.func_78784_a(41, 102).func_228303_a_(-8.0F, -4.2118F, 18.3572F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r5.func_78784_a(0, 106).func_228303_a_(6.0F, -4.2118F, 18.3572F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Tail_r6 = new ModelRenderer(this);
			Tail_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r6);
			setRotationAngle(Tail_r6, -1.2217F, 0.0F, 0.0F);
			Tail_r6.func_78784_a(7, 75).func_228303_a_(-8.0F, -13.9082F, 9.3234F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r6.func_78784_a(106, 89).func_228303_a_(7.0F, -13.9082F, 9.3234F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r6.func_78784_a(0, 66).func_228303_a_(-8.0F, -4.9082F, 6.3234F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Tail_r6.func_78784_a(112, 0).func_228303_a_(7.0F, -4.9082F, 6.3234F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Tail_r7 = new ModelRenderer(this);
			Tail_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r7);
			setRotationAngle(Tail_r7, -0.9599F, 0.0F, 0.0F);
			Tail_r7.func_78784_a(50, 74).func_228303_a_(-8.0F, -6.4175F, 11.9994F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Tail_r7.func_78784_a(34, 126).func_228303_a_(7.0F, -6.4175F, 11.9994F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Tail_r7.func_78784_a(0, 126).func_228303_a_(-8.0F, -11.4175F, 4.9994F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Tail_r7.func_78784_a(130, 105).func_228303_a_(7.0F, -11.4175F, 4.9994F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			Tail_r8 = new ModelRenderer(this);
			Tail_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r8);
			setRotationAngle(Tail_r8, -0.4363F, 0.0F, 0.0F);
			Tail_r8.func_78784_a(132, 49).func_228303_a_(-5.0F, -4.4819F, 2.0257F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			Tail_r8.func_78784_a(85, 131).func_228303_a_(-6.0F, -5.4819F, -2.9743F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			Tail_r9 = new ModelRenderer(this);
			Tail_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r9);
			setRotationAngle(Tail_r9, -0.2618F, 0.0F, 0.0F);
			Tail_r9.func_78784_a(0, 66).func_228303_a_(-7.0F, -6.3681F, -5.725F, 14.0F, 3.0F, 6.0F, 0.0F, false);

			// Fins groups the four limbs so that they share one offset from Body; the limb pivots
			// below are measured from this point.
			Fins = new ModelRenderer(this);
			Fins.func_78793_a(0.0F, 2.6777F, -6.5108F);
			Body.func_78792_a(Fins);


			// FrontRight and FrontLeft mirror each other: the pivot x is negated (10.5752 and
			// -10.5752) and so are the yaw and roll of every child, while the pitch stays the
			// same.
			FrontRight = new ModelRenderer(this);
			FrontRight.func_78793_a(10.5752F, 1.0F, -14.088F);
			Fins.func_78792_a(FrontRight);


			FrontRight_r1 = new ModelRenderer(this);
			FrontRight_r1.func_78793_a(0.0F, 2.0556F, 0.0F);
			FrontRight.func_78792_a(FrontRight_r1);
			setRotationAngle(FrontRight_r1, 0.6981F, 0.1745F, 0.5236F);
			FrontRight_r1.func_78784_a(153, 71).func_228303_a_(0.8181F, -1.2358F, -0.2802F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			FrontRight_r2 = new ModelRenderer(this);
			FrontRight_r2.func_78793_a(0.0F, 2.0556F, 0.0F);
			FrontRight.func_78792_a(FrontRight_r2);
			setRotationAngle(FrontRight_r2, 0.1745F, 0.1745F, 0.5236F);
			FrontRight_r2.func_78784_a(50, 82).func_228303_a_(-0.1819F, -0.832F, -1.7625F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			FrontRight_r3 = new ModelRenderer(this);
			FrontRight_r3.func_78793_a(0.0F, 2.0556F, 0.0F);
			FrontRight.func_78792_a(FrontRight_r3);
			setRotationAngle(FrontRight_r3, 0.1745F, 0.8727F, 0.5236F);
			FrontRight_r3.func_78784_a(153, 60).func_228303_a_(-0.7336F, -1.5739F, -5.2985F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			// The left-side box origins are not exact negatives of the right-side ones, because a
			// box extends toward +x from its origin; for example, the 1-wide box at 0.8181 on the
			// right mirrors to -1.8181 on the left.
			FrontLeft = new ModelRenderer(this);
			FrontLeft.func_78793_a(-10.5752F, 1.0F, -14.088F);
			Fins.func_78792_a(FrontLeft);


			FrontLeft_r1 = new ModelRenderer(this);
			FrontLeft_r1.func_78793_a(0.0F, 2.0556F, 0.0F);
			FrontLeft.func_78792_a(FrontLeft_r1);
			setRotationAngle(FrontLeft_r1, 0.6981F, -0.1745F, -0.5236F);
			FrontLeft_r1.func_78784_a(0, 75).func_228303_a_(-1.8181F, -1.2358F, -0.2802F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			FrontLeft_r2 = new ModelRenderer(this);
			FrontLeft_r2.func_78793_a(0.0F, 2.0556F, 0.0F);
			FrontLeft.func_78792_a(FrontLeft_r2);
			setRotationAngle(FrontLeft_r2, 0.1745F, -0.1745F, -0.5236F);
			FrontLeft_r2.func_78784_a(64, 66).func_228303_a_(-1.8181F, -0.832F, -1.7625F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			FrontLeft_r3 = new ModelRenderer(this);
			FrontLeft_r3.func_78793_a(0.0F, 2.0556F, 0.0F);
			FrontLeft.func_78792_a(FrontLeft_r3);
			setRotationAngle(FrontLeft_r3, 0.1745F, -0.8727F, -0.5236F);
			FrontLeft_r3.func_78784_a(0, 34).func_228303_a_(-2.2664F, -1.5739F, -5.2985F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			// BackRight is animated by its yaw in `func_225597_a_`, so the arm, the fin and the
			// two fixed-tilt boxes beneath it all swing together.
			BackRight = new ModelRenderer(this);
			BackRight.func_78793_a(11.0F, -3.0F, 10.0F);
			Fins.func_78792_a(BackRight);


			BackRight_r1 = new ModelRenderer(this);
			BackRight_r1.func_78793_a(-2.667F, 12.4029F, -2.0335F);
			BackRight.func_78792_a(BackRight_r1);
			setRotationAngle(BackRight_r1, -0.2618F, -0.4363F, 0.6109F);
			BackRight_r1.func_78784_a(89, 145).func_228303_a_(-5.0601F, -15.527F, -5.5581F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			BackRight_r2 = new ModelRenderer(this);
			BackRight_r2.func_78793_a(-2.667F, 12.4029F, -2.0335F);
			BackRight.func_78792_a(BackRight_r2);
			setRotationAngle(BackRight_r2, -0.2618F, -0.2618F, 0.2618F);
			BackRight_r2.func_78784_a(132, 71).func_228303_a_(-2.4223F, -15.9574F, -8.5515F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			// Arm's pivot lies 34 units above BackRight; its boxes are pushed back down by large
			// offsets inside Arm_r1, which keeps the swing centred on BackRight while the geometry
			// stays near the body.
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(8.0F, -34.0F, 11.0F);
			BackRight.func_78792_a(Arm);


			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(-5.0F, 4.934F, 0.3726F);
			Arm.func_78792_a(Arm_r1);
			setRotationAngle(Arm_r1, -0.2618F, -0.6981F, 0.8727F);
			Arm_r1.func_78784_a(155, 137).func_228303_a_(11.0926F, 22.5388F, -22.0289F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Arm_r1.func_78784_a(148, 131).func_228303_a_(15.0926F, 23.5388F, -21.0289F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// Fin hangs from Arm, and all five `Fin_r` children share one pivot, differing only in
			// their tilt, so they form a fan of plates that moves with the arm.
			Fin = new ModelRenderer(this);
			Fin.func_78793_a(4.4827F, 6.0486F, 5.1699F);
			Arm.func_78792_a(Fin);


			Fin_r1 = new ModelRenderer(this);
			Fin_r1.func_78793_a(-5.0F, 4.934F, 0.3726F);
			Fin.func_78792_a(Fin_r1);
			setRotationAngle(Fin_r1, -0.2618F, -0.8727F, 0.8727F);
			Fin_r1.func_78784_a(130, 105).func_228303_a_(13.1044F, 25.6816F, -30.048F, 12.0F, 2.0F, 10.0F, 0.0F, false);

			Fin_r2 = new ModelRenderer(this);
			Fin_r2.func_78793_a(-5.0F, 4.934F, 0.3726F);
			Fin.func_78792_a(Fin_r2);
			setRotationAngle(Fin_r2, -0.7854F, -0.7854F, 1.5708F);
			Fin_r2.func_78784_a(131, 29).func_228303_a_(16.9838F, 17.9452F, -21.1749F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Fin_r3 = new ModelRenderer(this);
			Fin_r3.func_78793_a(-5.0F, 4.934F, 0.3726F);
			Fin.func_78792_a(Fin_r3);
			setRotationAngle(Fin_r3, -0.1745F, -0.4363F, 0.6981F);
			Fin_r3.func_78784_a(143, 147).func_228303_a_(17.8049F, 27.0139F, -12.2531F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			Fin_r4 = new ModelRenderer(this);
			Fin_r4.func_78793_a(-5.0F, 4.934F, 0.3726F);
			Fin.func_78792_a(Fin_r4);
			setRotationAngle(Fin_r4, -0.1745F, -0.1745F, 0.6981F);
			Fin_r4.func_78784_a(92, 95).func_228303_a_(27.9544F, 25.7391F, -2.0238F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Fin_r5 = new ModelRenderer(this);
			Fin_r5.func_78793_a(-5.0F, 4.934F, 0.3726F);
			Fin.func_78792_a(Fin_r5);
			setRotationAngle(Fin_r5, -0.2618F, -0.0873F, 0.8727F);
			Fin_r5.func_78784_a(116, 60).func_228303_a_(20.8555F, 20.54F, -10.8593F, 14.0F, 2.0F, 9.0F, 0.0F, false);

			// BackLeft mirrors BackRight, but its pivot y is -4 against -3 and its children's
			// offsets differ slightly, so the two sides are not exact copies.
			BackLeft = new ModelRenderer(this);
			BackLeft.func_78793_a(-11.0F, -4.0F, 10.0F);
			Fins.func_78792_a(BackLeft);


			BackLeft_r1 = new ModelRenderer(this);
			BackLeft_r1.func_78793_a(2.0003F, 13.4029F, -1.7001F);
			BackLeft.func_78792_a(BackLeft_r1);
			setRotationAngle(BackLeft_r1, -0.2618F, 0.4363F, -0.6109F);
			BackLeft_r1.func_78784_a(141, 117).func_228303_a_(-1.3041F, -15.1392F, -5.528F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			BackLeft_r2 = new ModelRenderer(this);
			BackLeft_r2.func_78793_a(2.0003F, 13.4029F, -1.7001F);
			BackLeft.func_78792_a(BackLeft_r2);
			setRotationAngle(BackLeft_r2, -0.2618F, 0.2618F, -0.2618F);
			BackLeft_r2.func_78784_a(35, 132).func_228303_a_(-2.8694F, -15.7505F, -8.6569F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			// Arm2 and Fin2 repeat the right-hand arm and fin chain with the yaw and roll angles
			// negated.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-8.0F, -33.0F, 9.0F);
			BackLeft.func_78792_a(Arm2);


			Arm2_r1 = new ModelRenderer(this);
			Arm2_r1.func_78793_a(3.0F, 4.934F, 1.3726F);
			Arm2.func_78792_a(Arm2_r1);
			setRotationAngle(Arm2_r1, -0.2618F, 0.6981F, -0.8727F);
			Arm2_r1.func_78784_a(138, 155).func_228303_a_(-14.7506F, 23.6066F, -20.0942F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Arm2_r1.func_78784_a(60, 42).func_228303_a_(-22.7506F, 24.6066F, -19.0942F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			Fin2 = new ModelRenderer(this);
			Fin2.func_78793_a(-4.4827F, 6.0486F, 7.1699F);
			Arm2.func_78792_a(Fin2);


			Fin2_r1 = new ModelRenderer(this);
			Fin2_r1.func_78793_a(3.0F, 4.934F, 1.3726F);
			Fin2.func_78792_a(Fin2_r1);
			setRotationAngle(Fin2_r1, -0.2618F, 0.8727F, -0.8727F);
			Fin2_r1.func_78784_a(0, 126).func_228303_a_(-23.512F, 27.073F, -29.3211F, 12.0F, 2.0F, 10.0F, 0.0F, false);

			Fin2_r2 = new ModelRenderer(this);
			Fin2_r2.func_78793_a(3.0F, 4.934F, 1.3726F);
			Fin2.func_78792_a(Fin2_r2);
			setRotationAngle(Fin2_r2, -0.7854F, 0.7854F, -1.5708F);
			Fin2_r2.func_78784_a(92, 89).func_228303_a_(-21.2767F, 19.8594F, -20.2607F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Fin2_r3 = new ModelRenderer(this);
			Fin2_r3.func_78793_a(3.0F, 4.934F, 1.3726F);
			Fin2.func_78792_a(Fin2_r3);
			setRotationAngle(Fin2_r3, -0.1745F, 0.4363F, -0.6981F);
			Fin2_r3.func_78784_a(40, 66).func_228303_a_(-24.9938F, 28.3248F, -12.2848F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			Fin2_r4 = new ModelRenderer(this);
			Fin2_r4.func_78793_a(3.0F, 4.934F, 1.3726F);
			Fin2.func_78792_a(Fin2_r4);
			setRotationAngle(Fin2_r4, -0.1745F, 0.1745F, -0.6981F);
			Fin2_r4.func_78784_a(0, 84).func_228303_a_(-30.2719F, 27.13F, -2.5084F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Fin2_r5 = new ModelRenderer(this);
			Fin2_r5.func_78793_a(3.0F, 4.934F, 1.3726F);
			Fin2.func_78792_a(Fin2_r5);
			setRotationAngle(Fin2_r5, -0.2618F, 0.0873F, -0.8727F);
			Fin2_r5.func_78784_a(112, 18).func_228303_a_(-33.4876F, 22.2488F, -11.3168F, 14.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Passes only the root part to the renderer, which walks down the whole tree; the red,
		 * green, blue and alpha arguments are ignored here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Gasopod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields of one part directly; the constructor uses it for fixed
		 * tilts, and these values persist unless `func_225597_a_` later overwrites the same
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Per-frame animation: the head follows the look angles, while the back limbs and the tail
		 * swing with the walk cycle, scaled by `limbSwingAmount`, so all three stay still when
		 * that amount is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The added pi puts BackRight half a cycle out of phase with BackLeft: with
			// `limbSwing` 0 and amount 1, BackRight gets cos(pi) = -1 radian and BackLeft gets
			// cos(0) = 1, so the limbs swing in opposite directions.
			this.BackRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns the degrees passed in into radians; a `netHeadYaw` of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail rolls at a frequency of 1 against the limbs' 0.6662, so its motion drifts
			// relative to the fins instead of locking to them.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Server and client entity: a creature with a swimming navigator, a movement controller tuned
	 * for water, retaliation and melee goals, and hooks that call the shared procedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client constructor selected by the custom client factory; it ignores the packet's
		 * contents and rebuilds the entity from the static type, which must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The controller and the navigator are both replaced after `super`, so whatever the parent
		 * constructor installed in their place is overwritten for this entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The anonymous movement controller runs every tick and drives both heading and
			// vertical motion whenever a move target is active.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the fluid this tag names, 0.005 is added to its
					// vertical velocity on each tick, whether or not it is moving toward a target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while a MOVE_TO order is active and the navigator
					// still has a path; otherwise the else branch sets the AI speed to zero so
					// that the creature drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance: a target 3
						// blocks east and 4 up lies 5 away, so dy = 0.8. If the target is exactly
						// at the entity's position, the divisor is 0 and the result is not a
						// number.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 is 180/pi, which converts the heading from radians to
						// degrees; 90 is subtracted to match the entity's yaw convention, and the
						// turn is limited to 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// The body yaw is copied from the head yaw, so the body and the heading
						// turn together instead of the body lagging behind.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed = the speed multiplier × the movement-speed attribute
						// (0.4). With a multiplier of 1 and a current speed of 0, blending by
						// 0.125 gives 0.05 on the first tick, so the speed builds up over several
						// ticks.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Climbing uses the blended speed: in the example above, 0.05 × 0.8 × 0.1
						// = 0.004 of vertical velocity is added on this tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans paths through water; this matches the controller above,
			// which relies on the navigator being active to decide whether to steer.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * The Forge spawn packet is what makes the client build the entity through the custom
		 * client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal priority is ascending, so lower numbers win when goals compete; targeting (slot 1)
		 * is held separately from movement and attack goals (slots 2 to 5).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets whatever hurt the entity; the class argument passed here configures this
			// goal with regard to other entities of the same class.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Melee attacks move at 1.2 times the base speed; `false` means the goal does not keep
			// chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Lowest-priority movement: following nearby mobs at speed 1 with the two distance
			// arguments 10 and 5, and only when no earlier goal is running.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Both sounds are looked up in the sound registry by their generic vanilla names on every
		 * call rather than being cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The procedure runs before any damage check, so it fires even for hits that are then
		 * rejected or cancelled further down.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Each call site passes the same four keys (`x`, `y`, `z` and `world`); the
				// procedure receives nothing about the attacker or the entity itself.
				GasopodEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one damage-source constant is compared by identity and rejected, returning
			// false with no damage applied; every other source goes to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's death handling finishes before the procedure receives the position the
		 * entity died at.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GasopodEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Every interaction runs the parent's handling, then the same procedure, and always
		 * returns true whatever the parent returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GasopodEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs during attribute registration; the null checks guard the attributes the parent may
		 * not have registered, and only the attack-damage attribute is created when missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is set to 0.4; the movement controller multiplies this base value by
			// the move order's speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when the parent has not done so, which is why the
			// next line can set its base value to 4 without a null check; `MeleeAttackGoal` relies
			// on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn validity is decided by testing the world against the entity's current bounding
		 * box; the spawn rule set in `init` applies separately.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns a constant false, so the behaviour this flag controls stays switched off for
		 * this entity.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
