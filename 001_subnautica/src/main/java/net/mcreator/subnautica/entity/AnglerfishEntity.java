/*
 * Defines a water mob together with everything that registers and draws it. initElements builds
 * the entity type and a spawn egg and queues both on the shared elements lists. init then adds
 * that type to eight ocean biome spawn lists and sets its placement rule. The client-only
 * registerModels binds a renderer that draws Modelangler_fish and then a second, fixed-light
 * texture pass through GlowingLayer. CustomEntity holds the behavior: a movement controller that
 * turns and propels it toward its move target, a swimmer navigator, attack and targeting goals,
 * attribute values and a damage-source filter. The static entity field links these steps, so
 * initElements has to run before the others read it.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.OverworldFishItemGroup;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * The outer element only handles registration and keeps no state besides the static entity field;
 * behavior lives in the nested CustomEntity and the shape in Modelangler_fish.
 */
@SubnauticaModElements.ModElement.Tag
public class AnglerfishEntity extends SubnauticaModElements.ModElement {
	/**
	 * Null until initElements assigns it, which is the only assignment in this class. The spawn
	 * egg supplier, the biome spawn entries, the placement rule, the renderer binding and the
	 * packet constructor of CustomEntity all read this one field, so any of them that runs first
	 * sees null.
	 */
	public static EntityType entity = null;
	public AnglerfishEntity(SubnauticaModElements instance) {
		super(instance, 532);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer defined below is
		// never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Runs before init and registerModels need the type; everything else in the class reads what
	 * this method stores.
	 */
	@Override
	public void initElements() {
		// Both factories resolve to CustomEntity constructors. CustomEntity::new in the first
		// argument matches the (EntityType, World) constructor, while the custom client factory
		// matches the (SpawnEntity, World) one, which ignores the packet and reuses this static
		// field. The other builder calls receive the floats 3 and 2.5 and the string "anglerfish"
		// as given, and the registry name is set last on the built type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 2.5f).func_206830_a("anglerfish").setRegistryName("anglerfish");
		// The supplier reads entity when the list is consumed rather than now; because the line
		// above has already assigned it, the consumer gets the built type.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a fresh SpawnEggItem for the current entity value,
		// with the two int arguments passed unchanged, in OverworldFishItemGroup.tab and named
		// anglerfish_spawn_egg. Two calls therefore yield two distinct item objects with the same
		// registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -6684673, new Item.Properties().func_200916_a(OverworldFishItemGroup.tab))
				.setRegistryName("anglerfish_spawn_egg"));
	}

	/**
	 * Reads entity both for the spawn entries and for the placement rule, so it relies on
	 * initElements having assigned it first.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome. The flag is recreated as false on each pass, so a match
		// in one biome never carries into the next.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Eight independent key comparisons follow, each able only to set the flag to true.
			// There is no early exit, so all eight run for every biome. Adding a biome to the
			// spawn set means adding one more comparison of the same shape.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			// A biome whose key equals none of the eight names keeps the flag false and skips the
			// add below.
			if (!biomeCriteria)
				continue;
			// The entry gives weight 20 and a group size of 1 to 4 in the list that func_76747_a
			// returns for WATER_CREATURE, the same classification passed to the builder in
			// initElements. Nothing checks for an existing entry, so running init a second time
			// would append a duplicate and raise this mob's share of the weight in those biomes.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Runs once after the loop, whichever biomes matched. It uses the IN_WATER type and the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and hands over SquidEntity's static predicate, so
		// each spawn check this mob faces is the squid's own rule rather than one defined here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client-only handler. It is reached only because the constructor registered this object on
	 * the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory. Each call builds a new MobRenderer with its own
		// Modelangler_fish instance and a shadow size of 0.5, so renderers never share a model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelangler_fish(), 0.5f) {
				{
					// The anonymous class's initializer block hands a GlowingLayer bound to this
					// renderer to func_177094_a. Every renderer built by the factory therefore
					// carries its layer from construction on, and the layer later draws through
					// this renderer's model.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call and the entity argument is
					// ignored, so every instance uses the same base texture. The glow texture is a
					// separate file named in GlowingLayer.
					return new ResourceLocation("subnautica:textures/angelerfush.png");
				}
			};
		});
	}

	/**
	 * Generic over the entity and model types so it fits any renderer. It holds no state of its
	 * own and draws through the model of the renderer passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call requests a buffer for a render type built from the second texture, then
			// draws the parent renderer's model into it. It never calls the model's animation
			// method itself, so the arm angles are whatever the main render pass last wrote into
			// the shared model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/angulerfushg.png")));
			// The fixed value 15728640 is passed in place of packedLightIn, so this pass does not
			// vary with the light at the entity's position. The four 1.0 colour arguments have no
			// effect on Modelangler_fish, whose render method does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	/**
	 * The mob itself: it swims with a custom controller and swimmer navigation, attacks players in
	 * melee, and refuses several damage sources.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction path chosen by setCustomClientFactory. The packet contents are
		 * not read and the type comes from the static field, so initElements must have run first
		 * or null reaches the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor used by the builder factory. It replaces both the movement controller
		 * and the navigator that the superclass set up, and the two belong together because the
		 * controller steers only while the navigator reports a path through func_75500_f.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The anonymous controller overrides the per-tick method func_75641_c. It reads the
			// target held in field_75646_b, field_75647_c and field_75644_d plus the multiplier
			// field_75645_e, and writes the entity's heading, speed and vertical motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Independent of any target: whenever func_208600_a reports the tag
					// field_206959_a, 0.005 is added to the y motion on that tick, before any
					// steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only while the action is MOVE_TO and func_75500_f on the
					// navigator is false; every other case falls through to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the controller's target
						// point, one per axis.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical offset divided by func_76133_a of the squared
						// distance dx*dx+dy*dy+dz*dz. It then serves as a climb factor for the
						// vertical push on the last line of this branch, while dx and dz stay raw
						// for the turn.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from func_181159_b(dz, dx) is multiplied by 180/π, converting
						// radians to degrees, and then reduced by 90; for example an angle of π/2
						// gives 90 minus 90, a target of 0. func_75639_a gets the current
						// field_70177_z, that target and 90 as its last argument, and its result
						// is stored back.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new value into field_70761_aq so both fields hold the same
						// heading after each steering tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed passed to func_70659_e comes from func_219799_g with 0.125,
						// the current func_70689_ay value and a target of field_75645_e times the
						// field_111263_d attribute, which func_110147_ax sets to 0.3. When the
						// multiplier equals the 1.2 given to MeleeAttackGoal, the target is 1.2 ×
						// 0.3 = 0.36; with the swimming goal's 1 it is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds speed × dy × 0.1 to the y motion, so the vertical push grows with
						// both. For example, speed 0.36 and dy 0.8 add 0.36 × 0.8 × 0.1 = 0.0288
						// on that tick, while a target level with the entity adds nothing.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						// With no MOVE_TO target or no active path the speed drops to 0, so the
						// entity stops propelling itself; only the small y push above still
						// applies.
						CustomEntity.this.func_70659_e(0F);
					}
				}
			};
			// Navigator over the world in field_70170_p. The controller above queries this
			// object's func_75500_f, so replacing one of them means checking the other.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet, which lets the client build the entity
			// through the custom client factory set in initElements; that path in turn needs the
			// static type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 1.2 here is the multiplier that the custom controller scales by the 0.3 base
			// attribute when this goal drives the navigator.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Targets PlayerEntity with both boolean arguments false; the target it picks is what
			// the melee goal at priority 1 then pursues.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look the event up by name in the Forge registry on every call
			// rather than caching it. The damage source is ignored, so every hit plays the same
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// Every other source goes to the superclass unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the next line never gets null from
			// func_110148_a and its base value always ends at 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true for every instance and in every state.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes only from func_195585_a over a shape built from this entity's
			// func_174813_aQ box; no position or biome test is added here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Part tree built once in the constructor. AnglerFish is the root, and every part except
	 * Right_arm and Left_arm is linked below it through func_78792_a. The two arm parts are never
	 * linked, which is why func_225598_a_ renders them separately and func_225597_a_ can turn them
	 * without moving the body.
	 */
	public static class Modelangler_fish extends EntityModel<Entity> {
		private final ModelRenderer AnglerFish;
		private final ModelRenderer Body;
		private final ModelRenderer Torso;
		/**
		 * Parts whose names end in _r and a number mostly keep a pivot of 0,0,0 and exist to carry
		 * one rotation for their boxes, because setRotationAngle acts on a whole part.
		 */
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Torso_r2;
		private final ModelRenderer Torso_r3;
		private final ModelRenderer torso_light;
		private final ModelRenderer torso_light_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		private final ModelRenderer Tail_r5;
		private final ModelRenderer tail_light;
		private final ModelRenderer tail_light_r1;
		private final ModelRenderer tail_light_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Jaw;
		private final ModelRenderer Jaw_r1;
		private final ModelRenderer Jaw_r2;
		private final ModelRenderer JawTeeth;
		private final ModelRenderer JawTeeth_r1;
		private final ModelRenderer JawTeeth_r2;
		private final ModelRenderer JawTeeth_r3;
		private final ModelRenderer JawTeeth_r4;
		private final ModelRenderer JawTeeth_r5;
		private final ModelRenderer JawTeeth_r6;
		private final ModelRenderer JawTeeth_r7;
		private final ModelRenderer JawTeeth_r8;
		private final ModelRenderer Teeth;
		private final ModelRenderer Teeth_r1;
		private final ModelRenderer Teeth_r2;
		private final ModelRenderer Teeth_r3;
		private final ModelRenderer Teeth_r4;
		private final ModelRenderer Teeth_r5;
		private final ModelRenderer Teeth_r6;
		private final ModelRenderer Teeth_r7;
		private final ModelRenderer Teeth_r8;
		private final ModelRenderer Antenna;
		private final ModelRenderer Antenna_r1;
		private final ModelRenderer Antenna_r2;
		private final ModelRenderer Antenna_r3;
		private final ModelRenderer Antenna_r4;
		private final ModelRenderer Antenna_r5;
		private final ModelRenderer Antenna_r6;
		private final ModelRenderer Antenna_r7;
		private final ModelRenderer antenna_light;
		private final ModelRenderer antenna_light_r1;
		private final ModelRenderer antenna_light_r2;
		private final ModelRenderer antenna_light_r3;
		private final ModelRenderer antenna_light_r4;
		private final ModelRenderer antenna_light_r5;
		private final ModelRenderer antenna_light_r6;
		private final ModelRenderer antenna_light_r7;
		private final ModelRenderer Eyes;
		private final ModelRenderer Eyes_r1;
		private final ModelRenderer Eyes_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Right_r1;
		private final ModelRenderer Right_r2;
		private final ModelRenderer Right_r3;
		private final ModelRenderer Right_r4;
		private final ModelRenderer Right_r5;
		private final ModelRenderer Right_r6;
		private final ModelRenderer Right_r7;
		private final ModelRenderer Right_r8;
		private final ModelRenderer Right_r9;
		private final ModelRenderer Right_r10;
		private final ModelRenderer Right_r11;
		private final ModelRenderer Right_r12;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Left_r1;
		private final ModelRenderer Left_r2;
		private final ModelRenderer Left_r3;
		private final ModelRenderer Left_r4;
		private final ModelRenderer Left_r5;
		private final ModelRenderer Left_r6;
		private final ModelRenderer Left_r7;
		private final ModelRenderer Left_r8;
		private final ModelRenderer Left_r9;
		private final ModelRenderer Left_r10;
		private final ModelRenderer Left_r11;
		private final ModelRenderer Left_r12;

