/*
 * Registers a swimming hostile mob for the subnautica:lava_lakes biome, along with its spawn egg,
 * spawn rules, renderer and block model. The outer mod element builds the EntityType in
 * initElements and hands it and the spawn egg to the shared element lists. init, run at common
 * setup, then adds biome spawn entries and a placement rule that read the same static entity
 * field, so initElements must have run first. On the client, registerModels binds a MobRenderer
 * that draws ModelLavaLizard with one fixed texture. CustomEntity holds the runtime behaviour: a
 * custom swim controller, attack and targeting goals, damage immunities, attribute values and a
 * death hook that hands its position and world to a procedure.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.LarvaLizardEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
 * Mod element whose static entity field is the single link between type creation, the spawn egg,
 * spawn setup, the renderer and CustomEntity's packet constructor.
 */
@SubnauticaModElements.ModElement.Tag
public class LarvaLizardEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later reader takes whatever value it
	 * holds at call time.
	 */
	public static EntityType entity = null;

	public LarvaLizardEntity(SubnauticaModElements instance) {
		super(instance, 427);

		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound for the
		// entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built as a water creature, and both the server factory and the client
		// factory point at CustomEntity constructors. It is tracked within 64 blocks, sends
		// velocity updates, and uses an update interval of 3 ticks.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5F, 1.3F).func_206830_a("larva_lizard").setRegistryName("larva_lizard");
		// The element lists hold suppliers, and each supplier reads the static field when it is
		// called rather than when it is added.
		elements.entities.add(() -> entity);
		// The egg spawns the same type, is placed in the mod's creature tab, and is registered
		// under its own name, separate from the entity's name.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -52480,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("larva_lizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// subnautica:lava_lakes gets a spawn entry. A biome keyed minecraft:ocean, for example,
		// leaves biomeCriteria false and is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:lava_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a water-creature spawn entry with weight 20 and groups of 1 to 4 individuals.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is registered once for the entity type, outside the loop. It uses in-water
		// placement against the motion-blocking-no-leaves heightmap and reuses the squid's spawn
		// predicate as the condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new ModelLavaLizard for each renderer it creates, and 0.5 is the
		// shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLavaLizard(), 0.5f) {
				// Returns the same texture for every instance; the parameter named entity here
				// shadows the static field and is not read.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/lavalizard.png");
				}
			};
		});
	}

	/**
	 * Runtime entity. Its constructor replaces the default movement controller and navigator with
	 * swimming versions, and the overrides below decide goals, sounds, immunities, attributes and
	 * death handling.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn constructor: it ignores the packet and builds from the static entity
		 * type, so initElements must already have assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: slight upward drift in water, steering and vertical push toward the target
			this.field_70765_h = new MovementController(this) {
				// On each call it first adds an upward motion of 0.005 while the entity is in the
				// tagged fluid. It then either steers toward the wanted position or sets the speed
				// to zero.
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only when the action is MOVE_TO and the navigator's status
					// call returns false. Any other case falls through to the zero-speed branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the wanted position held
						// by the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of the unit direction. For an offset of
						// (3, 4, 0) the length is 5 and dy becomes 0.8. If the wanted position
						// equals the current one, the length is 0 and the division gives NaN.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) is in radians, and multiplying by 57.29… converts it to
						// degrees; subtracting 90 matches the yaw convention. For dx = 0 and dz =
						// 5, atan2 gives 90 degrees and the target yaw is 0. The helper receives
						// the current yaw, this target and the limit 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90.0F);
						// Copies the yaw just computed into the second rotation field so both face
						// the travel direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is derived from the current speed and the controller's
						// stored factor times the attribute that func_110147_ax sets to 1, with
						// 0.125 as the blend weight.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push equals speed times dy times 0.1. A speed of 1 and a dy
						// of 0.8 add 0.08 to vertical motion, so targets above pull the entity up
						// and targets below push it down.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move target, forward thrust stops, but the 0.005 drift added
						// above still applies while in the fluid.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, matching the swim controller
			// installed above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's spawn packet so the client builds the entity through the custom client
		 * factory, which lands in the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two selectors, and lower numbers win within each one. One selector holds melee
		 * attack at speed 1.2, random swimming at speed 1 with interval 40, and random looking.
		 * The other holds the targeting goals: first retaliate against whatever hurt it, then go
		 * for the nearest player.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Both sounds are looked up by id in the Forge registry on each call, and the hurt sound
		 * is the same for every damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Rejects a hit when the source reports a PotionEntity, or when the source is one of three
		 * built-in DamageSource constants. The constants are compared with ==, so only those exact
		 * shared instances match. Every other hit goes to super.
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
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so normal death handling happens before the procedure. The map then
		 * carries exactly four keys: x, y, z and world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LarvaLizardEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs after super has registered the default attributes. The first three values (1, 40
		 * and 0) are set only if their attribute exists. The fourth attribute is registered when
		 * missing, so setting it to 5 never reads null. The attribute set to 1 is the one the swim
		 * controller multiplies into its speed.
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
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Builds a shape from the current bounding box and returns the reader's answer for this
		 * entity and that shape.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Cuboid model with five root parts: body, tail, head, left_arm and right_arm. Each cube_r
	 * field is a child pivot with a fixed rotation in radians (0.1745 is about 10 degrees, 0.7854
	 * about 45), so its boxes tilt relative to the parent. Only the roots are drawn or animated
	 * directly, and children follow their parent.
	 */
	public static class ModelLavaLizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		public ModelLavaLizard() {
			// The two values of 128 size the texture that every offset below indexes into; an
			// offset plus box size past 128 would wrap or clip.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// All root pivots sit at height 19. The body box runs from z -12 over a depth of 20 to
			// z 8, which is where the tail pivots, and the head pivots at z -12, the body's front
			// edge.
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -12.0F, 12.0F, 8.0F, 20.0F, 0.0F, false);
			body.func_78784_a(44, 9).func_228303_a_(-6.0F, -5.0F, -5.8F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(60, 18).func_228303_a_(-7.0F, -4.0F, -8.0F, 1.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(49, 51).func_228303_a_(6.0F, -4.0F, -8.0F, 1.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, 4.0F, -5.8F, 12.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child pivot is relative to its parent, so cube_r1 sits 4 units above the body
			// pivot and tilts about x by -0.1745.
			cube_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(63, 51).func_228303_a_(-6.0F, 8.8F, -10.1F, 12.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 69).func_228303_a_(-6.0F, 8.2F, 0.6F, 12.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 mirror each other: yaw of -0.2182 against +0.2182, with x
			// offsets of opposite sign.
			cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(32, 95).func_228303_a_(6.7F, -8.0F, 2.4F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 96).func_228303_a_(-8.5F, -8.0F, -10.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(12, 96).func_228303_a_(7.5F, -8.0F, -10.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(90, 97).func_228303_a_(-7.7F, -8.0F, 2.4F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(69, 65).func_228303_a_(-6.0F, -9.8F, -10.1F, 12.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 71).func_228303_a_(-6.0F, -9.2F, 0.6F, 12.0F, 1.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Tail boxes shrink while extending along +z, and each one starts where the previous
			// one ends: 0+7, 7+7, 14+8, 22+8. A small tip starts at 29.
			tail.func_78793_a(0.0F, 19.0F, 8.0F);
			tail.func_78784_a(0, 56).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(59, 72).func_228303_a_(-4.0F, -2.0F, 7.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 76).func_228303_a_(-3.0F, -1.0F, 14.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 22.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			tail.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.3F, 29.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Tail children pivot at (0, 4, -8) relative to the tail at (0, 19, 8). That places
			// them at (0, 23, 0), the same absolute pivot as the body's cube_r3 to cube_r6.
			cube_r7.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-7.5F, -7.0F, 6.4F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(50, 50).func_228303_a_(-7.9F, -6.0F, 13.4F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 are mirror images, using yaw of -0.4363 and +0.4363 with negated
			// x coordinates.
			this.setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.0F);
			cube_r8.func_78784_a(30, 34).func_228303_a_(13.7F, -4.0F, 31.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(86, 25).func_228303_a_(11.7F, -4.0F, 27.3F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 14).func_228303_a_(10.2F, -4.4F, 35.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(9.7F, -5.0F, 27.3F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(98, 82).func_228303_a_(9.0F, -4.0F, 17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(98, 85).func_228303_a_(9.0F, -4.0F, 15.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(89, 79).func_228303_a_(9.0F, -4.0F, 13.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 67).func_228303_a_(9.0F, -4.0F, 11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 2).func_228303_a_(17.0F, -4.5F, 9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(80, 46).func_228303_a_(9.0F, -5.0F, 9.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
			cube_r9.func_78784_a(50, 28).func_228303_a_(-15.7F, -4.0F, 31.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(86, 82).func_228303_a_(-13.7F, -4.0F, 27.3F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(12, 14).func_228303_a_(-11.2F, -4.4F, 35.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 86).func_228303_a_(-11.7F, -5.0F, 27.3F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(86, 34).func_228303_a_(-14.0F, -4.0F, 13.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 30).func_228303_a_(-13.0F, -4.0F, 15.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 35).func_228303_a_(-13.0F, -4.0F, 17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(63, 58).func_228303_a_(-15.0F, -4.0F, 11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(74, 25).func_228303_a_(-17.0F, -5.0F, 9.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(44, 0).func_228303_a_(-19.0F, -4.5F, 9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(62, 90).func_228303_a_(-7.7F, -5.0F, 20.4F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, -0.1745F, 0.0F);
			cube_r11.func_78784_a(78, 91).func_228303_a_(6.7F, -5.0F, 20.4F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 83).func_228303_a_(-3.0F, 0.8F, 21.9F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(76, 0).func_228303_a_(-4.0F, 0.6F, 14.9F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(74, 18).func_228303_a_(-5.0F, 0.2F, 6.6F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(70, 83).func_228303_a_(-3.0F, -9.7F, 20.6F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(76, 9).func_228303_a_(-4.0F, -9.5F, 13.6F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(75, 58).func_228303_a_(-5.0F, -9.2F, 6.6F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0F, -8.0F);
			tail.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(0, 98).func_228303_a_(6.9F, -6.0F, 13.4F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 42).func_228303_a_(6.5F, -7.0F, 6.4F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head boxes extend toward -z from the head pivot at the body's front edge.
			head.func_78793_a(0.0F, 19.0F, -12.0F);
			head.func_78784_a(32, 34).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-5.0F, -4.0F, -18.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-4.0F, -6.0F, -14.4F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(46, 90).func_228303_a_(1.8F, 1.0F, -16.2F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 86).func_228303_a_(-3.8F, 1.0F, -16.2F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(27, 50).func_228303_a_(-2.8F, 2.0F, -18.2F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(58, 40).func_228303_a_(-2.8F, 3.8F, -17.2F, 6.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Offset (0, 4, 12) from the head at (0, 19, -12) gives the absolute pivot (0, 23, 0)
			// again, so the head children share coordinates with the body and tail children.
			cube_r15.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(44, 18).func_228303_a_(-2.8F, 20.2F, -21.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(82, 72).func_228303_a_(-2.8F, -3.5F, -19.2F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, 0.6109F, 0.0F);
			cube_r17.func_78784_a(20, 76).func_228303_a_(17.3F, -3.0F, -23.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 0.0F, -0.6109F, 0.0F);
			cube_r18.func_78784_a(56, 90).func_228303_a_(-20.3F, -3.0F, -23.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 and cube_r20 mirror each other with pivot x of +5.1 and -5.1 and yaw of
			// +0.1745 and -0.1745.
			cube_r19.func_78793_a(5.1F, 4.0F, 11.6F);
			head.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, -1.309F, 0.1745F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-3.1F, 30.5F, -14.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.1F, 4.0F, 11.6F);
			head.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, -1.309F, -0.1745F, 0.0F);
			cube_r20.func_78784_a(0, 4).func_228303_a_(2.1F, 30.5F, -14.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.1F, 4.0F, 11.6F);
			head.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, -0.6545F, 0.1745F, 0.0F);
			cube_r21.func_78784_a(60, 24).func_228303_a_(-3.7F, 16.5F, -28.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.1F, 4.0F, 11.6F);
			head.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, -0.6545F, -0.1745F, 0.0F);
			cube_r22.func_78784_a(64, 83).func_228303_a_(1.7F, 16.5F, -28.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, 0.0F, -0.1745F, 0.0F);
			cube_r23.func_78784_a(71, 90).func_228303_a_(-8.3F, -3.0F, -21.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.0F);
			cube_r24.func_78784_a(93, 50).func_228303_a_(5.3F, -3.0F, -21.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 pivot at z 10.4 and z 13.6 with opposite x tilts of ±0.5672.
			cube_r25.func_78793_a(0.0F, 4.0F, 10.4F);
			head.func_78792_a(cube_r25);
			this.setRotationAngle(cube_r25, 0.5672F, 0.0F, 0.0F);
			cube_r25.func_78784_a(30, 28).func_228303_a_(-4.0F, -21.8F, -19.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 4.0F, 13.6F);
			head.func_78792_a(cube_r26);
			this.setRotationAngle(cube_r26, -0.5672F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 86).func_228303_a_(-4.0F, 0.6F, -19.8F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 4.0F, 12.0F);
			head.func_78792_a(cube_r27);
			this.setRotationAngle(cube_r27, 0.6545F, 0.0F, 0.0F);
			cube_r27.func_78784_a(27, 55).func_228303_a_(-1.7F, -23.4F, -23.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(98, 25).func_228303_a_(0.7F, -23.4F, -23.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The left arm's root has no boxes of its own; its pivot at (6, 19, -5) is the point
			// the animation swings it around.
			left_arm.func_78793_a(6.0F, 19.0F, -5.0F);

			cube_r28 = new ModelRenderer(this);
			// Offset (-6.2, -2.3, 5) from the arm pivot puts these children near the body centre
			// at (-0.2, 16.7, 0), so their coordinates read in body space.
			cube_r28.func_78793_a(-6.2F, -2.3F, 5.0F);
			left_arm.func_78792_a(cube_r28);
			this.setRotationAngle(cube_r28, 3.1416F, 0.7854F, -2.7489F);
			cube_r28.func_78784_a(12, 6).func_228303_a_(-19.7F, -3.9F, 8.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(98, 7).func_228303_a_(-16.7F, -4.4F, 8.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-6.2F, -2.3F, 5.0F);
			left_arm.func_78792_a(cube_r29);
			this.setRotationAngle(cube_r29, -3.1416F, 1.1781F, -2.7489F);
			cube_r29.func_78784_a(12, 10).func_228303_a_(-15.9F, -3.9F, 12.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(28, 86).func_228303_a_(-12.9F, -4.4F, 11.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.2F, -2.3F, 5.0F);
			left_arm.func_78792_a(cube_r30);
			this.setRotationAngle(cube_r30, 0.0F, -0.3491F, 0.3927F);
			cube_r30.func_78784_a(12, 12).func_228303_a_(18.9F, -3.9F, -4.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 28).func_228303_a_(17.6F, -3.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(6, 28).func_228303_a_(17.9F, -3.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(98, 11).func_228303_a_(14.9F, -4.4F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.0F, 4.0F, 5.0F);
			left_arm.func_78792_a(cube_r31);
			this.setRotationAngle(cube_r31, 0.0F, -0.8727F, 0.0F);
			cube_r31.func_78784_a(0, 92).func_228303_a_(6.7F, -5.4F, -11.9F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.0F, 4.0F, 5.0F);
			left_arm.func_78792_a(cube_r32);
			this.setRotationAngle(cube_r32, 0.0F, -0.5672F, 0.0F);
			cube_r32.func_78784_a(80, 38).func_228303_a_(2.1F, -6.0F, -9.7F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The right arm mirrors the left, but its pivot sits at z -5.6 instead of -5, and its
			// children use +6.2 and +5.6 to reach (0.2, 16.7, 0).
			right_arm.func_78793_a(-6.0F, 19.0F, -5.6F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.2F, -2.3F, 5.6F);
			right_arm.func_78792_a(cube_r33);
			this.setRotationAngle(cube_r33, 3.1416F, -0.7854F, 2.7489F);
			cube_r33.func_78784_a(12, 0).func_228303_a_(16.7F, -3.9F, 8.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(96, 97).func_228303_a_(12.7F, -4.4F, 8.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.2F, -2.3F, 5.6F);
			right_arm.func_78792_a(cube_r34);
			this.setRotationAngle(cube_r34, -3.1416F, -1.1781F, 2.7489F);
			cube_r34.func_78784_a(12, 2).func_228303_a_(12.9F, -3.9F, 12.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(34, 63).func_228303_a_(7.9F, -4.4F, 11.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(6.2F, -2.3F, 5.6F);
			right_arm.func_78792_a(cube_r35);
			this.setRotationAngle(cube_r35, 0.0F, 0.3491F, -0.3927F);
			cube_r35.func_78784_a(12, 4).func_228303_a_(-21.9F, -3.9F, -4.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(4, 14).func_228303_a_(-18.6F, -3.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(16, 14).func_228303_a_(-18.9F, -3.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(98, 0).func_228303_a_(-18.9F, -4.4F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(6.0F, 4.0F, 5.6F);
			right_arm.func_78792_a(cube_r36);
			this.setRotationAngle(cube_r36, 0.0F, 0.8727F, 0.0F);
			cube_r36.func_78784_a(87, 91).func_228303_a_(-11.7F, -5.4F, -11.9F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(6.0F, 4.0F, 5.6F);
			right_arm.func_78792_a(cube_r37);
			this.setRotationAngle(cube_r37, 0.0F, 0.5672F, 0.0F);
			cube_r37.func_78784_a(28, 78).func_228303_a_(-10.1F, -6.0F, -9.7F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the five roots draws every attached child with the parent's pose applied.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly; the constructor calls it to set the
		 * fixed child angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arms swing on z in opposite phase because the right arm adds pi inside the cosine.
		 * At limbSwing 0, left gets +limbSwingAmount and right gets -limbSwingAmount. Head yaw and
		 * pitch arrive in degrees, so 90 becomes about 1.5708. The tail sways on x with factor 1
		 * against the arms' 0.6662, so it cycles faster. The roots have no fixed rotation, so
		 * overwriting them loses nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
