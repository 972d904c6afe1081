/*
 * Registers an underwater creature type and its spawn egg, adds spawn entries for it in two named
 * biomes, and on the client binds a renderer that draws a box model with a second glow texture
 * over it. initElements builds the type into the static field, and the egg supplier, the biome
 * loop in init and the client renderer all read that field, so they depend on initElements having
 * run first. CustomEntity supplies the swimming movement, attack goals, attributes and damage
 * filtering. ModelAmpeel builds its body and tail part trees once and only swings the tail per
 * frame.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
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

@SubnauticaModElements.ModElement.Tag
public class AmpeelEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every supplier, spawn entry and renderer in this
	 * class reads it later, so none of them may run before that.
	 */
	public static EntityType entity = null;
	public AmpeelEntity(SubnauticaModElements instance) {
		super(instance, 489);
		// Registering on the mod event bus is what lets registerModels below receive the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side creation through the packet constructor, which
		// builds the entity from the static type, so both sides create the same class.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 0.6f).func_206830_a("ampeel")
						.setRegistryName("ampeel");
		// A supplier is stored rather than the value, so the registration step reads the field
		// when it runs; here the field is already set just above.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, so it captures the type created above;
		// the two int arguments go to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -10059168, -1, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("ampeel_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the two named ones get an entry, with weight
		// 20 and groups of 1 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Both checks only raise the same flag, so a biome matching either name still gets a
			// single entry, and a biome matching neither is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:koosh_zone")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:blood_kelp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the WATER_CREATURE list, matching the classification the builder
			// gave the type.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Spawns are placed in water and reuse the squid's spawn predicate, so position checks
		// follow the same rule as squids.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here gets its own model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAmpeel(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// glow layer is added once per renderer, on top of the base pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture; GlowingLayer draws a second texture over the same
						// model afterwards.
						return new ResourceLocation("subnautica:textures/ampeel.png");
					}
				});
	}
	/**
	 * Draws the parent renderer's model a second time with a different texture and a white, opaque
	 * colour. The entity and animation parameters are ignored here, so the overlay follows
	 * whatever pose the base pass already set on the shared model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is looked up from the glow texture path on every call, so the base
			// and glow passes use separate buffers.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/ampeelg.png")));
			// render the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the static type is used, so this only works after
		 * initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller; it steers using the target stored on this
			// controller and the state of the navigator set below.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid tag check holds, 0.005 is added to vertical velocity on
					// every update, even when the entity is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering runs only for MOVE_TO while the navigator check is false; every
					// other case drops to the zero-speed branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets run from the entity's position to the stored target.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the sine of the climb angle, e.g. 3
						// blocks ahead and 4 above gives distance 5 and dy 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Heading is atan2(dz, dx) in degrees minus 90, and the turn is limited to
						// 90 degrees per update; for dx 0 and dz 1 the atan2 is 90, so the target
						// yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Keeping body yaw equal to head yaw stops the body lagging behind turns.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the requested speed times the
						// attribute; from 0 toward 1.2 × 1 it becomes 0.15.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Climb is speed times sine times 0.1; at speed 0.15 and dy 0.8 this adds
						// 0.012 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With speed zeroed, only the buoyancy nudge above moves the entity.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator plans paths through water; the controller above reads its
			// state.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the client builds this entity through
			// the custom factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's; lower priority numbers win, so chasing at 1.2 speed
			// beats random swimming, and retaliation is checked before seeking players.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			// Random swimming uses speed 1 and an interval of 40.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from the registry by name on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage from an arrow or thrown potion entity, and from four fixed sources compared by
		 * identity, returns false before super runs, so none of it is applied; all other damage
		 * goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
			// super runs first so the default attributes exist. The first three are set only if
			// already present, while the last is registered when missing and then set to 6, so
			// that one is guaranteed.
			super.func_110147_ax();
			// This is the attribute the movement controller multiplies by the requested speed; at
			// 1 the target speed equals the goal speed, e.g. 1.2 while attacking.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity and its bounding box, as a shape, to the world reader's check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Holds two root parts, body and tail, each with six boxes; body has twelve rotated children
	 * and tail four. Children exist only to tilt their boxes and are drawn through their parent.
	 */
	public static class ModelAmpeel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelAmpeel() {
			// The texture is 128 by 128, and every UV offset given below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Child pivots and box coordinates are relative to this pivot, so moving it shifts the
			// whole body group.
			body.func_78793_a(0.0F, 22.0F, -3.0F);
			body.func_78784_a(26, 8).func_228303_a_(-4.0F, -7.0F, 4.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -18.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(45, 44).func_228303_a_(-4.0F, -6.2F, -22.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(52, 26).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 6).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// Each child part follows the same order: pivot, attach to parent, set the rotation in
			// radians, add boxes. 0.1745 rad is about 10 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 1).func_228303_a_(-5.0F, 3.1F, -21.3F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 0).func_228303_a_(-5.0F, -10.7F, -20.1F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// r3 to r6 form mirrored pairs: opposite Z rotations of 0.4363 rad, about 25 degrees,
			// with mirrored X pivots and box offsets.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -10.8F, 28.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(8, 57).func_228303_a_(-1.8F, 5.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-4.0F, 5.7F, -23.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 53).func_228303_a_(-1.8F, 5.7F, -28.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 53).func_228303_a_(-3.8F, 5.7F, -34.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-1.8F, 5.7F, -40.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 3.8F, 28.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(48, 63).func_228303_a_(-1.8F, -13.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 63).func_228303_a_(-4.0F, -13.7F, -23.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 63).func_228303_a_(-1.8F, -13.7F, -28.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 63).func_228303_a_(-3.8F, -13.7F, -34.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 67).func_228303_a_(-1.8F, -13.7F, -40.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -10.8F, 28.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(16, 57).func_228303_a_(-0.2F, 5.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 57).func_228303_a_(2.0F, 5.7F, -23.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 57).func_228303_a_(-0.2F, 5.7F, -28.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(59, 33).func_228303_a_(1.8F, 5.7F, -34.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 53).func_228303_a_(-0.2F, 5.7F, -40.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 3.8F, 28.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(66, 23).func_228303_a_(-0.2F, -13.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 67).func_228303_a_(2.0F, -13.7F, -23.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 67).func_228303_a_(-0.2F, -13.7F, -28.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 67).func_228303_a_(1.8F, -13.7F, -34.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 67).func_228303_a_(-0.2F, -13.7F, -40.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// r7 and r8 mirror each other through the sign of their Z rotation and X pivot, and r9
			// to r12 repeat the ±0.4363 pattern at a different pivot.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -9.0F, 1.4F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, -0.6109F);
			cube_r7.func_78784_a(0, 36).func_228303_a_(-3.7F, 19.7F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -9.0F, 1.4F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9163F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(38, 44).func_228303_a_(2.7F, 19.7F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -9.0F, 1.4F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(62, 13).func_228303_a_(-0.2F, 5.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 2.0F, 1.4F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(67, 33).func_228303_a_(-0.2F, -13.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -9.0F, 1.4F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.8F, 5.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 2.0F, 1.4F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(68, 4).func_228303_a_(-1.8F, -13.7F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The tail is a separate root, not a child of body, so the per-frame tail rotation
			// never moves the body.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 11.0F);
			tail.func_78784_a(29, 29).func_228303_a_(-4.0F, -4.0F, 20.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 49).func_228303_a_(-2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(19, 44).func_228303_a_(-3.0F, -3.0F, 9.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 36).func_228303_a_(-3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(19, 36).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(26, 5).func_228303_a_(-2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Four tail children in mirrored pairs at ±0.5672 rad, about 32.5 degrees, all of
			// which turn with the tail.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -5.0F, -14.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
			cube_r13.func_78784_a(56, 73).func_228303_a_(1.7F, 3.1F, 27.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(72, 59).func_228303_a_(1.3F, 3.1F, 23.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(70, 71).func_228303_a_(2.3F, 3.1F, 19.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(70, 14).func_228303_a_(1.0F, 3.1F, 16.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 3.0F, -14.0F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(76, 8).func_228303_a_(1.7F, -9.1F, 27.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(76, 0).func_228303_a_(1.3F, -9.1F, 23.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(75, 30).func_228303_a_(2.3F, -9.1F, 19.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(74, 22).func_228303_a_(1.0F, -9.1F, 16.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, -5.0F, -14.0F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5672F);
			cube_r15.func_78784_a(48, 73).func_228303_a_(-3.7F, 3.1F, 27.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(40, 73).func_228303_a_(-3.3F, 3.1F, 23.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(69, 51).func_228303_a_(-4.3F, 3.1F, 19.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(69, 43).func_228303_a_(-3.0F, 3.1F, 16.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 3.0F, -14.0F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5672F);
			cube_r16.func_78784_a(0, 77).func_228303_a_(-3.7F, -9.1F, 27.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(8, 77).func_228303_a_(-3.3F, -9.1F, 23.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(16, 77).func_228303_a_(-4.3F, -9.1F, 19.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(24, 77).func_228303_a_(-3.0F, -9.1F, 16.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are rendered and the colour arguments are ignored, so the glow
		 * layer's 1,1,1,1 and any tint have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; x, y and z go to the three rotation fields in that order, so
		 * field_78796_g is the Y rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail's Y rotation is animated, from a MathHelper function of limbSwing
			// times limbSwingAmount; when limbSwingAmount is 0 the product is 0, so the tail rests
			// straight.
			this.tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1.0F * limbSwingAmount;
		}
	}
}
