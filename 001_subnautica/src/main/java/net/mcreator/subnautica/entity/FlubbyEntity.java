/*
 * Defines a swimming mob and wires it into the game: initElements builds the entity type and its
 * spawn egg, init adds natural spawning in one biome plus a placement rule, and registerModels, on
 * the client only, binds a renderer made of ModelFlubby with a GlowingLayer drawn over it. The
 * static entity field is the state they share, so initElements must fill it before init, the
 * renderer or the packet-based CustomEntity constructor read it. CustomEntity supplies water
 * movement, AI goals, damage filtering and attribute values, while ModelFlubby builds the cube
 * hierarchy once and swings the legs and tail on every frame.
 */
package net.mcreator.subnautica.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.CustomEntitysItemGroup;
import net.mcreator.subnautica.procedures.FlubbyNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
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

/**
 * Mod element for the mob; the tag annotation lets the mod's element loader find and construct it,
 * after which its lifecycle methods below are called.
 */
@SubnauticaModElements.ModElement.Tag
public class FlubbyEntity extends SubnauticaModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every other method
	 * here reads it, so none of them may run before that call.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what makes the subscribed registerModels
	 * method receive the client model event; without this line no renderer is bound.
	 */
	public FlubbyEntity(SubnauticaModElements instance) {
		super(instance, 415);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type as a water creature, tracked up to 64 blocks away and sent to clients
	 * every 3 ticks with velocity updates, with a 1.5 by 1.2 hitbox and the id "flubby".
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5f, 1.2f).func_206830_a("flubby").setRegistryName("flubby"));
		// Registration is deferred through suppliers, so the entity and egg are handed over only
		// when the element collection asks for them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		// Spawn egg with two fixed colour values, placed in the mod's custom creative tab and
		// registered as flubby_spawn_egg.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26164, -6684673, new Item.Properties().func_200916_a(CustomEntitysItemGroup.tab)).setRegistryName("flubby_spawn_egg"));
	}

	/**
	 * Runs at common setup, after registries are filled, so the biome registry can be scanned and
	 * the built entity type is already available.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose registry key equals
		// subnautica:twisty_bridges; the flag starts false for each biome, so all other biomes are
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:twisty_bridges")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a water-creature spawn entry with weight 20 and a group size of exactly one,
			// since the minimum and maximum counts are both 1.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(FlubbyEntity.entity, 20, 1, 1));
		}
		// Spawn placement rule: the mob must spawn in water, with height taken from the heightmap
		// that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The spawn decision depends only on the procedure's answer for the world; the
					// position and spawn reason are read but not passed on.
					return FlubbyNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	/**
	 * Client-only handler for the model registry event, reached because the constructor registered
	 * this object on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renderer factory: a mob renderer with a 0.5 shadow radius drawing ModelFlubby.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFlubby(), 0.5f) {
				{
					// The instance initializer adds the glowing layer as soon as the renderer is
					// built, so the second texture is drawn after the base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				// Base texture for every instance; the glowing layer supplies its own separate
				// texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/flubby.png");
				}
			};
		});
	}

	// Entity mob
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory set on the builder; it relies
		 * on the static entity type already being assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets up the mob with its own movement controller and a swimmer path navigator, so paths
		 * and steering follow water rather than ground.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Custom movement controller: it adds buoyancy while in a fluid and, while moving
			// toward a target, turns the body and adds vertical speed in proportion to how far up
			// or down the target lies.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While inside the matched fluid tag, a small upward push of 0.005 per tick is
					// added to the velocity, so the mob drifts up slowly even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only while the controller is in MOVE_TO state and the
					// navigator still has a path; in every other case the speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into its share of the straight-line distance;
						// for a target 3 blocks up and 4 across, the distance is 5 and d1 becomes
						// 0.6.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Target yaw comes from the horizontal offsets as an angle in degrees
						// minus 90, and the turn toward it is capped at 90 degrees per tick; the
						// body yaw then copies it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed toward the requested speed times the speed
						// attribute, covering 0.125 of the gap each tick; from 0 toward a target
						// of 1.0 the first tick gives 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed times d1 times 0.1; with speed 1 and d1
						// of 0.6 from the example above, that is 0.06 upward per tick.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// With no active move or no path, the speed is zeroed, leaving only the
						// buoyancy push.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a swimmer navigator built for this world, so path search suits an entity
			// that moves through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses the Forge spawn packet so that the client builds the mob through the custom client
		 * factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals after the parent's; a lower priority number wins when goals compete, so
		 * melee attack outranks random swimming and looking around.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at a 1.2 speed multiplier; the false flag means the goal does not keep
			// chasing once the target leaves its path.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			// Target-selector goal that picks whoever last hurt the mob, which is what gives the
			// melee goal a target.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Random swimming at speed 1, trying a new spot about once every 40 ticks on average.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage filter: hits whose direct source is an arrow or a thrown potion, and four fixed
		 * damage sources, are refused with false before the parent's damage logic runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare by identity, so they match only the shared constant
			// damage-source instances, not other sources of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes through the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base attribute values of 1, 40, 0 and 10; the first three are set only if the
		 * attribute already exists on the mob.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first when absent, because the next line reads it
			// without a null check and would fail otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 10 for the attribute used by the melee attack goal.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Returns true unconditionally, so the mob never loses air underwater.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		/**
		 * Returns false, so flowing water does not push the mob around.
		 */
		public boolean func_96092_aw() {
			return false;
		}
		/**
		 * Spawn space check: passes only when the world reports nothing overlapping the shape made
		 * from this mob's current bounding box.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
	}

	/**
	 * Render layer that draws the whole model a second time with the flubbyg texture on top of the
	 * base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a buffer for a render type built from the layer texture; the render type
			// handles how that texture blends over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/flubbyg.png")));
			// Ignores the incoming packedLightIn and passes a fixed light value with full white
			// colour, so the layer's brightness does not follow the surrounding light.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Cube model on a 128 by 128 texture: seven root parts, each with angled child parts, built
	 * once in the constructor and animated in the pose method.
	 */
	public static class ModelFlubby extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer right_leg_front2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer head;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Each part gets a pivot point, a texture offset and boxes; rotated pieces live in child
		 * parts so they can tilt around the child's own pivot.
		 */
		public ModelFlubby() {
			// Texture width and height must match the texture image so that the box UV offsets
			// land where they should.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body pivot at height 19; its boxes are measured from that pivot, so moving the pivot
			// moves the whole body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// Each box call takes a corner offset, a width, height and depth, and a grow value of
			// 0 with no mirroring; the texture offset set just before it picks its UV patch.
			body.func_78784_a(38, 55).func_228303_a_(-6.0F, -4.0F, 8.0F, 12.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -8.0F, 14.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(81, 80).func_228303_a_(-8.0F, -4.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 79).func_228303_a_(7.0F, -4.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(27, 45).func_228303_a_(7.0F, -1.8F, -6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 27).func_228303_a_(-8.0F, -1.8F, -6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 62).func_228303_a_(-8.0F, -3.0F, 4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 50).func_228303_a_(7.0F, -3.0F, 4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Child part tilted about the X axis; added to body, so it renders and moves with the
			// body without a render call of its own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians; -0.2182 tilts the piece about 12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 49).func_228303_a_(-6.0F, -13.4F, 5.1F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// Tail pivot at (0, 20, 14), just behind the body's rear box; the pose method swings
			// this pivot, which carries all tail boxes and the cube_r2 to cube_r7 children with
			// it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.0F, 14.0F);
			tail.func_78784_a(0, 27).func_228303_a_(-5.0F, -3.1F, 0.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(0, 45).func_228303_a_(-4.0F, -2.1F, 11.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(0, 62).func_228303_a_(-2.4F, -1.1F, 22.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(32, 70).func_228303_a_(-3.4F, -2.1F, 33.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// Tail children share the pivot (0, 5, -3) relative to the tail but use different X
			// rotations, so their large box offsets place each piece once the rotation is applied.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, -3.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.9234F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-0.6F, 23.4F, -42.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.8326F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 88).func_228303_a_(-1.2F, 47.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, -3.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 27).func_228303_a_(-1.8F, 35.9F, 23.4F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, -3.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 72).func_228303_a_(-3.1F, 26.8F, 27.4F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.0F, -3.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(63, 59).func_228303_a_(-2.3F, -12.2F, 22.8F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(49, 16).func_228303_a_(-4.0F, -11.2F, 11.1F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, -14.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(44, 0).func_228303_a_(-5.0F, -13.4F, 11.1F, 10.0F, 3.0F, 11.0F, 0.0F, false);

			// Front leg root with no boxes of its own; its children hold all geometry, and the
			// pose method rotates this root to swing the whole leg.
			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(6.0F, 22.0F, -4.0F);


			// The child pivot cancels the parent's offset: (6, 22, -4) plus (-6, 2, 4) gives (0,
			// 24, 0), so each leg piece turns about the model's base centre.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 2.0F, 4.0F);
			left_leg_front.func_78792_a(cube_r8);
			// Turns about Y by 1.0472 radians, about 60 degrees; the other children use 30, 65, 50
			// and 17.5 degrees to fan the pieces out.
			setRotationAngle(cube_r8, 0.0F, 1.0472F, 0.0F);
			cube_r8.func_78784_a(27, 52).func_228303_a_(18.9F, -2.3F, 7.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 89).func_228303_a_(20.9F, -2.3F, 7.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, 2.0F, 4.0F);
			left_leg_front.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
			cube_r9.func_78784_a(88, 78).func_228303_a_(23.1F, -2.3F, -1.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 55).func_228303_a_(21.1F, -2.3F, -1.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, 2.0F, 4.0F);
			left_leg_front.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.1345F, 0.0F);
			cube_r10.func_78784_a(45, 88).func_228303_a_(20.2F, -2.3F, 6.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 58).func_228303_a_(18.2F, -2.3F, 7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, 2.0F, 4.0F);
			left_leg_front.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.8727F, 0.0F);
			cube_r11.func_78784_a(31, 84).func_228303_a_(20.4F, -1.3F, 2.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 7).func_228303_a_(17.4F, -2.3F, 2.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(76, 20).func_228303_a_(11.4F, -3.3F, 3.3F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, 2.0F, 4.0F);
			left_leg_front.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3054F, 0.0F);
			cube_r12.func_78784_a(75, 0).func_228303_a_(7.0F, -4.0F, -4.3F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			// Mirror of left_leg_front: pivot X is -6 instead of 6, and the children below negate
			// both the Y angles and the box X offsets.
			right_leg_front2 = new ModelRenderer(this);
			right_leg_front2.func_78793_a(-6.0F, 22.0F, -4.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, 2.0F, 4.0F);
			right_leg_front2.func_78792_a(cube_r13);
			// A Y angle of -1.0472 mirrors cube_r8's 1.0472, so the two sides stay symmetric when
			// any value changes on one side.
			setRotationAngle(cube_r13, 0.0F, -1.0472F, 0.0F);
			cube_r13.func_78784_a(31, 31).func_228303_a_(-20.9F, -2.3F, 7.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 85).func_228303_a_(-22.9F, -2.3F, 7.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, 2.0F, 4.0F);
			right_leg_front2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
			cube_r14.func_78784_a(8, 88).func_228303_a_(-25.1F, -2.3F, -1.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(27, 49).func_228303_a_(-23.1F, -2.3F, -1.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 2.0F, 4.0F);
			right_leg_front2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.1345F, 0.0F);
			cube_r15.func_78784_a(16, 88).func_228303_a_(-22.2F, -2.3F, 6.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(5, 50).func_228303_a_(-20.2F, -2.3F, 7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, 2.0F, 4.0F);
			right_leg_front2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.8727F, 0.0F);
			cube_r16.func_78784_a(79, 72).func_228303_a_(-23.4F, -1.3F, 2.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-20.4F, -2.3F, 2.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(76, 14).func_228303_a_(-17.4F, -3.3F, 3.3F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, 2.0F, 4.0F);
			right_leg_front2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3054F, 0.0F);
			cube_r17.func_78784_a(74, 38).func_228303_a_(-13.0F, -4.0F, -4.3F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			// Back leg root pivot at (-4, 22.7, 11); the children's (4, 1.3, -11) again cancels it
			// to (0, 24, 0).
			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.0F, 22.7F, 11.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 1.3F, -11.0F);
			right_leg_back.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.2217F, 0.0F);
			cube_r18.func_78784_a(54, 85).func_228303_a_(-25.1F, -1.0F, -7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(7, 78).func_228303_a_(-27.1F, -2.0F, -6.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(75, 8).func_228303_a_(-25.1F, -2.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(86, 8).func_228303_a_(-22.1F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(42, 84).func_228303_a_(-20.1F, -2.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 1.3F, -11.0F);
			right_leg_back.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.4835F, 0.0F);
			cube_r19.func_78784_a(19, 78).func_228303_a_(-25.2F, -2.0F, -9.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(82, 46).func_228303_a_(-23.2F, -2.0F, -9.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 1.3F, -11.0F);
			right_leg_back.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.0472F, 0.0F);
			cube_r20.func_78784_a(0, 68).func_228303_a_(-27.5F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(87, 26).func_228303_a_(-25.5F, -2.0F, -3.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, 1.3F, -11.0F);
			right_leg_back.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.2618F, 0.0F);
			cube_r21.func_78784_a(21, 67).func_228303_a_(-13.0F, -3.0F, 8.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// Mirror of right_leg_back, with slightly different pivot values (4.3, 22.4) whose
			// sums still reach (0, 24, 0).
			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.3F, 22.4F, 11.0F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.3F, 1.6F, -11.0F);
			left_leg_back.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.2217F, 0.0F);
			cube_r22.func_78784_a(84, 64).func_228303_a_(22.1F, -1.0F, -7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 34).func_228303_a_(25.1F, -2.0F, -6.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(44, 29).func_228303_a_(22.1F, -2.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(68, 85).func_228303_a_(20.1F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(21, 62).func_228303_a_(14.1F, -2.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.3F, 1.6F, -11.0F);
			left_leg_back.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.4835F, 0.0F);
			cube_r23.func_78784_a(44, 7).func_228303_a_(23.2F, -2.0F, -9.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(66, 42).func_228303_a_(20.2F, -2.0F, -9.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.3F, 1.6F, -11.0F);
			left_leg_back.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
			cube_r24.func_78784_a(66, 38).func_228303_a_(25.5F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(74, 46).func_228303_a_(22.5F, -2.0F, -3.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.3F, 1.6F, -11.0F);
			left_leg_back.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.2618F, 0.0F);
			cube_r25.func_78784_a(51, 29).func_228303_a_(7.0F, -3.0F, 8.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// Head pivot at (0, 18.7, -7.7), at the body's front; the pose method does not move
			// it, so it stays fixed relative to the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.7F, -7.7F);
			head.func_78784_a(34, 37).func_228303_a_(-6.0F, -4.7F, -8.3F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 78).func_228303_a_(6.0F, -3.7F, -6.3F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 78).func_228303_a_(-7.0F, -3.7F, -6.3F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(84, 57).func_228303_a_(-5.0F, -8.7F, -7.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(53, 70).func_228303_a_(2.0F, -8.7F, -7.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Child pivot (0, 5.3, 7.7) added to the head's pivot gives (0, 24, 0); cube_r26 and
			// cube_r27 tilt the same about X and opposite ways about Z, forming a mirrored pair.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 5.3F, 7.7F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.0F, 0.3054F);
			cube_r26.func_78784_a(0, 27).func_228303_a_(-1.9F, -22.2F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 5.3F, 7.7F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3054F, 0.0F, -0.3054F);
			cube_r27.func_78784_a(44, 0).func_228303_a_(-0.1F, -22.2F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 5.3F, 7.7F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(66, 29).func_228303_a_(-6.0F, -11.9F, -13.5F, 12.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Renders only the seven root parts; children are drawn through the parent they were added
		 * to, so a new part must be added to a parent or listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_front2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians, around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Swings the legs and the tail with the walk cycle.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is the cosine of limbSwing times limbSwingAmount; at limbSwing 0 and
			// amount 0.5 this gives -0.5 here and 0.5 for the tail pitch.
			this.left_leg_back.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use a slower rate of 0.6662 and this one adds a half-turn phase; at
			// limbSwing 0 and amount 0.5 it gives -0.5 while left_leg_front gives 0.5, so the two
			// front legs swing opposite each other.
			this.right_leg_front2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg_back.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg_front.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