		public Modelangler_fish() {
			// Both set to 512. Every offset pair given to func_78784_a below is under 512 on both
			// axes; the largest first value is 314 and the largest second is 315.
			field_78090_t = 512;
			field_78089_u = 512;

			AnglerFish = new ModelRenderer(this);
			// The root pivot sits at y 83 and Body adds -80, so the body's frame lies at net y 3.
			// Right_arm and Left_arm get pivots at y 3 too, which keeps them level with the body
			// even though they are not its children.
			AnglerFish.func_78793_a(0.0F, 83.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -80.0F, 0.0F);
			AnglerFish.func_78792_a(Body);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Torso);
			// Each box call takes nine numbers and a boolean. The eighth value, 0 on these torso
			// boxes, is negative on many smaller boxes below, for example -0.5 on the light parts
			// and -1 on most teeth.
			Torso.func_78784_a(104, 151).func_228303_a_(-12.0F, -19.0F, -12.0F, 25.0F, 33.0F, 24.0F, 0.0F, false);
			Torso.func_78784_a(150, 81).func_228303_a_(-14.0F, -22.0F, -26.0F, 29.0F, 39.0F, 24.0F, 0.0F, false);
			Torso.func_78784_a(123, 262).func_228303_a_(-1.5F, -34.3304F, 7.5118F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Torso_r1);
			// Angles in this constructor are multiples of 5 degrees written in radians: -0.4363 is
			// -25 degrees, 0.2618 is 15, 0.0873 is 5, 0.8727 is 50 and 1.309 is 75.
			setRotationAngle(Torso_r1, -0.4363F, 0.0F, 0.0F);
			Torso_r1.func_78784_a(251, 251).func_228303_a_(-1.5F, -23.8811F, -9.7387F, 4.0F, 8.0F, 27.0F, 0.0F, false);
			Torso_r1.func_78784_a(234, 0).func_228303_a_(-8.5F, -22.3017F, -9.0547F, 18.0F, 6.0F, 21.0F, 0.0F, false);

			Torso_r2 = new ModelRenderer(this);
			Torso_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Torso_r2);
			setRotationAngle(Torso_r2, -0.2618F, 0.0F, 0.0F);
			// The offset (232, 81) is also used by the box in Torso_r3, and (0, 0) by several tail
			// and tooth boxes, so those boxes read the same texture region and a change to it
			// shows on all of them.
			Torso_r2.func_78784_a(232, 81).func_228303_a_(-8.5F, -22.255F, -25.2702F, 18.0F, 2.0F, 20.0F, 0.0F, false);

