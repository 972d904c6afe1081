/*
 * Defines a large swimming hostile mob as a mod element. The outer class builds and registers the
 * entity type and a spawn egg, adds a spawn entry to one biome, and on the client binds a renderer
 * that draws the hand-built box model. The packet constructor, the spawn-egg supplier, the spawn
 * setup and the renderer all read the static entity field assigned in initElements, so they rely
 * on that method having run first. CustomEntity supplies the behaviour: a custom movement
 * controller and swimmer navigator, attack and targeting goals, a damage filter, fixed attribute
 * bases, a boss bar and a per-tick call into ReaperOnEntityTickUpdateProcedure. Modelreaper builds
 * a two-root tree of boxes once and, each frame, swings the tail group and turns the head.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.ReaperOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

@SubnauticaModElements.ModElement.Tag
public class ReaperEntity extends SubnauticaModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; it stays null until initElements runs, and
	 * the lambdas below read it when they are called, not when they are created.
	 */
	public static EntityType entity = null;
	public ReaperEntity(SubnauticaModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory ties client-side creation to the packet constructor, which pairs
		// with func_213297_N sending NetworkHooks.getEntitySpawningPacket; velocity updates are
		// on, tracking range is 64 and the update interval is 3. The two 2.5f values go to
		// func_220321_a, and the name "reaper" is applied to the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.5f, 2.5f))
						.func_206830_a("reaper").setRegistryName("reaper");
		// The supplier returns the static field as it is when the supplier is called.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it uses whatever entity holds at that
		// moment. The two int arguments are SpawnEggItem's primary and secondary colours, and the
		// egg is placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -16724788,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("reaper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only one gets the spawn. A biome whose key equals
		// subnautica:dunes sets biomeCriteria and receives the entry. Any other key, for example
		// minecraft:ocean, reaches continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 5 and a group size of exactly one (minimum 1, maximum 1), added
			// to the WATER_CREATURE list of the matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Runs once after the loop, no matter how many biomes matched. Spawns are placed IN_WATER
		// against the MOTION_BLOCKING_NO_LEAVES heightmap and are checked with the static
		// predicate borrowed from SquidEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client-only binding. Each time the factory runs, it builds a fresh MobRenderer with its own
	 * Modelreaper and a shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelreaper(), 0.5f) {
					// Ignores its argument, so every reaper instance uses the same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/reaper.png");
					}
				});
	}
	/**
	 * The live mob: a CreatureEntity whose movement, navigation, goals, damage handling,
	 * attributes and boss bar are all set in this class, with IAnimatable supplying getFactory.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatable {
		/**
		 * One factory per entity, built with this entity as its owner during field initialisation.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		/**
		 * Client-side constructor named by setCustomClientFactory. It ignores the packet and
		 * delegates using the static entity, so it depends on initElements having assigned that
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. It overwrites whatever super stored in field_70765_h and
		 * field_70699_by with a custom movement controller and a swimmer navigator.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The movement controller works in func_75641_c. It first adds a small upward push
			// while the entity is inside the fluid tag, then either steers toward the MOVE_TO
			// target or sets speed to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// 0.005 is added to the y part of the current motion vector on every call that
					// passes the tag check. This happens before the steering branch and regardless
					// of its outcome.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only while the action is MOVE_TO and func_75500_f on
					// func_70661_as() returns false. Any other state falls to the else branch,
					// which zeroes speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the target coordinates minus the entity's own
						// position, so a target above the entity gives a positive dy.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// After this line, dy holds the vertical offset divided by func_76133_a of
						// the squared distance. That value scales the vertical push at the end of
						// the branch.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from func_181159_b(dz, dx), multiplied by 180/π (about
						// 57.2958 per unit) and shifted by -90. func_75639_a combines it with the
						// current field_70177_z, using 90 as its third argument. field_70761_aq is
						// then copied from the result so the two fields stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is func_219799_g with factor 0.125, taken between the
						// current func_70689_ay and field_75645_e times the field_111263_d
						// attribute. Because func_110147_ax sets that base to 1.0, the target term
						// equals field_75645_e; for example, 1.2 gives a target of 1.2.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Speed is read back after it was set above, so the vertical push uses the
						// new value. With speed 1.0 and dy 0.5, the y motion grows by 1.0 × 0.5 ×
						// 0.1 = 0.05.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Outside MOVE_TO, forward speed drops to 0, while the upward push above
						// still applies.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swimmer navigation built on field_70170_p replaces the inherited navigator. It is
			// assigned after the controller, in the same constructor.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet carries the entity to clients, where setCustomClientFactory
		 * routes it into the FMLPlayMessages.SpawnEntity constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so inherited goals are kept. Priorities 1, 3 and 5 go to
		 * field_70714_bg, and 2 and 4 go to field_70715_bh. Within each selector, the lower number
		 * wins when goals compete. MeleeAttackGoal uses a 1.2 speed factor, RandomSwimmingGoal
		 * uses speed 1 with 40 as its interval argument, and NearestAttackableTargetGoal looks for
		 * PlayerEntity instances with both flags false.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		/**
		 * Looked up from the sound registry on each call; the same location is also returned by
		 * func_184615_bR.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:reaperschrei"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:reaperschrei"));
		}
		/**
		 * Returns false without calling super in two kinds of case. The first is when func_76364_f
		 * is an ArrowEntity or PotionEntity. The second is when the source is one of four
		 * DamageSource constants, compared by identity. Every other source is passed on with its
		 * amount unchanged. For example, a thrown potion stops at the second check, so the
		 * superclass never sees it.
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

		/**
		 * Calls super first, then passes this entity to ReaperOnEntityTickUpdateProcedure in a
		 * fresh map under the key "entity". The procedure receives nothing else through that map,
		 * and a new HashMap is allocated on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReaperOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the inherited attributes exist. The three null-guarded calls set
		 * bases of 1.0, 250 and 0. The 1.0 on field_111263_d is the multiplier that the movement
		 * controller reads when computing speed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered through func_110140_aT() when it is missing. That is
			// why the next line can set its base to 30 without a null check; putting the set
			// before the registration could dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		/**
		 * The result comes only from worldreader.func_195585_a, checked against a shape built from
		 * func_174813_aQ; this method adds no other condition.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation, after super but before the constructor body, so the
		 * bar title is whatever func_145748_c_() returns at that moment. This class never copies
		 * later changes into it. The bar is red with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		/**
		 * Each player is added first through super, then to bossInfo. func_184203_c removes them
		 * in the same order, so the two hooks must stay paired to keep the bar's viewer list in
		 * step with tracking.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Recomputes the bar on every call as func_110143_aJ divided by func_110138_aP. Values of
		 * 125 and 250 give 0.5, a half-full bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void registerControllers(AnimationData data) {
		}

		/**
		 * Returns the single factory created with this instance, never a new one.
		 */
		@Override
		public AnimationFactory getFactory() {
			return this.factory;
		}
	}

	/**
	 * Box model built once in the constructor. Every field is a node in one of two trees, rooted
	 * at bodysection1 and head. Names ending in _rN are helper nodes that give a box its own tilt
	 * without changing the tilt passed to the parent's other children.
	 */
	public static class Modelreaper extends EntityModel<Entity> {
		private final ModelRenderer bodysection1;
		private final ModelRenderer b1;
		private final ModelRenderer b1_r1;
		private final ModelRenderer b1_r2;
		private final ModelRenderer fin;
		private final ModelRenderer fin_r1;
		private final ModelRenderer fin_r2;
		private final ModelRenderer fin_r3;
		private final ModelRenderer fin2;
		private final ModelRenderer fin2_r1;
		private final ModelRenderer fin2_r2;
		private final ModelRenderer fin2_r3;
		private final ModelRenderer fulltail;
		private final ModelRenderer bodysection2;
		private final ModelRenderer bodysection2_r1;
		private final ModelRenderer bodysection3;
		private final ModelRenderer bodysection3_r1;
		private final ModelRenderer bodysection4;
		private final ModelRenderer bodysection4_r1;
		private final ModelRenderer bodysection5;
		private final ModelRenderer bodysection5_r1;
		private final ModelRenderer bodysection6;
		private final ModelRenderer bodysection6_r1;
		private final ModelRenderer bodysection7;
		private final ModelRenderer bodysection7_r1;
		private final ModelRenderer bodysection8;
		private final ModelRenderer bodysection8_r1;
		private final ModelRenderer tailfin1;
		private final ModelRenderer tailfin1_r1;
		private final ModelRenderer tailfin1_r2;
		private final ModelRenderer tailfin2;
		private final ModelRenderer tailfin2_r1;
		private final ModelRenderer tailfin2_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer fin3;
		private final ModelRenderer fin3_r1;
		private final ModelRenderer fin3_r2;
		private final ModelRenderer fin3_r3;
		private final ModelRenderer fin3_r4;
		private final ModelRenderer fin3_r5;
		private final ModelRenderer fin4;
		private final ModelRenderer fin4_r1;
		private final ModelRenderer fin4_r2;
		private final ModelRenderer fin4_r3;
		private final ModelRenderer fin4_r4;
		private final ModelRenderer fin4_r5;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer claw;
		private final ModelRenderer claw_r1;
		private final ModelRenderer joint2;
		private final ModelRenderer joint2_r1;
		private final ModelRenderer joint2_r2;
		private final ModelRenderer claw2;
		private final ModelRenderer claw2_r1;
		private final ModelRenderer joint3;
		private final ModelRenderer joint3_r1;
		private final ModelRenderer joint3_r2;
		private final ModelRenderer claw3;
		private final ModelRenderer claw3_r1;
		private final ModelRenderer joint4;
		private final ModelRenderer joint4_r1;
		private final ModelRenderer joint4_r2;
		private final ModelRenderer claw4;
		private final ModelRenderer claw4_r1;
		private final ModelRenderer joint5;
		private final ModelRenderer joint5_r1;
		private final ModelRenderer joint5_r2;
		private final ModelRenderer fullbottomjaw;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer bottomjaw_r1;
		private final ModelRenderer bottomjaw_r2;
		private final ModelRenderer bottomjaw_r3;
		private final ModelRenderer bottomjaw2;
		private final ModelRenderer bottomjaw2_r1;
		private final ModelRenderer bottomjaw2_r2;
		private final ModelRenderer bottomjaw2_r3;
		private final ModelRenderer chin;
		private final ModelRenderer chin_r1;
		private final ModelRenderer chin_r2;
		private final ModelRenderer chin_r3;
		private final ModelRenderer topjaw;
		private final ModelRenderer topjaw_r1;
		private final ModelRenderer horn;
		private final ModelRenderer horn_r1;
		private final ModelRenderer horn_r2;

		public Modelreaper() {
			// Both sizes are 1024. Texture offsets passed to func_78784_a below reach up to 451
			// horizontally and 465 vertically within that space.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// First root. b1, both side fins and the whole fulltail chain hang from bodysection1
			// through func_78792_a, so all of them move with it.
			bodysection1 = new ModelRenderer(this);
			bodysection1.func_78793_a(0.0F, -6.0F, -26.0F);

			b1 = new ModelRenderer(this);
			b1.func_78793_a(0.0F, 30.0F, 26.0F);
			bodysection1.func_78792_a(b1);
			// Boxes are added as func_78784_a(u, v) followed by func_228303_a_ with six box
			// numbers, one extra float and false. b1 carries the main body box.
			b1.func_78784_a(0, 166).func_228303_a_(-16.0F, -40.0F, -20.0F, 30.0F, 26.0F, 86.0F, 5.0F, false);

			b1_r1 = new ModelRenderer(this);
			b1_r1.func_78793_a(-0.5F, -43.6347F, 0.6405F);
			b1.func_78792_a(b1_r1);
			// Angles here are radians, the same unit func_225597_a_ produces by dividing by 180/π.
			// 0.2618 is 15 degrees, and the recurring 0.1745, 0.4363 and 0.5236 are 10, 25 and 30
			// degrees.
			setRotationAngle(b1_r1, 0.2618F, 0.0F, 0.0F);
			b1_r1.func_78784_a(0, 44).func_228303_a_(-13.5F, -2.5F, -18.0F, 27.0F, 5.0F, 36.0F, 4.9F, false);

			b1_r2 = new ModelRenderer(this);
			b1_r2.func_78793_a(-0.5F, -43.5732F, 48.7439F);
			b1.func_78792_a(b1_r2);
			setRotationAngle(b1_r2, -0.1745F, 0.0F, 0.0F);
			b1_r2.func_78784_a(288, 221).func_228303_a_(-13.5F, -2.5F, -26.0F, 27.0F, 5.0F, 52.0F, 5.0F, false);

			// fin and fin2 are mirror images. Their pivots are at x -36 and 36, and their z
			// rotations have the same size with opposite sign. Their box starts reflect too:
			// fin_r1 starts at -95.0418 with 8 in the fourth slot, ending at -87.0418, while
			// fin2_r1 starts at 87.0418. Editing one side alone breaks the symmetry.
			fin = new ModelRenderer(this);
			fin.func_78793_a(-36.0F, -3.0F, 3.0F);
			b1.func_78792_a(fin);

			// Most _rN nodes sit at a func_78793_a of zero, so only their tilt differs from the
			// parent.
			fin_r1 = new ModelRenderer(this);
			fin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin.func_78792_a(fin_r1);
			setRotationAngle(fin_r1, 0.0F, 0.0F, -0.4363F);
			fin_r1.func_78784_a(90, 16).func_228303_a_(-95.0418F, 5.2742F, -3.0F, 8.0F, 3.0F, 13.0F, 0.0F, false);

			fin_r2 = new ModelRenderer(this);
			fin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin.func_78792_a(fin_r2);
			setRotationAngle(fin_r2, 0.0F, 0.0F, -0.5236F);
			fin_r2.func_78784_a(146, 174).func_228303_a_(-94.0F, -3.0F, -3.0F, 95.0F, 3.0F, 5.0F, 1.0F, false);
			fin_r2.func_78784_a(0, 226).func_228303_a_(-9.0455F, -3.2942F, -3.0F, 28.0F, 4.0F, 15.0F, 1.0F, false);

			fin_r3 = new ModelRenderer(this);
			fin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			fin.func_78792_a(fin_r3);
			setRotationAngle(fin_r3, 0.0F, -0.1745F, -0.5236F);
			fin_r3.func_78784_a(266, 348).func_228303_a_(-43.3509F, -3.2942F, 4.9392F, 42.0F, 4.0F, 8.0F, 1.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(36.0F, -3.0F, 3.0F);
			b1.func_78792_a(fin2);

			fin2_r1 = new ModelRenderer(this);
			fin2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin2.func_78792_a(fin2_r1);
			setRotationAngle(fin2_r1, 0.0F, 0.0F, 0.4363F);
			fin2_r1.func_78784_a(90, 0).func_228303_a_(87.0418F, 5.2742F, -3.0F, 8.0F, 3.0F, 13.0F, 0.0F, false);

			fin2_r2 = new ModelRenderer(this);
			fin2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin2.func_78792_a(fin2_r2);
			setRotationAngle(fin2_r2, 0.0F, 0.0F, 0.5236F);
			fin2_r2.func_78784_a(146, 166).func_228303_a_(-1.0F, -3.0F, -3.0F, 95.0F, 3.0F, 5.0F, 1.0F, false);
			fin2_r2.func_78784_a(146, 218).func_228303_a_(-18.9545F, -3.2942F, -3.0F, 28.0F, 4.0F, 15.0F, 1.0F, false);

			fin2_r3 = new ModelRenderer(this);
			fin2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			fin2.func_78792_a(fin2_r3);
			setRotationAngle(fin2_r3, 0.0F, 0.1745F, 0.5236F);
			fin2_r3.func_78784_a(133, 310).func_228303_a_(1.3509F, -3.2942F, 4.9392F, 42.0F, 4.0F, 8.0F, 1.0F, false);

			// fulltail's field_78796_g is overwritten every frame in func_225597_a_. Every body
			// section, tail fin and rear fin below it therefore swings as one group.
			fulltail = new ModelRenderer(this);
			fulltail.func_78793_a(0.0F, 5.0F, 82.1F);
			bodysection1.func_78792_a(fulltail);

			bodysection2 = new ModelRenderer(this);
			bodysection2.func_78793_a(0.0F, -1.0F, 0.2F);
			fulltail.func_78792_a(bodysection2);
			// The +0.0524 on bodysection2 and the -0.0524 on its _r1 cancel for that box.
			// bodysection3 and everything after it still inherit the +0.0524.
			setRotationAngle(bodysection2, 0.0524F, 0.0F, 0.0F);

			bodysection2_r1 = new ModelRenderer(this);
			bodysection2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection2.func_78792_a(bodysection2_r1);
			setRotationAngle(bodysection2_r1, -0.0524F, 0.0F, 0.0F);
			bodysection2_r1.func_78784_a(0, 387).func_228303_a_(-15.0F, -15.8569F, 1.9737F, 28.0F, 32.0F, 77.0F, 0.0F, false);

			// Each section is a child of the previous one, so the x tilts add up along the chain.
			// By bodysection3 the total is 0.0524 + 0.1222 = 0.1746, and its _r1 subtracts 0.1745,
			// leaving that box nearly level. Further down, the _r1 values grow from -0.2618 to
			// -0.6109 to offset the larger totals.
			bodysection3 = new ModelRenderer(this);
			bodysection3.func_78793_a(0.0F, 6.837F, 69.3604F);
			bodysection2.func_78792_a(bodysection3);
			setRotationAngle(bodysection3, 0.1222F, 0.0F, 0.0F);

			bodysection3_r1 = new ModelRenderer(this);
			bodysection3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection3.func_78792_a(bodysection3_r1);
			setRotationAngle(bodysection3_r1, -0.1745F, 0.0F, 0.0F);
			// The eighth box argument drops by one per section: 0 on bodysection2, -1 here, -6 at
			// bodysection8 and -7 on tail.
			bodysection3_r1.func_78784_a(133, 326).func_228303_a_(-15.0F, -17.5191F, 0.95F, 28.0F, 32.0F, 77.0F, -1.0F, false);

			bodysection4 = new ModelRenderer(this);
			bodysection4.func_78793_a(0.0F, 9.4172F, 61.884F);
			bodysection3.func_78792_a(bodysection4);
			setRotationAngle(bodysection4, 0.1047F, 0.0F, 0.0F);

			bodysection4_r1 = new ModelRenderer(this);
			bodysection4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection4.func_78792_a(bodysection4_r1);
			setRotationAngle(bodysection4_r1, -0.2618F, 0.0F, 0.0F);
			bodysection4_r1.func_78784_a(294, 294).func_228303_a_(-15.0F, -17.9481F, 0.5099F, 28.0F, 32.0F, 77.0F, -2.0F, false);

			bodysection5 = new ModelRenderer(this);
			bodysection5.func_78793_a(0.0F, 14.1378F, 65.0681F);
			bodysection4.func_78792_a(bodysection5);
			setRotationAngle(bodysection5, 0.0873F, 0.0F, 0.0F);

			bodysection5_r1 = new ModelRenderer(this);
			bodysection5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection5.func_78792_a(bodysection5_r1);
			setRotationAngle(bodysection5_r1, -0.3491F, 0.0F, 0.0F);
			bodysection5_r1.func_78784_a(288, 112).func_228303_a_(-15.0F, -17.3248F, -1.4007F, 28.0F, 32.0F, 77.0F, -3.0F, false);

			bodysection6 = new ModelRenderer(this);
			bodysection6.func_78793_a(0.0F, 20.3694F, 58.0352F);
			bodysection5.func_78792_a(bodysection6);
			setRotationAngle(bodysection6, 0.1047F, 0.0F, 0.0F);

			bodysection6_r1 = new ModelRenderer(this);
			bodysection6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection6.func_78792_a(bodysection6_r1);
			setRotationAngle(bodysection6_r1, -0.4363F, 0.0F, 0.0F);
			bodysection6_r1.func_78784_a(0, 278).func_228303_a_(-15.0F, -15.9025F, -1.1797F, 28.0F, 32.0F, 77.0F, -4.0F, false);

			bodysection7 = new ModelRenderer(this);
			bodysection7.func_78793_a(0.0F, 26.1389F, 50.1007F);
			bodysection6.func_78792_a(bodysection7);
			setRotationAngle(bodysection7, 0.1047F, 0.0F, 0.0F);

			bodysection7_r1 = new ModelRenderer(this);
			bodysection7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection7.func_78792_a(bodysection7_r1);
			setRotationAngle(bodysection7_r1, -0.5236F, 0.0F, 0.0F);
			bodysection7_r1.func_78784_a(149, 195).func_228303_a_(-15.0F, -16.517F, -2.0809F, 28.0F, 32.0F, 83.0F, -5.0F, false);

			bodysection8 = new ModelRenderer(this);
			bodysection8.func_78793_a(0.0F, 36.3375F, 57.8988F);
			bodysection7.func_78792_a(bodysection8);
			setRotationAngle(bodysection8, 0.0873F, 0.0F, 0.0F);

			bodysection8_r1 = new ModelRenderer(this);
			bodysection8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodysection8.func_78792_a(bodysection8_r1);
			setRotationAngle(bodysection8_r1, -0.6109F, 0.0F, 0.0F);
			// bodysection8 carries the longest body box, with 134 in the sixth slot against 77 or
			// 83 for the earlier sections.
			bodysection8_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.3393F, -4.0406F, 28.0F, 32.0F, 134.0F, -6.0F, false);

			tailfin1 = new ModelRenderer(this);
			tailfin1.func_78793_a(-8.2F, 50.101F, 64.5802F);
			bodysection8.func_78792_a(tailfin1);

			tailfin1_r1 = new ModelRenderer(this);
			tailfin1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tailfin1.func_78792_a(tailfin1_r1);
			setRotationAngle(tailfin1_r1, -0.6109F, 0.1745F, -0.4363F);
			tailfin1_r1.func_78784_a(337, 56).func_228303_a_(-92.0257F, 1.4284F, -17.8991F, 59.0F, 2.0F, 17.0F, -1.0F, false);

			tailfin1_r2 = new ModelRenderer(this);
			tailfin1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tailfin1.func_78792_a(tailfin1_r2);
			setRotationAngle(tailfin1_r2, -0.6109F, -0.0873F, -0.3491F);
			tailfin1_r2.func_78784_a(394, 221).func_228303_a_(-47.0234F, -2.0149F, -6.1934F, 59.0F, 2.0F, 17.0F, 0.0F, false);

			// tailfin2 sits at a far offset of (0, -97.1876, -462.6423), and its children use
			// equally far box starts such as 472.0821. The pivot and the box starts only line up
			// together, so moving the pivot alone shifts the fin away from the body.
			tailfin2 = new ModelRenderer(this);
			tailfin2.func_78793_a(0.0F, -97.1876F, -462.6423F);
			bodysection8.func_78792_a(tailfin2);

			tailfin2_r1 = new ModelRenderer(this);
			tailfin2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tailfin2.func_78792_a(tailfin2_r1);
			setRotationAngle(tailfin2_r1, -0.6109F, -0.1745F, 0.4363F);
			tailfin2_r1.func_78784_a(337, 18).func_228303_a_(193.1969F, -182.9309F, 472.0821F, 59.0F, 2.0F, 17.0F, -1.0F, false);

			tailfin2_r2 = new ModelRenderer(this);
			tailfin2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tailfin2.func_78792_a(tailfin2_r2);
			setRotationAngle(tailfin2_r2, -0.6109F, 0.0873F, 0.3491F);
			tailfin2_r2.func_78784_a(337, 37).func_228303_a_(-0.067F, -195.0919F, 505.963F, 59.0F, 2.0F, 17.0F, 0.0F, false);

			// tail continues the chain under bodysection8 with its own -0.1047 tilt, and fin3 and
			// fin4 attach to it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 64.5124F, 92.0577F);
			bodysection8.func_78792_a(tail);
			setRotationAngle(tail, -0.1047F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.5236F, 0.0F, 0.0F);
			tail_r1.func_78784_a(190, 0).func_228303_a_(-17.0F, -14.0101F, -5.665F, 32.0F, 29.0F, 83.0F, -7.0F, false);

			// fin3 and fin4 share the same far pivot and mirror each other. fin3_r1, with y tilt
			// 1.1345, starts at -751.3205 with 69 in the fourth slot, ending at -682.3205.
			// fin4_r2, with y tilt -1.1345 and the opposite z tilt, starts at 682.3205.
			fin3 = new ModelRenderer(this);
			fin3.func_78793_a(0.0F, -161.7F, -554.7F);
			tail.func_78792_a(fin3);

			fin3_r1 = new ModelRenderer(this);
			fin3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin3.func_78792_a(fin3_r1);
			setRotationAngle(fin3_r1, -0.7854F, 1.1345F, -0.4363F);
			fin3_r1.func_78784_a(337, 0).func_228303_a_(-751.3205F, 12.7143F, 164.5315F, 69.0F, 5.0F, 13.0F, -2.0F, false);

			fin3_r2 = new ModelRenderer(this);
			fin3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin3.func_78792_a(fin3_r2);
			setRotationAngle(fin3_r2, -0.8727F, 1.2217F, -0.5236F);
			fin3_r2.func_78784_a(190, 59).func_228303_a_(-780.5851F, 43.3023F, 102.6782F, 26.0F, 5.0F, 12.0F, -2.0F, false);

			fin3_r3 = new ModelRenderer(this);
			fin3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			fin3.func_78792_a(fin3_r3);
			setRotationAngle(fin3_r3, -0.6109F, 0.6981F, -0.1745F);
			fin3_r3.func_78784_a(420, 92).func_228303_a_(-546.1512F, -95.2369F, 434.7047F, 58.0F, 3.0F, 14.0F, -1.0F, false);

			fin3_r4 = new ModelRenderer(this);
			fin3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			fin3.func_78792_a(fin3_r4);
			setRotationAngle(fin3_r4, -0.6109F, 0.5236F, -0.0873F);
			fin3_r4.func_78784_a(343, 403).func_228303_a_(-406.087F, -137.7451F, 510.8754F, 58.0F, 3.0F, 16.0F, 0.0F, false);

			fin3_r5 = new ModelRenderer(this);
			fin3_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			fin3.func_78792_a(fin3_r5);
			setRotationAngle(fin3_r5, -0.6109F, 0.2618F, 0.0F);
			fin3_r5.func_78784_a(440, 458).func_228303_a_(-193.2776F, -181.909F, 576.2357F, 32.0F, 7.0F, 22.0F, 0.0F, false);

			fin4 = new ModelRenderer(this);
			fin4.func_78793_a(0.0F, -161.7F, -554.7F);
			tail.func_78792_a(fin4);

			fin4_r1 = new ModelRenderer(this);
			fin4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin4.func_78792_a(fin4_r1);
			setRotationAngle(fin4_r1, -0.8727F, -1.2217F, 0.5236F);
			fin4_r1.func_78784_a(190, 42).func_228303_a_(754.5851F, 43.3023F, 102.6782F, 26.0F, 5.0F, 12.0F, -2.0F, false);

			fin4_r2 = new ModelRenderer(this);
			fin4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin4.func_78792_a(fin4_r2);
			setRotationAngle(fin4_r2, -0.7854F, -1.1345F, 0.4363F);
			fin4_r2.func_78784_a(190, 112).func_228303_a_(682.3205F, 12.7143F, 164.5315F, 69.0F, 5.0F, 13.0F, -2.0F, false);

			fin4_r3 = new ModelRenderer(this);
			fin4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			fin4.func_78792_a(fin4_r3);
			setRotationAngle(fin4_r3, -0.6109F, -0.6981F, 0.1745F);
			fin4_r3.func_78784_a(420, 75).func_228303_a_(488.1512F, -95.2369F, 434.7047F, 58.0F, 3.0F, 14.0F, -1.0F, false);

			fin4_r4 = new ModelRenderer(this);
			fin4_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			fin4.func_78792_a(fin4_r4);
			setRotationAngle(fin4_r4, -0.6109F, -0.5236F, 0.0873F);
			fin4_r4.func_78784_a(394, 240).func_228303_a_(348.087F, -137.7451F, 510.8754F, 58.0F, 3.0F, 16.0F, 0.0F, false);

			fin4_r5 = new ModelRenderer(this);
			fin4_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			fin4.func_78792_a(fin4_r5);
			setRotationAngle(fin4_r5, -0.6109F, -0.2618F, 0.0F);
			fin4_r5.func_78784_a(451, 423).func_228303_a_(161.2776F, -181.909F, 576.2357F, 32.0F, 7.0F, 22.0F, 0.0F, false);

			// Second root, not attached to bodysection1. The head turn in func_225597_a_ moves the
			// head, jaws, claws and horn but not the body, and the fulltail swing never reaches
			// the head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -23.0F);
			head.func_78784_a(146, 182).func_228303_a_(-14.1F, -19.0F, -32.0F, 26.0F, 22.0F, 14.0F, 3.0F, false);
			// Texture offset (0, 278) is used here, by head_r2 and head_r4, and by
			// bodysection6_r1, so those boxes start in the same texture region. Repainting that
			// region changes all of them.
			head.func_78784_a(0, 278).func_228303_a_(-14.0F, -8.8084F, -39.6038F, 26.0F, 7.0F, 9.0F, 3.0F, false);
			head.func_78784_a(266, 310).func_228303_a_(-11.0F, -15.8369F, -12.239F, 20.0F, 14.0F, 24.0F, 5.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -19.5804F, -34.707F, 28.0F, 10.0F, 34.0F, 3.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.6109F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 278).func_228303_a_(-14.0F, -38.5016F, -27.7192F, 26.0F, 7.0F, 9.0F, 3.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2618F, 0.0F, 0.0F);
			head_r3.func_78784_a(210, 465).func_228303_a_(-11.0F, -10.2397F, -12.5834F, 20.0F, 14.0F, 24.0F, 5.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.4363F, 0.0F, 0.0F);
			head_r4.func_78784_a(0, 278).func_228303_a_(-13.9F, -28.2405F, -31.1921F, 26.0F, 7.0F, 9.0F, 3.0F, false);

			// Four claws hang from head, two per side: claw and claw3 at negative x, claw2 and
			// claw4 at positive x. Each has a joint child turned by plus or minus 0.3491 in y.
			claw = new ModelRenderer(this);
			claw.func_78793_a(-12.0F, -22.0F, -16.0F);
			head.func_78792_a(claw);

			claw_r1 = new ModelRenderer(this);
			claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			claw.func_78792_a(claw_r1);
			setRotationAngle(claw_r1, -0.4363F, 0.0F, 0.2618F);
			claw_r1.func_78784_a(250, 445).func_228303_a_(-56.572F, -1.7279F, -7.7888F, 53.0F, 9.0F, 11.0F, 0.0F, false);

			joint2 = new ModelRenderer(this);
			joint2.func_78793_a(-49.0F, -12.0F, -2.0F);
			claw.func_78792_a(joint2);
			setRotationAngle(joint2, 0.0F, 0.3491F, 0.0F);

			// joint2 and joint3 mirror each other. joint2_r1 starts at -51.0006 with 53 in the
			// fourth slot, ending at 1.9994. joint3_r1 starts at -1.9994, with y and z tilts of
			// opposite sign.
			joint2_r1 = new ModelRenderer(this);
			joint2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			joint2.func_78792_a(joint2_r1);
			setRotationAngle(joint2_r1, -0.0873F, -1.4835F, 0.3491F);
			joint2_r1.func_78784_a(427, 301).func_228303_a_(-51.0006F, -6.6043F, -5.5817F, 53.0F, 11.0F, 12.0F, -1.0F, false);

			joint2_r2 = new ModelRenderer(this);
			joint2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			joint2.func_78792_a(joint2_r2);
			setRotationAngle(joint2_r2, -0.0873F, -2.5307F, 0.3491F);
			joint2_r2.func_78784_a(427, 278).func_228303_a_(-69.6907F, -11.4525F, 38.403F, 53.0F, 11.0F, 12.0F, -3.0F, false);

			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(16.0F, -18.0F, -18.0F);
			head.func_78792_a(claw2);

			claw2_r1 = new ModelRenderer(this);
			claw2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			claw2.func_78792_a(claw2_r1);
			setRotationAngle(claw2_r1, -0.4363F, 0.0F, -0.2618F);
			claw2_r1.func_78784_a(133, 435).func_228303_a_(0.7436F, -7.0131F, -8.0466F, 53.0F, 9.0F, 11.0F, 0.0F, false);

			joint3 = new ModelRenderer(this);
			joint3.func_78793_a(45.0F, -16.0F, 0.0F);
			claw2.func_78792_a(joint3);
			setRotationAngle(joint3, 0.0F, -0.3491F, 0.0F);

			joint3_r1 = new ModelRenderer(this);
			joint3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			joint3.func_78792_a(joint3_r1);
			setRotationAngle(joint3_r1, -0.0873F, 1.4835F, -0.3491F);
			joint3_r1.func_78784_a(421, 155).func_228303_a_(-1.9994F, -6.6043F, -5.5817F, 53.0F, 11.0F, 12.0F, -1.0F, false);

			joint3_r2 = new ModelRenderer(this);
			joint3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			joint3.func_78792_a(joint3_r2);
			setRotationAngle(joint3_r2, -0.0873F, 2.5307F, -0.3491F);
			joint3_r2.func_78784_a(343, 422).func_228303_a_(16.6907F, -11.4525F, 38.403F, 53.0F, 11.0F, 12.0F, -3.0F, false);

			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(-18.0F, -7.0F, -13.0F);
			head.func_78792_a(claw3);

			claw3_r1 = new ModelRenderer(this);
			claw3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			claw3.func_78792_a(claw3_r1);
			setRotationAngle(claw3_r1, 0.4363F, 0.0F, -0.2618F);
			claw3_r1.func_78784_a(427, 344).func_228303_a_(-51.5529F, -4.5062F, -12.3887F, 53.0F, 9.0F, 11.0F, 0.0F, false);

			joint4 = new ModelRenderer(this);
			joint4.func_78793_a(-43.0F, 15.0F, -5.0F);
			claw3.func_78792_a(joint4);
			setRotationAngle(joint4, 0.0F, 0.3491F, 0.0F);

			joint4_r1 = new ModelRenderer(this);
			joint4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			joint4.func_78792_a(joint4_r1);
			setRotationAngle(joint4_r1, 0.0873F, -1.4835F, -0.3491F);
			joint4_r1.func_78784_a(421, 109).func_228303_a_(-51.0006F, -4.3957F, -5.5817F, 53.0F, 11.0F, 12.0F, -1.0F, false);

			joint4_r2 = new ModelRenderer(this);
			joint4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			joint4.func_78792_a(joint4_r2);
			setRotationAngle(joint4_r2, 0.0873F, -2.5307F, -0.3491F);
			joint4_r2.func_78784_a(421, 132).func_228303_a_(-69.6907F, 0.4525F, 38.403F, 53.0F, 11.0F, 12.0F, -3.0F, false);

			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(13.0F, 0.0F, -17.0F);
			head.func_78792_a(claw4);

			claw4_r1 = new ModelRenderer(this);
			claw4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			claw4.func_78792_a(claw4_r1);
			setRotationAngle(claw4_r1, 0.4363F, 0.0F, 0.2618F);
			claw4_r1.func_78784_a(427, 324).func_228303_a_(1.5708F, -10.1166F, -5.359F, 53.0F, 9.0F, 11.0F, 0.0F, false);

			joint5 = new ModelRenderer(this);
			joint5.func_78793_a(48.0F, 8.0F, -1.0F);
			claw4.func_78792_a(joint5);
			setRotationAngle(joint5, 0.0F, -0.3491F, 0.0F);

			joint5_r1 = new ModelRenderer(this);
			joint5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			joint5.func_78792_a(joint5_r1);
			setRotationAngle(joint5_r1, 0.0873F, 1.4835F, 0.3491F);
			joint5_r1.func_78784_a(0, 85).func_228303_a_(-1.9994F, -4.3957F, -5.5817F, 53.0F, 11.0F, 12.0F, -1.0F, false);

			joint5_r2 = new ModelRenderer(this);
			joint5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			joint5.func_78792_a(joint5_r2);
			setRotationAngle(joint5_r2, 0.0873F, 2.5307F, 0.3491F);
			joint5_r2.func_78784_a(0, 108).func_228303_a_(16.6907F, 0.4525F, 38.403F, 53.0F, 11.0F, 12.0F, -3.0F, false);

			// fullbottomjaw groups two near-copies. bottomjaw and bottomjaw2 use the same tilts
			// and box numbers but different texture offsets, with pivots one unit apart at (0, 18,
			// 51) and (0, 17, 50). Only bottomjaw2 carries the chin.
			fullbottomjaw = new ModelRenderer(this);
			fullbottomjaw.func_78793_a(0.0F, 5.0F, -28.0F);
			head.func_78792_a(fullbottomjaw);

			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(0.0F, 18.0F, 51.0F);
			fullbottomjaw.func_78792_a(bottomjaw);

			bottomjaw_r1 = new ModelRenderer(this);
			bottomjaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottomjaw.func_78792_a(bottomjaw_r1);
			setRotationAngle(bottomjaw_r1, 0.4363F, -0.1745F, 0.0F);
			bottomjaw_r1.func_78784_a(133, 322).func_228303_a_(-22.746F, -44.706F, -50.9584F, 12.0F, 4.0F, 17.0F, 3.0F, false);

			bottomjaw_r2 = new ModelRenderer(this);
			bottomjaw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bottomjaw.func_78792_a(bottomjaw_r2);
			setRotationAngle(bottomjaw_r2, 0.4363F, 0.0F, 0.0F);
			bottomjaw_r2.func_78784_a(0, 50).func_228303_a_(-8.9505F, -45.4729F, -59.4585F, 16.0F, 4.0F, 2.0F, 3.0F, false);

			bottomjaw_r3 = new ModelRenderer(this);
			bottomjaw_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bottomjaw.func_78792_a(bottomjaw_r3);
			setRotationAngle(bottomjaw_r3, 0.4363F, 0.1745F, 0.0F);
			bottomjaw_r3.func_78784_a(0, 387).func_228303_a_(8.746F, -44.706F, -50.9584F, 12.0F, 4.0F, 17.0F, 3.0F, false);

			bottomjaw2 = new ModelRenderer(this);
			bottomjaw2.func_78793_a(0.0F, 17.0F, 50.0F);
			fullbottomjaw.func_78792_a(bottomjaw2);

			bottomjaw2_r1 = new ModelRenderer(this);
			bottomjaw2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottomjaw2.func_78792_a(bottomjaw2_r1);
			setRotationAngle(bottomjaw2_r1, 0.4363F, -0.1745F, 0.0F);
			bottomjaw2_r1.func_78784_a(0, 294).func_228303_a_(-22.746F, -44.706F, -50.9584F, 12.0F, 4.0F, 17.0F, 3.0F, false);

			bottomjaw2_r2 = new ModelRenderer(this);
			bottomjaw2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bottomjaw2.func_78792_a(bottomjaw2_r2);
			setRotationAngle(bottomjaw2_r2, 0.4363F, 0.0F, 0.0F);
			bottomjaw2_r2.func_78784_a(0, 44).func_228303_a_(-8.9505F, -45.4729F, -59.4585F, 16.0F, 4.0F, 2.0F, 3.0F, false);

			bottomjaw2_r3 = new ModelRenderer(this);
			bottomjaw2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bottomjaw2.func_78792_a(bottomjaw2_r3);
			setRotationAngle(bottomjaw2_r3, 0.4363F, 0.1745F, 0.0F);
			bottomjaw2_r3.func_78784_a(0, 315).func_228303_a_(8.746F, -44.706F, -50.9584F, 12.0F, 4.0F, 17.0F, 3.0F, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, -8.0F, -74.0F);
			bottomjaw2.func_78792_a(chin);
			setRotationAngle(chin, 0.3491F, 0.0F, 0.0F);

			chin_r1 = new ModelRenderer(this);
			chin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78792_a(chin_r1);
			setRotationAngle(chin_r1, 0.4363F, 0.0F, 0.1745F);
			// The three chin boxes have 0 in the sixth slot, unlike every other box in this model.
			chin_r1.func_78784_a(0, 2).func_228303_a_(-7.9722F, -0.0455F, 0.4218F, 4.0F, 1.0F, 0.0F, 3.0F, false);

			chin_r2 = new ModelRenderer(this);
			chin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78792_a(chin_r2);
			setRotationAngle(chin_r2, 0.8727F, 0.0F, 0.0F);
			chin_r2.func_78784_a(0, 0).func_228303_a_(-2.4613F, -0.8932F, -3.4617F, 4.0F, 1.0F, 0.0F, 3.0F, false);

			chin_r3 = new ModelRenderer(this);
			chin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78792_a(chin_r3);
			setRotationAngle(chin_r3, 0.4363F, 0.0F, -0.1745F);
			chin_r3.func_78784_a(0, 2).func_228303_a_(2.9722F, -0.0455F, 0.4218F, 4.0F, 1.0F, 0.0F, 3.0F, false);

			// topjaw sits under head, and horn hangs under topjaw, so any tilt added to topjaw
			// also moves the horn.
			topjaw = new ModelRenderer(this);
			topjaw.func_78793_a(0.0F, -20.0F, -26.0F);
			head.func_78792_a(topjaw);

			topjaw_r1 = new ModelRenderer(this);
			topjaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			topjaw.func_78792_a(topjaw_r1);
			setRotationAngle(topjaw_r1, 0.4363F, 0.0F, 0.0F);
			topjaw_r1.func_78784_a(212, 182).func_228303_a_(-13.0F, -10.1263F, -31.0805F, 24.0F, 6.0F, 3.0F, 3.0F, false);
			topjaw_r1.func_78784_a(350, 445).func_228303_a_(-14.9F, -11.1263F, -27.0805F, 28.0F, 7.0F, 28.0F, 3.0F, false);

			horn = new ModelRenderer(this);
			// horn's pivot at (0, 45, 39) is balanced by box starts far in the other direction:
			// -128.5829 and -103.8982 in the second slot.
			horn.func_78793_a(0.0F, 45.0F, 39.0F);
			topjaw.func_78792_a(horn);

			horn_r1 = new ModelRenderer(this);
			horn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78792_a(horn_r1);
			setRotationAngle(horn_r1, 0.6981F, 0.0F, 0.0F);
			horn_r1.func_78784_a(0, 166).func_228303_a_(-10.0F, -128.5829F, -28.0158F, 17.0F, 49.0F, 11.0F, 0.0F, false);

			horn_r2 = new ModelRenderer(this);
			horn_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78792_a(horn_r2);
			setRotationAngle(horn_r2, 1.0472F, 0.0F, 0.0F);
			horn_r2.func_78784_a(190, 0).func_228303_a_(-11.0F, -103.8982F, 9.3748F, 19.0F, 32.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn here. Every other part is reached through the func_78792_a
		 * links made in the constructor, so a new part must be attached under bodysection1 or
		 * head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bodysection1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for fixed tilts, and
		 * func_225597_a_ writes the same kind of fields itself each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. fulltail's field_78796_g becomes -f1 times func_76134_b(f), so it is 0
		 * whenever f1 is 0. The head's field_78796_g and field_78795_f take f3 and f4 divided by
		 * 180/π, so 45 becomes about 0.785. These writes replace any earlier value, and the
		 * constructor sets none on fulltail or head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.fulltail.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
