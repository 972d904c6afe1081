/*
 * Registers an underwater creature type with its spawn egg, its spawn rules in two biomes, and a
 * client renderer that draws a block model plus a second glowing pass. The static entity field is
 * set in initElements and then read by the registry suppliers, by init and by the renderer, so
 * initElements must run before the others. On the server side, CustomEntity drives swimming
 * through a replaced movement controller and a swimmer navigator, steered by a small goal list. On
 * the client side, Modelrabbitray builds the part tree once and swings the wing parts from
 * limbSwing each frame, while GlowingLayer repeats the draw with a second texture.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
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

/**
 * Mod element for one creature; the constructor subscribes it to the mod event bus so that
 * registerModels below receives ModelRegistryEvent.
 */
@SubnauticaModElements.ModElement.Tag
public class RabbitRayEntity extends SubnauticaModElements.ModElement {
	/**
	 * Shared by every method here and by the packet constructor of CustomEntity; it is null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public RabbitRayEntity(SubnauticaModElements instance) {
		super(instance, 173);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type with a 1.5 by 1 size, sets both constructors as server and client
	 * factories, and queues the type and its spawn egg for registration.
	 */
	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 1f).func_206830_a("rabbit_ray").setRegistryName("rabbit_ray");
		// The lambda reads the static field when it is called, not when it is created, so it
		// returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg colours. The item is created only when the supplier
		// runs, so it captures whatever entity holds at that time.
		elements.items.add(() -> new SpawnEggItem(entity, -16764109, -13369345,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("rabbit_ray_spawn_egg"));
	}

	/**
	 * Adds spawn entries only to biomes whose registry key matches one of two names, then sets a
	 * water placement rule shared with the squid check.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Each test sets the flag independently, so a biome matching either key passes; all
			// other biomes are skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:safe_shallows")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 1 to 4 in the water-creature list of that
			// biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// IN_WATER placement uses the MOTION_BLOCKING_NO_LEAVES heightmap and reuses SquidEntity's
		// spawn predicate as the extra test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
/**
 * Client-only handler that binds the entity type to a MobRenderer with shadow size 0.5 and the
 * fixed texture given below.
 */