			Torso_r3 = new ModelRenderer(this);
			Torso_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Torso_r3);
			setRotationAngle(Torso_r3, -0.0873F, 0.0F, 0.0F);
			Torso_r3.func_78784_a(232, 81).func_228303_a_(-1.5F, -41.3041F, -7.9386F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			torso_light = new ModelRenderer(this);
			// Unlike most children, torso_light has a non-zero pivot, so its own box and its child
			// torso_light_r1 are shifted by (1, 0.7368, 0.4375) relative to Torso.
			torso_light.func_78793_a(1.0F, 0.7368F, 0.4375F);
			Torso.func_78792_a(torso_light);
			torso_light.func_78784_a(66, 15).func_228303_a_(-2.5F, -37.0673F, 7.0744F, 4.0F, 3.0F, 3.0F, -0.5F, false);

			torso_light_r1 = new ModelRenderer(this);
			torso_light_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso_light.func_78792_a(torso_light_r1);
			setRotationAngle(torso_light_r1, -0.0873F, 0.0F, 0.0F);
			torso_light_r1.func_78784_a(102, 54).func_228303_a_(-2.0F, -44.5F, -8.4375F, 3.0F, 3.0F, 3.0F, -0.5F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.4795F, -2.2757F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(0.4F, -35.2854F, 2.2226F, 0.0F, 76.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(212, 218).func_228303_a_(-10.0F, -8.6075F, 13.539F, 21.0F, 28.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.2241F, 13.2757F, 3.0F, 3.0F, 60.0F, 0.0F, false);
			Tail.func_78784_a(224, 258).func_228303_a_(-1.0F, -33.7759F, 30.4682F, 3.0F, 74.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(296, 152).func_228303_a_(-3.0F, -15.7759F, 32.4682F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.5F, 0.8079F, 31.4564F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.8727F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(274, 202).func_228303_a_(-6.5F, -5.5F, -8.0F, 13.0F, 11.0F, 16.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.5F, -3.2404F, 35.3445F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 1.309F, 0.0F, 0.0F);
			Tail_r2.func_78784_a(291, 0).func_228303_a_(-4.5F, -5.0F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			// Tail_r3 and Tail_r4 share this pivot (0.5, 5.7241, 32.2757) and use opposite angles
			// of 0.8727 and -0.8727, so their boxes cross at that point; moving one pivot without
			// the other breaks the crossing.
			Tail_r3.func_78793_a(0.5F, 5.7241F, 32.2757F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.8727F, 0.0F, 0.0F);
			Tail_r3.func_78784_a(150, 0).func_228303_a_(-1.5F, -1.5F, -40.0F, 3.0F, 3.0F, 78.0F, 0.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(0.5F, 5.7241F, 32.2757F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, -0.8727F, 0.0F, 0.0F);
			Tail_r4.func_78784_a(66, 0).func_228303_a_(-1.5F, -1.5F, -12.0F, 3.0F, 3.0F, 51.0F, 0.0F, false);

			Tail_r5 = new ModelRenderer(this);
			Tail_r5.func_78793_a(0.0F, 4.8828F, 24.7118F);
			Tail.func_78792_a(Tail_r5);
			setRotationAngle(Tail_r5, 0.4363F, 0.0F, 0.0F);
			Tail_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.5F, -7.0F, 16.0F, 23.0F, 14.0F, 0.0F, false);

			tail_light = new ModelRenderer(this);
			// Summed with Tail's pivot, this gives y -7.4795 + 51.4795 = 44 and z -2.2757 + 2.2757
			// = 0, so tail_light's frame lies 44 below Body's, at net y 3 + 44 = 47.
			tail_light.func_78793_a(0.0F, 51.4795F, 2.2757F);
			Tail.func_78792_a(tail_light);
			tail_light.func_78784_a(212, 258).func_228303_a_(-1.0F, -87.75F, 28.1926F, 3.0F, 79.0F, 3.0F, -0.5F, false);

			tail_light_r1 = new ModelRenderer(this);
			tail_light_r1.func_78793_a(0.5F, -15.1136F, 55.7115F);
			tail_light.func_78792_a(tail_light_r1);
			setRotationAngle(tail_light_r1, -0.8727F, 0.0F, 0.0F);
			tail_light_r1.func_78784_a(66, 54).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.5F, false);

			tail_light_r2 = new ModelRenderer(this);
			tail_light_r2.func_78793_a(0.5F, -44.9894F, 29.3572F);
			tail_light.func_78792_a(tail_light_r2);
			setRotationAngle(tail_light_r2, 0.8727F, 0.0F, 0.0F);
			tail_light_r2.func_78784_a(61, 65).func_228303_a_(-1.5F, -1.5F, -41.5F, 3.0F, 3.0F, 83.0F, -0.5F, false);

			Head = new ModelRenderer(this);
			// Head keeps a zero pivot, so its boxes and children use Body's frame directly.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(248, 315).func_228303_a_(-1.0F, -50.96F, -41.0849F, 3.0F, 7.0F, 3.0F, -0.75F, false);
			Head.func_78784_a(236, 315).func_228303_a_(-1.0F, -50.96F, -29.0849F, 3.0F, 7.0F, 3.0F, -0.75F, false);
			Head.func_78784_a(0, 99).func_228303_a_(0.4F, -44.7649F, -52.0531F, 0.0F, 27.0F, 52.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(312, 183).func_228303_a_(-1.0F, -56.2733F, -8.1406F, 3.0F, 7.0F, 3.0F, -0.75F, false);
			Head_r1.func_78784_a(314, 85).func_228303_a_(-1.0F, -60.3571F, -19.9583F, 3.0F, 7.0F, 3.0F, -0.75F, false);
			Head_r1.func_78784_a(260, 315).func_228303_a_(-1.0F, -62.4408F, -31.776F, 3.0F, 7.0F, 3.0F, -0.75F, false);
			Head_r1.func_78784_a(78, 291).func_228303_a_(-1.5F, -38.2165F, -46.264F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			Head_r1.func_78784_a(264, 183).func_228303_a_(-8.5F, -36.2847F, -45.7817F, 18.0F, 2.0F, 12.0F, 0.0F, false);
			Head_r1.func_78784_a(123, 0).func_228303_a_(-15.0F, -34.2165F, -46.264F, 32.0F, 21.0F, 13.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.0873F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 54).func_228303_a_(-1.5F, -47.3294F, -21.0707F, 4.0F, 3.0F, 3.0F, -0.5F, false);
			Head_r2.func_78784_a(46, 37).func_228303_a_(-1.5F, -45.0725F, -21.1468F, 4.0F, 19.0F, 3.0F, 0.0F, false);
			Head_r2.func_78784_a(14, 54).func_228303_a_(-1.5F, -45.3294F, -33.0707F, 4.0F, 3.0F, 3.0F, -0.5F, false);
			Head_r2.func_78784_a(213, 12).func_228303_a_(-1.5F, -43.0725F, -33.1848F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			Head_r2.func_78784_a(28, 54).func_228303_a_(-1.5F, -43.3294F, -45.0707F, 4.0F, 3.0F, 3.0F, -0.5F, false);
			Head_r2.func_78784_a(192, 218).func_228303_a_(-1.5F, -41.3294F, -45.0707F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			Head_r2.func_78784_a(150, 54).func_228303_a_(-8.5F, -26.305F, -42.0218F, 18.0F, 2.0F, 21.0F, 0.0F, false);
			Head_r2.func_78784_a(94, 262).func_228303_a_(-1.5F, -28.305F, -42.0218F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 218).func_228303_a_(-16.0F, -25.4072F, -41.2453F, 33.0F, 24.0F, 20.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.4363F, 0.0F, 0.0F);
			Head_r3.func_78784_a(234, 27).func_228303_a_(-12.0F, -42.7889F, -49.2325F, 25.0F, 15.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(202, 151).func_228303_a_(-14.0F, -43.7889F, -47.2325F, 29.0F, 18.0F, 11.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.7854F, 0.0F, 0.0F);
			Head_r4.func_78784_a(244, 134).func_228303_a_(-8.5F, -55.982F, -28.6901F, 18.0F, 3.0F, 12.0F, 0.0F, false);
			Head_r4.func_78784_a(278, 229).func_228303_a_(-1.5F, -57.8411F, -27.9772F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.2618F, 0.0F, 0.0F);
			Head_r5.func_78784_a(128, 294).func_228303_a_(-1.5F, -24.2246F, -25.6175F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			Head_r5.func_78784_a(106, 218).func_228303_a_(-16.0F, -21.332F, -25.3345F, 33.0F, 24.0F, 20.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw's -0.1745 rotation (-10 degrees) applies about this pivot, and every jaw box
			// plus the whole JawTeeth subtree turns about the same point.
			Jaw.func_78793_a(0.4375F, 5.5416F, -5.7473F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, -0.1745F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 182).func_228303_a_(-15.4375F, 8.3292F, -45.7342F, 31.0F, 10.0F, 26.0F, 0.0F, false);
			Jaw.func_78784_a(152, 265).func_228303_a_(13.5625F, 7.3292F, -45.7342F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			Jaw.func_78784_a(264, 154).func_228303_a_(-16.4375F, 7.3292F, -45.7342F, 3.0F, 3.0F, 26.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.4363F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(282, 29).func_228303_a_(-16.4375F, -3.9786F, -22.2506F, 3.0F, 5.0F, 24.0F, 0.0F, false);
			Jaw_r1.func_78784_a(236, 286).func_228303_a_(13.5625F, -3.9786F, -22.2506F, 3.0F, 5.0F, 24.0F, 0.0F, false);
			Jaw_r1.func_78784_a(176, 182).func_228303_a_(-15.4375F, -1.7281F, -25.6316F, 31.0F, 10.0F, 26.0F, 0.0F, false);

			Jaw_r2 = new ModelRenderer(this);
			Jaw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(Jaw_r2);
			setRotationAngle(Jaw_r2, -0.4363F, 0.0F, 0.0F);
			Jaw_r2.func_78784_a(0, 63).func_228303_a_(-16.4375F, 25.9707F, -38.3518F, 33.0F, 3.0F, 2.0F, 0.0F, false);

			JawTeeth = new ModelRenderer(this);
			// JawTeeth's pivot is the exact negative of Jaw's, so its box coordinates read in
			// Head's frame. As a child of Jaw it still turns with Jaw's rotation, and moving Jaw's
			// pivot means updating this one to match.
			JawTeeth.func_78793_a(-0.4375F, -5.5416F, 5.7473F);
			Jaw.func_78792_a(JawTeeth);

			JawTeeth_r1 = new ModelRenderer(this);
			JawTeeth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r1);
			// JawTeeth_r1 and JawTeeth_r4 share the x tilt but use opposite y angles of ±0.4363,
			// with x offsets 8.2943 and -11.2943. The pairs r5/r6 and r2/r3 (z angle ±0.5236)
			// follow the same left-right pattern.
			setRotationAngle(JawTeeth_r1, 0.2618F, 0.4363F, 0.0F);
			JawTeeth_r1.func_78784_a(60, 312).func_228303_a_(8.2943F, -17.3391F, -56.3195F, 3.0F, 7.0F, 3.0F, -1.0F, false);

			JawTeeth_r2 = new ModelRenderer(this);
			JawTeeth_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r2);
			setRotationAngle(JawTeeth_r2, 0.0F, 0.0F, -0.5236F);
			JawTeeth_r2.func_78784_a(296, 296).func_228303_a_(-18.5598F, -1.8535F, -37.4815F, 3.0F, 12.0F, 3.0F, -1.0F, false);
			JawTeeth_r2.func_78784_a(286, 256).func_228303_a_(-18.5598F, -2.8535F, -41.4815F, 3.0F, 13.0F, 3.0F, -1.0F, false);
			JawTeeth_r2.func_78784_a(236, 276).func_228303_a_(-18.5598F, -3.8535F, -45.4815F, 3.0F, 14.0F, 3.0F, -1.0F, false);

			JawTeeth_r3 = new ModelRenderer(this);
			JawTeeth_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r3);
			setRotationAngle(JawTeeth_r3, 0.0F, 0.0F, 0.5236F);
			JawTeeth_r3.func_78784_a(298, 256).func_228303_a_(17.5598F, -3.8535F, -37.4815F, 3.0F, 12.0F, 3.0F, -1.0F, false);
			JawTeeth_r3.func_78784_a(130, 291).func_228303_a_(17.5598F, -4.8535F, -41.4815F, 3.0F, 13.0F, 3.0F, -1.0F, false);
			JawTeeth_r3.func_78784_a(248, 286).func_228303_a_(17.5598F, -5.8535F, -45.4815F, 3.0F, 14.0F, 3.0F, -1.0F, false);

			JawTeeth_r4 = new ModelRenderer(this);
			JawTeeth_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r4);
			setRotationAngle(JawTeeth_r4, 0.2618F, -0.4363F, 0.0F);
			JawTeeth_r4.func_78784_a(72, 312).func_228303_a_(-11.2943F, -17.3391F, -56.3195F, 3.0F, 7.0F, 3.0F, -1.0F, false);

			JawTeeth_r5 = new ModelRenderer(this);
			JawTeeth_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r5);
			setRotationAngle(JawTeeth_r5, 0.4363F, 0.4363F, 0.0F);
			JawTeeth_r5.func_78784_a(84, 312).func_228303_a_(8.2943F, -21.8522F, -53.4157F, 3.0F, 7.0F, 3.0F, -0.5F, false);
			JawTeeth_r5.func_78784_a(108, 312).func_228303_a_(8.2943F, -17.8522F, -53.4157F, 3.0F, 7.0F, 3.0F, -0.25F, false);
			JawTeeth_r5.func_78784_a(152, 279).func_228303_a_(8.2943F, -12.8522F, -53.4157F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			JawTeeth_r6 = new ModelRenderer(this);
			JawTeeth_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r6);
			setRotationAngle(JawTeeth_r6, 0.4363F, -0.4363F, 0.0F);
			JawTeeth_r6.func_78784_a(96, 312).func_228303_a_(-11.2942F, -21.8522F, -53.4157F, 3.0F, 7.0F, 3.0F, -0.5F, false);
			JawTeeth_r6.func_78784_a(312, 40).func_228303_a_(-11.2942F, -17.8522F, -53.4157F, 3.0F, 7.0F, 3.0F, -0.25F, false);
			JawTeeth_r6.func_78784_a(164, 279).func_228303_a_(-11.2943F, -12.8522F, -53.4157F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			JawTeeth_r7 = new ModelRenderer(this);
			JawTeeth_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r7);
			setRotationAngle(JawTeeth_r7, 0.6109F, 0.0F, 0.0F);
			JawTeeth_r7.func_78784_a(0, 0).func_228303_a_(9.1396F, -32.6152F, -52.7068F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(0, 293).func_228303_a_(-0.8604F, -29.6152F, -51.7068F, 3.0F, 13.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(46, 0).func_228303_a_(-4.8604F, -25.6152F, -51.7068F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(123, 0).func_228303_a_(2.1396F, -25.6152F, -51.7068F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(264, 183).func_228303_a_(5.1396F, -30.6152F, -51.7068F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(278, 229).func_228303_a_(-7.8604F, -30.6152F, -51.7068F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(78, 291).func_228303_a_(-11.8604F, -32.6152F, -52.7068F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			JawTeeth_r7.func_78784_a(106, 63).func_228303_a_(9.1396F, -25.6152F, -52.7068F, 3.0F, 6.0F, 3.0F, -0.5F, false);
			JawTeeth_r7.func_78784_a(200, 151).func_228303_a_(5.1396F, -24.6152F, -51.7068F, 3.0F, 8.0F, 3.0F, -0.5F, false);
			JawTeeth_r7.func_78784_a(47, 293).func_228303_a_(-7.8604F, -24.6152F, -51.7068F, 3.0F, 8.0F, 3.0F, -0.5F, false);
			JawTeeth_r7.func_78784_a(138, 54).func_228303_a_(-11.8604F, -25.6152F, -52.7068F, 3.0F, 6.0F, 3.0F, -0.5F, false);

			JawTeeth_r8 = new ModelRenderer(this);
			JawTeeth_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			JawTeeth.func_78792_a(JawTeeth_r8);
			setRotationAngle(JawTeeth_r8, 0.8727F, 0.0F, 0.0F);
			JawTeeth_r8.func_78784_a(312, 20).func_228303_a_(-11.8604F, -33.3507F, -46.0813F, 3.0F, 7.0F, 3.0F, -0.25F, false);
			JawTeeth_r8.func_78784_a(312, 30).func_228303_a_(9.1396F, -33.3507F, -46.0813F, 3.0F, 7.0F, 3.0F, -0.25F, false);

			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// Teeth hangs from Head, not Jaw, so these teeth keep still when Jaw's rotation
			// changes, unlike JawTeeth.
			Head.func_78792_a(Teeth);

			Teeth_r1 = new ModelRenderer(this);
			Teeth_r1.func_78793_a(8.6396F, -4.0621F, -54.1131F);
			Teeth.func_78792_a(Teeth_r1);
			setRotationAngle(Teeth_r1, 0.1745F, 0.0F, 0.0F);
			Teeth_r1.func_78784_a(99, 291).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, -1.0F, false);

			Teeth_r2 = new ModelRenderer(this);
			Teeth_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Teeth_r2);
			setRotationAngle(Teeth_r2, 0.0F, 0.0F, 0.5236F);
			Teeth_r2.func_78784_a(191, 309).func_228303_a_(-17.052F, -3.1684F, -39.4815F, 3.0F, 12.0F, 3.0F, -1.0F, false);
			Teeth_r2.func_78784_a(152, 262).func_228303_a_(-17.052F, -6.3684F, -43.4815F, 3.0F, 14.0F, 3.0F, -1.0F, false);

			Teeth_r3 = new ModelRenderer(this);
			// Teeth_r3 uses the same pivot as Jaw but sits under Teeth, so it shares Jaw's centre
			// without inheriting Jaw's rotation; its own 0.1745 tilt applies instead.
			Teeth_r3.func_78793_a(0.4375F, 5.5416F, -5.7473F);
			Teeth.func_78792_a(Teeth_r3);
			setRotationAngle(Teeth_r3, 0.1745F, 0.0F, 0.0F);
			Teeth_r3.func_78784_a(292, 134).func_228303_a_(-10.2979F, -21.3258F, -48.37F, 3.0F, 9.0F, 3.0F, -1.0F, false);
			Teeth_r3.func_78784_a(298, 229).func_228303_a_(-7.2979F, -21.3258F, -48.37F, 3.0F, 8.0F, 3.0F, -1.0F, false);
			Teeth_r3.func_78784_a(308, 169).func_228303_a_(-4.2979F, -21.3258F, -48.37F, 3.0F, 8.0F, 3.0F, -1.0F, false);
			Teeth_r3.func_78784_a(48, 312).func_228303_a_(0.7021F, -21.3258F, -48.37F, 3.0F, 8.0F, 3.0F, -1.0F, false);
			Teeth_r3.func_78784_a(296, 169).func_228303_a_(2.7021F, -21.3258F, -48.37F, 3.0F, 8.0F, 3.0F, -1.0F, false);

			Teeth_r4 = new ModelRenderer(this);
			Teeth_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Teeth_r4);
			setRotationAngle(Teeth_r4, 0.0F, 0.0F, -0.5236F);
			Teeth_r4.func_78784_a(164, 262).func_228303_a_(16.052F, -4.3684F, -43.4815F, 3.0F, 14.0F, 3.0F, -1.0F, false);
			Teeth_r4.func_78784_a(176, 311).func_228303_a_(16.052F, -4.3684F, -39.4815F, 3.0F, 12.0F, 3.0F, -1.0F, false);

			Teeth_r5 = new ModelRenderer(this);
			Teeth_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Teeth_r5);
			setRotationAngle(Teeth_r5, 0.0F, 0.0F, -0.1745F);
			Teeth_r5.func_78784_a(66, 0).func_228303_a_(-17.8524F, -5.7747F, -35.5946F, 5.0F, 10.0F, 5.0F, -2.0F, false);
			Teeth_r5.func_78784_a(93, 0).func_228303_a_(-17.8524F, -5.7747F, -48.5946F, 6.0F, 10.0F, 5.0F, -2.0F, false);
			Teeth_r5.func_78784_a(200, 0).func_228303_a_(14.0709F, -1.7931F, -48.5946F, 6.0F, 7.0F, 5.0F, -1.5F, false);
			Teeth_r5.func_78784_a(0, 262).func_228303_a_(14.0709F, -1.7931F, -35.5946F, 5.0F, 7.0F, 5.0F, -1.5F, false);

			Teeth_r6 = new ModelRenderer(this);
			Teeth_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Teeth_r6);
			setRotationAngle(Teeth_r6, 0.0F, 0.0F, 0.1745F);
			Teeth_r6.func_78784_a(150, 81).func_228303_a_(13.8524F, -5.7747F, -48.5946F, 6.0F, 10.0F, 5.0F, -2.0F, false);
			Teeth_r6.func_78784_a(150, 54).func_228303_a_(13.8524F, -5.7747F, -35.5946F, 5.0F, 10.0F, 5.0F, -2.0F, false);
			Teeth_r6.func_78784_a(256, 103).func_228303_a_(-18.0709F, -1.7931F, -35.5946F, 5.0F, 7.0F, 5.0F, -1.5F, false);
			Teeth_r6.func_78784_a(0, 190).func_228303_a_(-18.0709F, -1.7931F, -48.5946F, 6.0F, 7.0F, 5.0F, -1.5F, false);

			Teeth_r7 = new ModelRenderer(this);
			Teeth_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Teeth_r7);
			setRotationAngle(Teeth_r7, 0.0F, 0.0F, 0.2618F);
			Teeth_r7.func_78784_a(207, 56).func_228303_a_(-17.7892F, -4.6961F, -35.5946F, 5.0F, 8.0F, 5.0F, -1.0F, false);
			Teeth_r7.func_78784_a(121, 58).func_228303_a_(-17.7892F, -4.6961F, -48.5946F, 6.0F, 8.0F, 5.0F, -1.0F, false);

			Teeth_r8 = new ModelRenderer(this);
			Teeth_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(Teeth_r8);
			setRotationAngle(Teeth_r8, 0.0F, 0.0F, -0.2618F);
			Teeth_r8.func_78784_a(178, 151).func_228303_a_(13.7892F, -4.6961F, -48.5946F, 6.0F, 8.0F, 5.0F, -1.0F, false);
			Teeth_r8.func_78784_a(0, 218).func_228303_a_(13.7892F, -4.6961F, -35.5946F, 5.0F, 8.0F, 5.0F, -1.0F, false);

			Antenna = new ModelRenderer(this);
			// Antenna is pivoted at (0, -28, -51) in Head's frame, and its children with zero
			// pivots place their boxes relative to that point.
			Antenna.func_78793_a(0.0F, -28.0F, -51.0F);
			Head.func_78792_a(Antenna);

			Antenna_r1 = new ModelRenderer(this);
			Antenna_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r1);
			setRotationAngle(Antenna_r1, 0.0873F, 0.0F, 0.0F);
			Antenna_r1.func_78784_a(234, 0).func_228303_a_(-1.5F, -12.511F, -1.3636F, 4.0F, 12.0F, 4.0F, -0.25F, false);

			Antenna_r2 = new ModelRenderer(this);
			Antenna_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r2);
			setRotationAngle(Antenna_r2, 0.2618F, 0.0F, 0.0F);
			Antenna_r2.func_78784_a(206, 218).func_228303_a_(-1.5F, -12.7996F, -36.3082F, 4.0F, 8.0F, 4.0F, -1.0F, false);
			Antenna_r2.func_78784_a(271, 149).func_228303_a_(-1.5F, -16.3016F, 0.7574F, 4.0F, 6.0F, 4.0F, -0.5F, false);

			Antenna_r3 = new ModelRenderer(this);
			Antenna_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r3);
			setRotationAngle(Antenna_r3, -0.4363F, 0.0F, 0.0F);
			Antenna_r3.func_78784_a(88, 200).func_228303_a_(-1.5F, 10.6567F, -35.6322F, 4.0F, 4.0F, 4.0F, -1.0F, false);

			Antenna_r4 = new ModelRenderer(this);
			Antenna_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r4);
			setRotationAngle(Antenna_r4, 0.6109F, 0.0F, 0.0F);
			Antenna_r4.func_78784_a(28, 293).func_228303_a_(-1.5F, -25.1641F, -28.4111F, 4.0F, 4.0F, 11.0F, -1.0F, false);
			Antenna_r4.func_78784_a(0, 293).func_228303_a_(-1.5F, -25.1641F, -19.7507F, 4.0F, 4.0F, 20.0F, -0.75F, false);

			Antenna_r5 = new ModelRenderer(this);
			Antenna_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r5);
			setRotationAngle(Antenna_r5, 0.1745F, 0.0F, 0.0F);
			Antenna_r5.func_78784_a(307, 123).func_228303_a_(-1.5F, -22.4682F, -11.7492F, 4.0F, 4.0F, 11.0F, -0.5F, false);

			Antenna_r6 = new ModelRenderer(this);
			Antenna_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r6);
			setRotationAngle(Antenna_r6, -0.1745F, 0.0F, 0.0F);
			Antenna_r6.func_78784_a(0, 274).func_228303_a_(-1.5F, -20.7161F, -9.1874F, 4.0F, 4.0F, 4.0F, -0.5F, false);

			Antenna_r7 = new ModelRenderer(this);
			Antenna_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(Antenna_r7);
			setRotationAngle(Antenna_r7, 0.4363F, 0.0F, 0.0F);
			Antenna_r7.func_78784_a(264, 197).func_228303_a_(-1.5F, -20.3222F, 3.4366F, 4.0F, 6.0F, 4.0F, -0.5F, false);

			antenna_light = new ModelRenderer(this);
			antenna_light.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenna.func_78792_a(antenna_light);

			antenna_light_r1 = new ModelRenderer(this);
			antenna_light_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_light.func_78792_a(antenna_light_r1);
			setRotationAngle(antenna_light_r1, 0.5236F, 0.0F, 0.0F);
			antenna_light_r1.func_78784_a(0, 178).func_228303_a_(-3.5F, -15.5497F, -34.1557F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			antenna_light_r2 = new ModelRenderer(this);
			antenna_light_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_light.func_78792_a(antenna_light_r2);
			setRotationAngle(antenna_light_r2, 0.7854F, 0.0F, 0.0F);
			antenna_light_r2.func_78784_a(66, 64).func_228303_a_(-2.5F, -2.3196F, -10.6054F, 6.0F, 4.0F, 4.0F, -0.25F, false);
			antenna_light_r2.func_78784_a(66, 43).func_228303_a_(-2.5F, -2.3196F, -4.6054F, 6.0F, 4.0F, 4.0F, -0.25F, false);

			antenna_light_r3 = new ModelRenderer(this);
			antenna_light_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_light.func_78792_a(antenna_light_r3);
			setRotationAngle(antenna_light_r3, 0.1745F, 0.0F, 0.0F);
			antenna_light_r3.func_78784_a(256, 115).func_228303_a_(-2.5F, -2.4308F, 1.2015F, 6.0F, 4.0F, 4.0F, -0.25F, false);
			antenna_light_r3.func_78784_a(86, 43).func_228303_a_(-2.5F, -2.4308F, 7.2015F, 6.0F, 4.0F, 4.0F, -0.25F, false);

			antenna_light_r4 = new ModelRenderer(this);
			// This pivot (0, 28, 51) cancels Antenna's, so the three boxes below are placed in
			// Head's frame and turn by 0.4363 about Head's origin rather than about the antenna
			// base.
			antenna_light_r4.func_78793_a(0.0F, 28.0F, 51.0F);
			antenna_light.func_78792_a(antenna_light_r4);
			setRotationAngle(antenna_light_r4, 0.4363F, 0.0F, 0.0F);
			antenna_light_r4.func_78784_a(93, 15).func_228303_a_(-1.0F, -69.7036F, -14.883F, 3.0F, 3.0F, 3.0F, -0.5F, false);
			antenna_light_r4.func_78784_a(78, 54).func_228303_a_(-1.0F, -57.7036F, 6.5702F, 3.0F, 3.0F, 3.0F, -0.5F, false);
			antenna_light_r4.func_78784_a(90, 54).func_228303_a_(-1.0F, -63.7036F, -4.1798F, 3.0F, 3.0F, 3.0F, -0.5F, false);

			antenna_light_r5 = new ModelRenderer(this);
			antenna_light_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_light.func_78792_a(antenna_light_r5);
			setRotationAngle(antenna_light_r5, -0.0873F, 0.0F, 0.0F);
			antenna_light_r5.func_78784_a(154, 208).func_228303_a_(-2.5F, -5.5226F, 13.4961F, 6.0F, 4.0F, 4.0F, -0.25F, false);
			antenna_light_r5.func_78784_a(86, 63).func_228303_a_(-2.5F, -5.5226F, 19.4961F, 6.0F, 4.0F, 4.0F, -0.25F, false);
			antenna_light_r5.func_78784_a(134, 208).func_228303_a_(-2.5F, -5.5226F, 25.4961F, 6.0F, 4.0F, 4.0F, -0.25F, false);

			antenna_light_r6 = new ModelRenderer(this);
			antenna_light_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_light.func_78792_a(antenna_light_r6);
			setRotationAngle(antenna_light_r6, -0.1745F, 0.0F, 0.0F);
			antenna_light_r6.func_78784_a(114, 208).func_228303_a_(-2.5F, -8.4539F, 31.9296F, 6.0F, 4.0F, 4.0F, -0.25F, false);

			antenna_light_r7 = new ModelRenderer(this);
			antenna_light_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_light.func_78792_a(antenna_light_r7);
			setRotationAngle(antenna_light_r7, -0.2618F, 0.0F, 0.0F);
			antenna_light_r7.func_78784_a(178, 164).func_228303_a_(-2.5F, -11.336F, 37.3711F, 6.0F, 4.0F, 4.0F, -0.25F, false);
			antenna_light_r7.func_78784_a(150, 96).func_228303_a_(-2.5F, -11.336F, 43.3711F, 6.0F, 4.0F, 4.0F, -0.25F, false);

			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Eyes);

			Eyes_r1 = new ModelRenderer(this);
			Eyes_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Eyes.func_78792_a(Eyes_r1);
			// The two eye parts mirror each other: the same x angle of 0.0873, opposite y angles
			// of ±1.3963 (±80 degrees) and opposite z angles of ±0.2618, with x offsets -55.2483
			// and 46.2483.
			setRotationAngle(Eyes_r1, 0.0873F, -1.3963F, -0.2618F);
			Eyes_r1.func_78784_a(156, 294).func_228303_a_(-55.2483F, -18.7733F, -28.8144F, 9.0F, 7.0F, 10.0F, 0.0F, false);

			Eyes_r2 = new ModelRenderer(this);
			Eyes_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Eyes.func_78792_a(Eyes_r2);
			setRotationAngle(Eyes_r2, 0.0873F, 1.3963F, 0.2618F);
			Eyes_r2.func_78784_a(295, 103).func_228303_a_(46.2483F, -18.7733F, -27.8144F, 9.0F, 7.0F, 10.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			// Right_arm is linked to no parent, so its pivot (1, 3, 0) is in the model's own
			// space. The y angle -0.1745 set on the next line holds only until func_225597_a_
			// first runs and overwrites field_78796_g.
			Right_arm.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(Right_arm, 0.0F, -0.1745F, 0.0F);

			Right_r1 = new ModelRenderer(this);
			Right_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r1);
			// Each Left_r child keeps the x angle of the matching Right_r child and negates y and
			// z, for example Right_r2 (-0.2618, -0.5236, 0.1745) against Left_r2 (-0.2618, 0.5236,
			// -0.1745). An edit to one side keeps the pair symmetric only if the other side gets
			// the same edit.
			setRotationAngle(Right_r1, 0.4363F, 0.4363F, 0.0F);
			Right_r1.func_78784_a(288, 85).func_228303_a_(-19.7494F, -12.2994F, 6.8013F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Right_r1.func_78784_a(44, 291).func_228303_a_(-19.7494F, -9.2994F, -1.1987F, 8.0F, 3.0F, 18.0F, 0.0F, false);
			Right_r1.func_78784_a(256, 103).func_228303_a_(-19.7494F, -6.2994F, -6.1987F, 8.0F, 8.0F, 23.0F, 0.0F, false);

			Right_r2 = new ModelRenderer(this);
			Right_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r2);
			setRotationAngle(Right_r2, -0.2618F, -0.5236F, 0.1745F);
			Right_r2.func_78784_a(71, 262).func_228303_a_(-15.822F, -34.1082F, -0.8138F, 3.0F, 15.0F, 3.0F, -0.5F, false);
			Right_r2.func_78784_a(236, 293).func_228303_a_(-22.822F, -31.1082F, -10.8138F, 3.0F, 12.0F, 3.0F, -0.5F, false);

			Right_r3 = new ModelRenderer(this);
			Right_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r3);
			setRotationAngle(Right_r3, 0.0F, 0.0873F, 0.0F);
			Right_r3.func_78784_a(184, 248).func_228303_a_(-11.7602F, -34.2477F, -14.3496F, 0.0F, 14.0F, 14.0F, 0.0F, false);

			Right_r4 = new ModelRenderer(this);
			Right_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r4);
			setRotationAngle(Right_r4, -0.2618F, 0.0F, 0.0F);
			Right_r4.func_78784_a(236, 242).func_228303_a_(-10.9248F, -33.932F, -8.4572F, 0.0F, 18.0F, 16.0F, 0.0F, false);

			Right_r5 = new ModelRenderer(this);
			Right_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r5);
			setRotationAngle(Right_r5, -0.5236F, -0.4363F, 0.0F);
			Right_r5.func_78784_a(266, 274).func_228303_a_(-3.9103F, -35.6796F, 0.5546F, 0.0F, 18.0F, 15.0F, 0.0F, false);

			Right_r6 = new ModelRenderer(this);
			Right_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r6);
			setRotationAngle(Right_r6, -1.1345F, -0.4363F, 0.0F);
			Right_r6.func_78784_a(169, 15).func_228303_a_(-3.9103F, -37.2927F, -8.4087F, 0.0F, 17.0F, 19.0F, 0.0F, false);

			Right_r7 = new ModelRenderer(this);
			Right_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r7);
			setRotationAngle(Right_r7, -0.4363F, -0.5236F, 0.1745F);
			Right_r7.func_78784_a(88, 178).func_228303_a_(-8.4522F, -35.4363F, 6.8837F, 3.0F, 19.0F, 3.0F, -0.5F, false);

			Right_r8 = new ModelRenderer(this);
			Right_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r8);
			setRotationAngle(Right_r8, -0.6109F, -0.5236F, 0.1745F);
			Right_r8.func_78784_a(104, 151).func_228303_a_(-6.1409F, -35.7186F, 13.4172F, 3.0F, 21.0F, 3.0F, -0.5F, false);

			Right_r9 = new ModelRenderer(this);
			Right_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r9);
			setRotationAngle(Right_r9, -0.6109F, -0.3491F, 0.2618F);
			Right_r9.func_78784_a(62, 262).func_228303_a_(-8.9863F, -15.6664F, 13.2894F, 3.0F, 3.0F, 26.0F, -0.5F, false);

			Right_r10 = new ModelRenderer(this);
			Right_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r10);
			setRotationAngle(Right_r10, -1.309F, -0.3491F, 0.1745F);
			Right_r10.func_78784_a(286, 229).func_228303_a_(-8.7046F, -21.3429F, 3.1973F, 3.0F, 3.0F, 24.0F, -0.5F, false);
			Right_r10.func_78784_a(0, 14).func_228303_a_(-7.8046F, -36.3429F, 3.1973F, 0.0F, 17.0F, 23.0F, 0.0F, false);

			Right_r11 = new ModelRenderer(this);
			Right_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r11);
			setRotationAngle(Right_r11, -2.1817F, 0.1745F, 0.1745F);
			Right_r11.func_78784_a(288, 58).func_228303_a_(-18.2128F, -9.8348F, -5.7111F, 3.0F, 3.0F, 24.0F, -0.5F, false);

			Right_r12 = new ModelRenderer(this);
			Right_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_arm.func_78792_a(Right_r12);
			setRotationAngle(Right_r12, -1.5708F, 0.1745F, 0.1745F);
			Right_r12.func_78784_a(66, 0).func_228303_a_(-18.2128F, -19.5806F, -1.7965F, 3.0F, 22.0F, 21.0F, -1.0F, false);

			Left_arm = new ModelRenderer(this);
			// Pivot x is 0 here against Right_arm's 1. The 0.1745 y angle on the next line is
			// likewise replaced once func_225597_a_ runs.
			Left_arm.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(Left_arm, 0.0F, 0.1745F, 0.0F);

			Left_r1 = new ModelRenderer(this);
			Left_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r1);
			setRotationAngle(Left_r1, 0.4363F, -0.4363F, 0.0F);
			Left_r1.func_78784_a(294, 139).func_228303_a_(11.7494F, -12.2994F, 6.8013F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Left_r1.func_78784_a(96, 291).func_228303_a_(11.7494F, -9.2994F, -1.1987F, 8.0F, 3.0F, 18.0F, 0.0F, false);
			Left_r1.func_78784_a(0, 262).func_228303_a_(11.7494F, -6.2994F, -6.1987F, 8.0F, 8.0F, 23.0F, 0.0F, false);

			Left_r2 = new ModelRenderer(this);
			Left_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r2);
			setRotationAngle(Left_r2, -0.2618F, 0.5236F, -0.1745F);
			Left_r2.func_78784_a(94, 262).func_228303_a_(12.822F, -34.1082F, -0.8138F, 3.0F, 15.0F, 3.0F, -0.5F, false);
			Left_r2.func_78784_a(194, 294).func_228303_a_(19.822F, -31.1082F, -10.8138F, 3.0F, 12.0F, 3.0F, -0.5F, false);

			Left_r3 = new ModelRenderer(this);
			Left_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r3);
			setRotationAngle(Left_r3, 0.0F, -0.0873F, 0.0F);
			Left_r3.func_78784_a(184, 262).func_228303_a_(11.5602F, -34.2477F, -14.3496F, 0.0F, 14.0F, 14.0F, 0.0F, false);

			Left_r4 = new ModelRenderer(this);
			Left_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r4);
			setRotationAngle(Left_r4, -0.2618F, 0.0F, 0.0F);
			Left_r4.func_78784_a(39, 246).func_228303_a_(11.7248F, -33.932F, -8.4572F, 0.0F, 18.0F, 16.0F, 0.0F, false);

			Left_r5 = new ModelRenderer(this);
			Left_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r5);
			setRotationAngle(Left_r5, -0.5236F, 0.4363F, 0.0F);
			Left_r5.func_78784_a(274, 43).func_228303_a_(4.7103F, -35.6796F, 0.5546F, 0.0F, 18.0F, 15.0F, 0.0F, false);

			Left_r6 = new ModelRenderer(this);
			Left_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r6);
			setRotationAngle(Left_r6, -1.1345F, 0.4363F, 0.0F);
			Left_r6.func_78784_a(86, 199).func_228303_a_(4.7103F, -37.2927F, -8.4087F, 0.0F, 17.0F, 19.0F, 0.0F, false);

			Left_r7 = new ModelRenderer(this);
			Left_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r7);
			setRotationAngle(Left_r7, -0.4363F, 0.5236F, -0.1745F);
			Left_r7.func_78784_a(207, 34).func_228303_a_(5.4522F, -35.4363F, 6.8837F, 3.0F, 19.0F, 3.0F, -0.5F, false);

			Left_r8 = new ModelRenderer(this);
			Left_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r8);
			setRotationAngle(Left_r8, -0.6109F, 0.5236F, -0.1745F);
			Left_r8.func_78784_a(116, 151).func_228303_a_(3.1409F, -35.7186F, 13.4172F, 3.0F, 21.0F, 3.0F, -0.5F, false);

			Left_r9 = new ModelRenderer(this);
			Left_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r9);
			setRotationAngle(Left_r9, -0.6109F, 0.3491F, -0.2618F);
			Left_r9.func_78784_a(120, 262).func_228303_a_(5.9863F, -15.6664F, 13.2894F, 3.0F, 3.0F, 26.0F, -0.5F, false);

			Left_r10 = new ModelRenderer(this);
			Left_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r10);
			setRotationAngle(Left_r10, -1.309F, 0.3491F, -0.1745F);
			Left_r10.func_78784_a(289, 262).func_228303_a_(5.7046F, -21.3429F, 3.1973F, 3.0F, 3.0F, 24.0F, -0.5F, false);
			Left_r10.func_78784_a(123, 11).func_228303_a_(7.6046F, -36.3429F, 3.1973F, 0.0F, 17.0F, 23.0F, 0.0F, false);

			Left_r11 = new ModelRenderer(this);
			Left_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r11);
			setRotationAngle(Left_r11, -2.1817F, -0.1745F, -0.1745F);
			Left_r11.func_78784_a(290, 290).func_228303_a_(15.2128F, -9.8348F, -5.7111F, 3.0F, 3.0F, 24.0F, -0.5F, false);

			Left_r12 = new ModelRenderer(this);
			Left_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arm.func_78792_a(Left_r12);
			setRotationAngle(Left_r12, -1.5708F, -0.1745F, -0.1745F);
			Left_r12.func_78784_a(234, 33).func_228303_a_(17.3128F, -19.5806F, -0.7965F, 0.0F, 22.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The linked tree is drawn through the root, then the two unlinked arms follow with
			// the same matrix stack, light and overlay. red, green, blue and alpha are not passed
			// on, so a caller such as GlowingLayer cannot tint the model.
			AnglerFish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields of the given part. Here it is called only during
			// construction, while func_225597_a_ writes field_78796_g of the arms directly each
			// time it runs.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms feed f times 0.6662 into func_76134_b and scale the result by f1, with π
			// added to Right_arm's argument, so the two values are shifted against each other by
			// π. When f1 is 0 both become 0 whatever f is, replacing the ±0.1745 set in the
			// constructor. The entity and the other three floats are ignored.
			this.Left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
