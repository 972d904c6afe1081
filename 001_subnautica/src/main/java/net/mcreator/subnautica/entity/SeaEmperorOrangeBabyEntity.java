/*
 * Defines a baby water creature and registers everything it needs with the game: the entity type
 * and a spawn egg in initElements, spawn entries in two biomes in init, and a renderer in
 * registerModels. The static entity field is filled once in initElements and then read by the
 * suppliers, the spawn setup, the renderer and the packet constructor, so initElements must run
 * before any of them. CustomEntity holds the behaviour: it swims with its own movement controller,
 * ignores some damage sources, lets a player mount it on interaction and runs a mod procedure each
 * tick. Modelse builds the body as one tree of parts under a single root and animates the
 * tentacles, arms and head, while GlowingLayer draws the same texture a second time at fixed
 * brightness.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.Enzym422Item;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.FisheAnLandProcedure;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.util.math.Vec3d;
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
public class SeaEmperorOrangeBabyEntity extends SubnauticaModElements.ModElement {
	public static EntityType entity = null;
	public SeaEmperorOrangeBabyEntity(SubnauticaModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the factory and the WATER_CREATURE class, with
		// velocity updates on, tracking range 64 and update interval 3. The client factory
		// resolves to the packet constructor, which reads this same static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 1.5f))
						.func_206830_a("sea_emperor_orange_baby").setRegistryName("sea_emperor_orange_baby");
		// The lambda reads the static field only when the supplier is called, so it yields
		// whatever the field holds then. The spawn egg below is built at once and takes the
		// already assigned type with two int colour arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -256, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
				.setRegistryName("sea_emperor_orange_baby_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds this creature to the WATER_CREATURE spawn list of every registered biome whose
		// registry key equals one of two ids, passing 1, 1, 1 to the entry. Biomes that match
		// neither id are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The two ids are compared exactly as written, so a biome registered under any other
			// spelling gets no spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn placement is set once, outside the loop, with the IN_WATER type, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the spawn predicate taken from SquidEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	/**
	 * Runs on the client only. It installs a factory that builds a MobRenderer around a new
	 * Modelse with a shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelse(), 0.5f) {
				{
					// The instance initializer attaches GlowingLayer, so every renderer this
					// factory builds draws the glow pass after the base model.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This texture path is the same one GlowingLayer loads, so both passes sample
					// one image.
					return new ResourceLocation("subnautica:textures/sea_emporer_oronge_baby.png");
				}
			};
		});
	}
	/**
	 * The creature's behaviour: swim movement and navigation, AI goals, attributes, damage
	 * filtering, drops, mounting on interaction, a per-tick procedure call, and steering while it
	 * carries a passenger.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory when the spawn packet arrives. It depends on the static
		 * entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the move target, with a slight upward drift while the eyes are under water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the length of the full 3D offset, giving
						// the vertical share of the direction. For example, dx=3, dy=4, dz=0 gives
						// a length of 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading comes from dz and dx, is converted from radians to
						// degrees and shifted by 90. func_75639_a moves the current yaw toward
						// that heading with a limit argument of 90, and the body yaw then copies
						// the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is func_219799_g with weight 0.125, applied to the current
						// speed and to the controller's speed factor times the field_111263_d
						// attribute (1.4, set in func_110147_ax).
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical velocity of speed × dy × 0.1. With speed 1.4 and dy 0.8
						// that is 0.112 per call, so the climb follows the normalized direction
						// worked out above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A SwimmerPathNavigator replaces the default navigator, and the movement controller
			// above checks its state before moving.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower numbers take precedence. Random swimming (speed 1, interval 40) comes
		 * first, then random walking, random looking and melee attack at speed 1.2. The target
		 * selector gets a HurtByTargetGoal that is handed this entity's own class.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class<?>[] {this.getClass()}));
		}

		/**
		 * Returns a fixed CreatureAttribute constant, the same for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Adds one Enzym422Item.block stack after the inherited drops. The looting level and the
		 * recently-hit flag are passed to super, but they have no effect on this extra stack.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Enzym422Item.block, (int) (1)));
		}

		/**
		 * The hurt and death sounds are looked up in Forge's sound registry by id. A
		 * ResourceLocation without a namespace falls into the minecraft namespace.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false before reaching super for damage whose func_76364_f entity is a
		 * PotionEntity and for four specific DamageSource constants, so those hits apply no
		 * damage. Every other source goes to the inherited handling unchanged.
		 */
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
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited result is computed but ignored, and the method always returns true. The
		 * player is passed to func_184220_m with this entity, and the ridden branch of
		 * func_213352_e then takes input from the first entry in func_184188_bt.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		/**
		 * The base tick runs first. Then, on every call, the entity, its current x, y, z and its
		 * world go to FisheAnLandProcedure in a fresh map under the keys "entity", "x", "y", "z"
		 * and "world".
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FisheAnLandProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the three existing attributes is set only when func_110148_a returns an
		 * instance: field_111263_d to 1.4, field_111267_a to 60 and field_188791_g to 0.
		 * field_111264_e is registered through func_110140_aT().func_111150_b when absent, then
		 * set to 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes the world reader this entity and a VoxelShape built from its current bounding
		 * box, and returns the reader's answer.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		/**
		 * Uses the first entry of func_184188_bt when that list is non-empty, otherwise null. The
		 * func_184207_aI branch then reads rotation from that entry.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw, previous yaw, body yaw and head yaw all copy the passenger's yaw, and pitch
				// is half the passenger's pitch. For example, a passenger pitch of 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The value written here is the current speed times 0.15, while the unridden
				// branch uses a flat 0.02. The step value is 1.0 when ridden and 0.5 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity passenger drives movement. Speed is reset to the full
				// field_111263_d value, the passenger's field_191988_bg becomes forward input, and
				// strafe is fixed at 0, so sideways input is dropped.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Works out horizontal distance moved since the previous position, times 4 and
				// capped at 1. field_70721_aZ then moves 40% of the way toward that value. For
				// example, 0.1 blocks moved gives 0.4, so from 0 it becomes 0.16, which is then
				// added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * A client-side layer that draws the parent renderer's model once more, using a render type
	 * built by RenderType.func_228652_i_ from the creature's texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Colour arguments of 1, 1, 1, 1 are passed, but Modelse's render method does not forward
		 * colour to its parts, so only the light and overlay values take effect.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/sea_emporer_oronge_baby.png")));
			// Rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Every field is one node in a tree rooted at seaemperor. The groups named *_ani are the parts
	 * that func_225597_a_ rotates, and the cube_r* nodes hold pre-rotated boxes inside those
	 * groups.
	 */
	public static class Modelse extends EntityModel<Entity> {
		private final ModelRenderer seaemperor;
		private final ModelRenderer hintererbody;
		private final ModelRenderer tentakel_1_ani;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentakel_2_ani;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tentakel_4_ani;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tentakel_3_ani;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer tentakel_5_ani;
		private final ModelRenderer cube_r25;
		private final ModelRenderer tentakel_6_ani;
		private final ModelRenderer cube_r26;
		private final ModelRenderer body_ani;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer arm1_ani;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer arm2_ani;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer head_ani;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Both texture dimension fields are set to 128, which the texture offsets passed to
		 * func_78784_a below must fit within. Rotations are in radians: 0.3054 is about 17.5°,
		 * 0.6545 about 37.5°, 0.5236 30°, 0.7854 45°, 1.5708 90°.
		 */
		public Modelse() {
			field_78090_t = 128;
			field_78089_u = 128;
			seaemperor = new ModelRenderer(this);
			// The root pivot sits 24 units down, so the negative y offsets of the child parts
			// place them above it. Each part is attached with func_78792_a, either to the root or
			// to an *_ani group, and rendering the root draws every descendant.
			seaemperor.func_78793_a(0.0F, 24.0F, 0.0F);
			hintererbody = new ModelRenderer(this);
			hintererbody.func_78793_a(0.0F, 0.0F, 0.0F);
			seaemperor.func_78792_a(hintererbody);
			// Each part gets two ints through func_78784_a and six floats through func_228303_a_,
			// an origin and then a size, here 7×7×14.
			hintererbody.func_78784_a(0, 22).func_228303_a_(-3.0F, -13.0F, -7.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);
			// Tentacle groups 1 and 2 sit at positive x, and 3 and 4 at negative x. Their child
			// cubes use y rotation of ±0.3054 and z rotation of ±0.6545, with signs flipped
			// between the two sides, so the left and right tentacles mirror each other.
			tentakel_1_ani = new ModelRenderer(this);
			tentakel_1_ani.func_78793_a(3.0F, -7.0F, 7.0F);
			seaemperor.func_78792_a(tentakel_1_ani);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 1.3F, 15.0F);
			tentakel_1_ani.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3054F, -0.6545F);
			cube_r1.func_78784_a(48, 9).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 0.3F, 14.3F);
			tentakel_1_ani.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -0.6545F);
			cube_r2.func_78784_a(18, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.6F, 15.8F);
			tentakel_1_ani.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3054F, -0.6545F);
			cube_r3.func_78784_a(48, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 1.3F, 13.0F);
			tentakel_1_ani.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, -0.6545F);
			cube_r4.func_78784_a(22, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.4F, 2.0F, 12.0F);
			tentakel_1_ani.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3054F, -0.6545F);
			cube_r5.func_78784_a(51, 67).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3F, 0.9F, 0.0F);
			tentakel_1_ani.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3054F, 0.6545F);
			cube_r6.func_78784_a(29, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tentakel_2_ani = new ModelRenderer(this);
			tentakel_2_ani.func_78793_a(2.7F, -12.9F, 7.0F);
			seaemperor.func_78792_a(tentakel_2_ani);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentakel_2_ani.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, -0.6545F);
			cube_r7.func_78784_a(49, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.7F, -1.1F, 12.0F);
			tentakel_2_ani.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3054F, 0.6545F);
			cube_r8.func_78784_a(0, 59).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.3F, 0.3F, 15.8F);
			tentakel_2_ani.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.6545F);
			cube_r9.func_78784_a(26, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.3F, -0.4F, 15.0F);
			tentakel_2_ani.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3054F, 0.6545F);
			cube_r10.func_78784_a(44, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.3F, -0.4F, 13.0F);
			tentakel_2_ani.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.6545F);
			cube_r11.func_78784_a(8, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.3F, 0.6F, 14.3F);
			tentakel_2_ani.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3054F, 0.6545F);
			cube_r12.func_78784_a(38, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentakel_4_ani = new ModelRenderer(this);
			tentakel_4_ani.func_78793_a(-3.0F, -6.7F, 5.0F);
			seaemperor.func_78792_a(tentakel_4_ani);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 1.0F, 17.0F);
			tentakel_4_ani.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3054F, 0.6545F);
			cube_r13.func_78784_a(18, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 0.0F, 16.3F);
			tentakel_4_ani.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3054F, 0.6545F);
			cube_r14.func_78784_a(10, 43).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 0.3F, 17.8F);
			tentakel_4_ani.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3054F, 0.6545F);
			cube_r15.func_78784_a(18, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 1.0F, 15.0F);
			tentakel_4_ani.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.6545F);
			cube_r16.func_78784_a(0, 43).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.4F, 1.7F, 14.0F);
			tentakel_4_ani.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3054F, 0.6545F);
			cube_r17.func_78784_a(35, 67).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.3F, 0.6F, 2.0F);
			tentakel_4_ani.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3054F, -0.6545F);
			cube_r18.func_78784_a(50, 51).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			tentakel_3_ani = new ModelRenderer(this);
			tentakel_3_ani.func_78793_a(-3.0F, -12.3F, 6.3F);
			seaemperor.func_78792_a(tentakel_3_ani);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, 0.0F, 15.0F);
			tentakel_3_ani.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3054F, -0.6545F);
			cube_r19.func_78784_a(41, 24).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, -1.0F, 15.7F);
			tentakel_3_ani.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3054F, -0.6545F);
			cube_r20.func_78784_a(45, 24).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, -0.3F, 16.5F);
			tentakel_3_ani.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.3054F, -0.6545F);
			cube_r21.func_78784_a(25, 45).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.4F, -1.7F, 12.7F);
			tentakel_3_ani.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.3054F, -0.6545F);
			cube_r22.func_78784_a(16, 59).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.0F, -1.0F, 13.7F);
			tentakel_3_ani.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3054F, -0.6545F);
			cube_r23.func_78784_a(38, 30).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.3F, -0.6F, 0.7F);
			tentakel_3_ani.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.3054F, 0.6545F);
			cube_r24.func_78784_a(18, 51).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			// Tentacles 5 and 6 sit on the centre line. Their tips are boxes added straight onto
			// the group, and their main segment is a child rotated ±1.5708 around z.
			tentakel_5_ani = new ModelRenderer(this);
			tentakel_5_ani.func_78793_a(0.0F, -12.7F, 6.0F);
			seaemperor.func_78792_a(tentakel_5_ani);
			tentakel_5_ani.func_78784_a(4, 33).func_228303_a_(0.0F, -4.4F, 14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentakel_5_ani.func_78784_a(42, 30).func_228303_a_(0.0F, -4.4F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentakel_5_ani.func_78784_a(0, 33).func_228303_a_(-1.0F, -4.4F, 15.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentakel_5_ani.func_78784_a(8, 11).func_228303_a_(-1.0F, -3.7F, 16.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentakel_5_ani.func_78784_a(44, 24).func_228303_a_(-1.4F, -4.7F, 13.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.3F, -0.2F, 1.0F);
			tentakel_5_ani.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3054F, 1.5708F);
			cube_r25.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			tentakel_6_ani = new ModelRenderer(this);
			tentakel_6_ani.func_78793_a(0.3F, -6.1F, 7.0F);
			seaemperor.func_78792_a(tentakel_6_ani);
			tentakel_6_ani.func_78784_a(42, 1).func_228303_a_(-1.7F, 3.5F, 12.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			tentakel_6_ani.func_78784_a(9, 22).func_228303_a_(-0.3F, 2.2F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentakel_6_ani.func_78784_a(9, 0).func_228303_a_(-1.3F, 2.2F, 14.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentakel_6_ani.func_78784_a(4, 11).func_228303_a_(-0.3F, 3.2F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentakel_6_ani.func_78784_a(0, 11).func_228303_a_(-1.3F, 2.5F, 15.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, 0.0F, 0.0F);
			tentakel_6_ani.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.3054F, -1.5708F);
			cube_r26.func_78784_a(0, 43).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			// The body group holds two boxes tilted forward around x, by -0.8727 (about 50°) and
			// -0.2618 (about 15°).
			body_ani = new ModelRenderer(this);
			body_ani.func_78793_a(0.0F, -9.0F, -6.0F);
			seaemperor.func_78792_a(body_ani);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, -6.0F, -13.4F);
			body_ani.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.8727F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 67).func_228303_a_(-4.0F, -4.0F, -5.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -0.4F, -1.0F);
			body_ani.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -12.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);

			// The arms mirror each other: the z rotations are +0.5236 on arm1's children and
			// -0.5236 on arm2's. The two groups have different pivots, so their child offsets
			// differ to place the boxes symmetrically.
			arm1_ani = new ModelRenderer(this);
			arm1_ani.func_78793_a(0.0F, 0.0F, -11.0F);
			seaemperor.func_78792_a(arm1_ani);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-6.0F, -9.0F, -2.0F);
			arm1_ani.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.9163F, 0.0F, 0.5236F);
			cube_r29.func_78784_a(0, 22).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.0F, -5.0F, -4.4F);
			arm1_ani.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6545F, 0.0F, 0.5236F);
			cube_r30.func_78784_a(31, 0).func_228303_a_(-5.0F, 1.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0F, -16.0F, -4.0F);
			arm1_ani.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6545F, 0.0F, 0.5236F);
			cube_r31.func_78784_a(60, 32).func_228303_a_(-3.0981F, 3.7648F, -10.4513F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, -14.0F, -2.0F);
			arm1_ani.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.5236F);
			cube_r32.func_78784_a(67, 16).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			arm2_ani = new ModelRenderer(this);
			arm2_ani.func_78793_a(5.0F, -16.0F, -15.4F);
			seaemperor.func_78792_a(arm2_ani);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, 7.0F, 2.4F);
			arm2_ani.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9163F, 0.0F, -0.5236F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.0F, 11.0F, 0.0F);
			arm2_ani.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.6545F, 0.0F, -0.5236F);
			cube_r34.func_78784_a(28, 24).func_228303_a_(0.0F, 1.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.0F, 9.0F, -0.6F);
			arm2_ani.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6545F, 0.0F, -0.5236F);
			cube_r35.func_78784_a(36, 51).func_228303_a_(0.0F, -3.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.0F, 2.0F, 2.4F);
			arm2_ani.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3491F, 0.0F, -0.5236F);
			cube_r36.func_78784_a(67, 67).func_228303_a_(1.0F, -2.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// The head pivot is far forward and up at (0, -20, -20), and func_225597_a_ turns the
			// head about this point.
			head_ani = new ModelRenderer(this);
			head_ani.func_78793_a(0.0F, -20.0F, -20.0F);
			seaemperor.func_78792_a(head_ani);
			head_ani.func_78784_a(31, 32).func_228303_a_(-4.0F, -5.0F, -10.0F, 9.0F, 8.0F, 11.0F, 0.0F, false);
			head_ani.func_78784_a(18, 47).func_228303_a_(6.0F, -1.0F, -9.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head_ani.func_78784_a(0, 43).func_228303_a_(-8.0F, -1.0F, -9.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head_ani.func_78784_a(37, 6).func_228303_a_(-3.0F, -8.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_ani.func_78784_a(31, 6).func_228303_a_(2.0F, -8.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.0F, -8.0F, -9.0F);
			head_ani.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
			cube_r37.func_78784_a(28, 30).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.0F, -8.0F, -9.0F);
			head_ani.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.7854F);
			cube_r38.func_78784_a(34, 9).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-9.0F, 0.4F, -11.5F);
			head_ani.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.5672F, 0.0F, 0.0F);
			cube_r39.func_78784_a(28, 30).func_228303_a_(1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// A second box added to the same node, at x 15 instead of 1, gives a matching piece on
			// the other side of the head that shares cube_r39's rotation.
			cube_r39.func_78784_a(48, 7).func_228303_a_(15.0F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-7.0F, 1.0F, -2.0F);
			head_ani.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.6109F, 0.0F);
			cube_r40.func_78784_a(66, 0).func_228303_a_(1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(8.0F, 1.0F, -2.0F);
			head_ani.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.6109F, 0.0F);
			cube_r41.func_78784_a(23, 67).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Only the root is rendered, with the stack, light and overlay, and the red, green, blue
		 * and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			seaemperor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation fields of the given part. The constructor calls it once
		 * for each cube_r* node, and the *_ani groups that func_225597_a_ rotates are not set by
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every tentacle's z rotation is the same wave of limbSwing times limbSwingAmount, signed
		 * +1 for groups 2, 3 and 6 and -1 for 1, 4 and 5, so opposite groups swing against each
		 * other. When limbSwingAmount is 0, all of these rotations are 0.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			tentakel_2_ani.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			tentakel_1_ani.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			tentakel_4_ani.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			// Both arms use a rate of 0.6662, and arm2 has a phase offset of π, so the two arms
			// swing out of step.
			arm2_ani.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;
			tentakel_3_ani.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			arm1_ani.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * (float) limbSwingAmount;
			tentakel_6_ani.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			tentakel_5_ani.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			// Converts the head angles from degrees to radians. For example, a netHeadYaw of 90
			// gives about 1.5708.
			this.head_ani.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_ani.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