@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelrabbitray(), 0.5f) {
					{
						// The instance initializer attaches the glow layer when the anonymous
						// renderer is built, so every render of this type also runs the layer
						// pass.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/rabbitray.png");
					}
				});
	}
	/**
	 * Server and client entity class; swimming movement comes from the replaced controller and
	 * navigator set in the constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory used for spawn packets; it ignores the packet and builds from the
		 * static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Anonymous controller that is called each tick. It adds a slight upward drift when
			// the fluid tag test passes, and when a move order is active it turns, sets speed and
			// pushes vertically toward the target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 to vertical motion every tick that the fluid test holds, whatever
					// the move state.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only when the action is MOVE_TO and the navigator test returns
					// false; every other case falls to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction, e.g. dx 3, dy 4, dz
						// 0 gives a distance of 5 and dy 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, e.g. dx 0, dz 1 gives
						// 90 - 90 = 0; the current yaw, this target and 90 are passed to the
						// controller helper, and body yaw is copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// New speed blends the current speed toward the wanted speed (controller
						// speed times the attribute base set to 1 below) with factor 0.125, e.g. 0
						// toward 1 gives 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gains speed * dy * 0.1, e.g. speed 1 and dy 0.8 add
						// 0.08, so climbing or diving follows the direction toward the target.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						// Zeroing speed makes the entity coast to a stop once it has no move order
						// instead of keeping its last speed.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator so that the swimming goal paths through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Hands spawn-packet creation to Forge NetworkHooks, which is what lets the custom client
		 * factory set at registration be used.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Targeting goal at priority 1 and movement goals at 2 to 4; a lower number takes
		 * precedence when goals compete for the same control.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The hurt-by-target goal receives this entity's own class through the chained call.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));

			// Random swimming with speed 1 and interval 40; it drives the MOVE_TO action read by
			// the controller above.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Refuses damage whose source is the DamageSource.field_76369_e constant by returning
		 * false before the superclass runs; every other source goes through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values 1, 25, 0 and 3 on four attributes; the first three are set only if
		 * present, and the fourth is registered first when missing, so its setter never meets a
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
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

		/**
		 * Spawn-time check that passes the entity's bounding box, as a voxel shape, to the world
		 * reader test.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Extra render pass that draws the same model again through a separate texture's render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/rabbitrayg.png")));
			// The light value is fixed at 15728640 instead of packedLightIn, and the colour is
			// white with full alpha, so this pass ignores the scene lighting passed in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0F);
		}
	}

	/**
	 * Block model whose parts hang in a tree; offsets are in model pixels and rotations are in
	 * radians.
	 */
	public static class Modelrabbitray extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftfin2;
		private final ModelRenderer body2;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail3_r2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwing2;
		private final ModelRenderer rightfin3_r2_r1;
		private final ModelRenderer rightwing2;
		private final ModelRenderer rightfin3_r1_r1;

		public Modelrabbitray() {
			// Texture atlas size of 64 by 64, against which every texture offset below is read.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Root of the neck, head and tail chain, so children are drawn only through body and
			// inherit its pose.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 24).func_228303_a_(-3.5F, -15.0F, -5.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 28).func_228303_a_(-2.5F, -15.0F, -7.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			leftfin2 = new ModelRenderer(this);
			leftfin2.func_78793_a(3.0F, -12.0F, 2.0F);
			body.func_78792_a(leftfin2);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -14.0F, 3.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(21, 29).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 9.0F);
			body2.func_78792_a(tail);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			tail.func_78792_a(tail_r1);
			// Fixed tilt of -0.1745 rad, about -10 degrees; the _r parts exist to hold such fixed
			// rotations apart from their parents.
			setRotationAngle(tail_r1, -0.1745F, 0.0F, 0.0F);
			tail_r1.func_78784_a(38, 21).func_228303_a_(-2.0F, -1.6F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 3.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(43, 43).func_228303_a_(-1.0F, -0.9054F, 0.0608F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 5.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0873F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 20).func_228303_a_(-1.0F, -0.9054F, 0.0608F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, 0.0F, 0.1745F, 0.0F);
			tail3_r1.func_78784_a(0, 44).func_228303_a_(-1.0F, -0.4F, 0.0608F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			tail3_r2 = new ModelRenderer(this);
			tail3_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			tail3.func_78792_a(tail3_r2);
			setRotationAngle(tail3_r2, 0.0F, -0.1745F, 0.0F);
			tail3_r2.func_78784_a(49, 30).func_228303_a_(-1.0F, -0.4F, 0.0608F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -12.0F, -5.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(29, 43).func_228303_a_(-1.9F, -2.8F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.2F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.5F, -1.0F, -5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.8F, 0.0F, 3.0F, -2.0F, 2.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.1F, -1.0F, -5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3491F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.8F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.4F, 1.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.3491F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 38).func_228303_a_(-2.2F, -1.0F, -4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -1.1345F, 0.4363F, 0.0F);
			head_r4.func_78784_a(0, 4).func_228303_a_(0.0F, -4.7322F, 0.7189F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -1.1345F, -0.4363F, 0.0F);
			head_r5.func_78784_a(0, 12).func_228303_a_(-2.0F, -4.7322F, 0.7189F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -1.2217F, 0.0F, 0.0F);
			head_r6.func_78784_a(15, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// Wings are separate roots and are not children of body, so each needs its own render
			// call and animation.
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-3.0F, 12.0F, 9.0F);
			rightwing.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -14.2F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.0F, 12.0F, 9.0F);
			leftwing.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -14.1F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			leftwing2 = new ModelRenderer(this);
			// leftwing2 and rightwing2 carry no boxes of their own; their child parts hold the
			// geometry at a fixed yaw of about 20 degrees, and the parents take the animated roll.
			leftwing2.func_78793_a(1.0F, 11.0F, 5.0F);
			rightfin3_r2_r1 = new ModelRenderer(this);
			rightfin3_r2_r1.func_78793_a(-1.0F, 13.0F, -5.0F);
			leftwing2.func_78792_a(rightfin3_r2_r1);
			setRotationAngle(rightfin3_r2_r1, 0.0F, -0.3491F, 0.0F);
			rightfin3_r2_r1.func_78784_a(31, 0).func_228303_a_(2.9F, -13.4F, 1.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			rightwing2 = new ModelRenderer(this);
			rightwing2.func_78793_a(-1.0F, 11.0F, 6.0F);
			rightfin3_r1_r1 = new ModelRenderer(this);
			rightfin3_r1_r1.func_78793_a(1.0F, 13.0F, -6.0F);
			rightwing2.func_78792_a(rightfin3_r1_r1);
			setRotationAngle(rightfin3_r1_r1, 0.0F, 0.3491F, 0.0F);
			rightfin3_r1_r1.func_78784_a(31, 0).func_228303_a_(-10.9F, -13.4F, 1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the five root parts, with children drawn through their parents; the colour
		 * arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Flaps the wings by rolling them with cos(limbSwing * 0.6662) * limbSwingAmount, and
		 * turns the head toward the look angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi puts the right wings in opposite phase, since cos(x + pi) = -cos(x), e.g.
			// limbSwing 0 and amount 1 give left 1 and right -1.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Divides by the degrees-per-radian factor to get radians, e.g. a yaw of 45 degrees
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
