/*
 * Defines a sea creature: it registers the entity type and spawn egg, adds natural spawns in one
 * biome and a water placement rule, and binds a renderer that draws the hand-built model with a
 * fixed texture. The static entity field is set in initElements and read later by the spawn setup,
 * the client-side constructor and the renderer, so initElements must run before any of them.
 * CustomEntity pairs a custom movement controller with a swimmer navigator and four AI goals. It
 * blocks potion damage and four fixed damage sources, and each base update hands its position and
 * world to FisheAnLandProcedure.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.FisheAnLandProcedure;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class SeeKoboldEntity extends SubnauticaModElements.ModElement {

	/**
	 * Shared entity type, null until initElements assigns it; every later user reads this field
	 * rather than holding its own copy.
	 */
	public static EntityType entity = null;

	public SeeKoboldEntity(SubnauticaModElements instance) {

		super(instance, 12);

		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// Builds the type as a WATER_CREATURE with a tracking range of 64, an update interval of 3
		// and dimensions 2.5 by 1.8. The client factory points at the packet constructor, so spawn
		// packets rebuild the entity from the static type.
		entity = (EntityType) (Object) EntityType.Builder.func_220322_a(SeeKoboldEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)

				.setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64)

				.setUpdateInterval(3)

				.setCustomClientFactory(SeeKoboldEntity.CustomEntity::new).func_220321_a(2.5f, 1.8f)

				.func_206830_a("see_kobold").setRegistryName("see_kobold");

		// The supplier reads the static field when it is called, not when it is created, so it
		// returns the type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);

		// The two int arguments are the egg's colours; the egg is tied to the same type and placed
		// in the mob item tab.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new SpawnEggItem(entity, -6750055, -13369345,

				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("see_kobold_spawn_egg"));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Scans every registered biome, but only the one whose key equals
		// subnautica:deep_lilypads_cave passes the check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:deep_lilypads_cave")))

				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// The spawn entry uses weight 20 and group sizes from 2 to 5, added to that biome's
			// WATER_CREATURE list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)

					.add(new Biome.SpawnListEntry(entity, 20, 2, 5));

		}

		// Placement is registered once, after the loop, for the type as a whole, reusing the
		// squid's placement predicate with IN_WATER and the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,

				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// The renderer builds a fresh Modelsea_monkey with shadow size 0.5 and always returns the
		// same texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new Modelsea_monkey(), 0.5f) {

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("subnautica:textures/sea_monkey.png");

				}

			};

		});

	}

	/**
	 * The live mob. Its movement controller and navigator are replaced in the constructor, and the
	 * attribute set up in func_110147_ax feeds the controller's speed.
	 */
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Client-side path that ignores the packet and delegates with the shared static type,
			// so it needs initElements to have run.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// Sets the inherited field to 0 and passes false to func_94061_f before the controller
			// is swapped in.
			this.field_70728_aV = 0;

			this.func_94061_f(false);

			this.field_70765_h = new MovementController(this) {

				// Runs each tick in place of the default controller logic.
				public void func_75641_c() {

					// While the fluid check on that tag holds, the mob gains 0.005 of upward
					// velocity every tick, before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {

						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));

					}

					// Steers only when the action is MOVE_TO and the navigator check returns
					// false; otherwise speed drops to zero in the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {

						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();

						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();

						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();

						// dy is divided by the helper's result on the squared distance, which
						// scales the vertical pull by how much of the offset is vertical. For a
						// target offset of (3, 4, 0) the squared distance is 25, the helper gives
						// 5, and dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

						// The heading comes from the helper's angle of (dz, dx), converted to
						// degrees by 180/π and offset by -90. It is passed with a limit of 90, so
						// one tick can turn the mob by at most that much.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90,

								90);

						// Copies the new yaw into the second rotation field so both stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;

						// Speed eases from its current value toward the controller's speed factor
						// times the attribute set to 0.9 in func_110147_ax, with 0.125 as the
						// blend amount. A factor of 1 gives a target of 0.9.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),

								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));

						// Vertical push is speed times the scaled dy times 0.1. With speed 0.9 and
						// dy 0.8 that adds 0.072 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));

					} else {

						CustomEntity.this.func_70659_e(0f);

					}

				}

			};

			// Swaps in a swimmer navigator so paths are planned through water; the controller
			// above checks this navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}

		@Override

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Goals with lower numbers win when they compete. Random swimming runs at speed 2 with
			// an interval of 40, ahead of panic at 1.2, random looking, and following other mobs
			// with arguments 10 and 5.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2, 40));

			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));

			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, (float) 10, (float) 5));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_203100_e;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound is looked up in the Forge registry by name on every call.
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:seamonkeyambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:seamonkeydeath"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage whose direct source is a potion entity is refused before the checks on named
			// sources.
			if (source.func_76364_f() instanceof PotionEntity)

				return false;

			// Each identity check against a fixed damage source returns false, so that damage is
			// skipped; any other source reaches the superclass.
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

		public void func_70030_z() {

			// The superclass update runs first, so the procedure sees the position after the base
			// update.
			super.func_70030_z();

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity entity = this;

			World world = this.field_70170_p;

			// A fresh map is built every call. Its string keys are the only link to
			// FisheAnLandProcedure, so a renamed key stops that value reaching the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			FisheAnLandProcedure.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each of the three attributes is set only if present; the one set to 0.9 is the speed
			// the movement controller reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			// Registers this attribute when it is missing, which is why the next line can set 4
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		@Override

		public boolean func_70648_aU() {

			return true;

		}

		@Override

		public boolean func_205019_a(IWorldReader worldreader) {

			// Compares the world against the entity's current bounding box, turned into a voxel
			// shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));

		}

		@Override

		public boolean func_96092_aw() {

			return false;

		}

	}

	/**
	 * Hierarchical model on a 128 by 128 texture. All parts hang under the root seamonkey, so
	 * rendering the root draws the whole creature, and the animated parts tail, Arm1Ani, arm2ani
	 * and headani are rotated each frame.
	 */
	public static class Modelsea_monkey extends EntityModel<Entity> {

		private final ModelRenderer seamonkey;

		private final ModelRenderer tail;

		private final ModelRenderer body;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer Arm1Ani;

		private final ModelRenderer finger2_r1;

		private final ModelRenderer finger1_r1;

		private final ModelRenderer unterarm1_r1;

		private final ModelRenderer oberarm2_r1;

		private final ModelRenderer arm2ani;

		private final ModelRenderer oberarm1_r1;

		private final ModelRenderer unterarm1_r2;

		private final ModelRenderer finger2_r2;

		private final ModelRenderer finger3_r1;

		private final ModelRenderer headani;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		public Modelsea_monkey() {

			field_78090_t = 128;

			field_78089_u = 128;

			seamonkey = new ModelRenderer(this);

			// Root pivot at y 22; child pivots below are relative to their parent.
			seamonkey.func_78793_a(0.0F, 22.0F, 0.0F);

			tail = new ModelRenderer(this);

			tail.func_78793_a(0.0F, -4.0F, -4.0F);

			seamonkey.func_78792_a(tail);

			// The first two ints pick the texture offset; the floats give the box origin, then its
			// size, then the inflation of 0.
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 18.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			tail.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			tail.func_78784_a(54, 39).func_228303_a_(-2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			tail.func_78784_a(35, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			tail.func_78784_a(29, 11).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			tail.func_78784_a(0, 3).func_228303_a_(0.0F, 2.0F, 16.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			tail.func_78784_a(29, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);

			tail.func_78784_a(29, 18).func_228303_a_(0.0F, -3.0F, 4.0F, 0.0F, 1.0F, 13.0F, 0.0F, false);

			tail.func_78784_a(29, 13).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 2.0F, 0.0F);

			seamonkey.func_78792_a(body);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.4F, -18.2F, -19.1F);

			body.func_78792_a(cube_r1);

			// The fixed rotations set here, in radians, stay in place because the animation method
			// touches only the tail, both arms and the head.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);

			cube_r1.func_78784_a(32, 53).func_228303_a_(-1.0F, 7.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, 1.0F, -20.5F);

			body.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);

			cube_r2.func_78784_a(30, 35).func_228303_a_(-3.0F, -6.0F, -18.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -4.0F, -5.0F);

			body.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);

			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -18.0F, 8.0F, 8.0F, 19.0F, 0.0F, false);

			// The arm groups carry no boxes themselves; their rotated children do, so swinging the
			// group moves the whole arm.
			Arm1Ani = new ModelRenderer(this);

			Arm1Ani.func_78793_a(-4.0F, -8.0F, -18.0F);

			seamonkey.func_78792_a(Arm1Ani);

			finger2_r1 = new ModelRenderer(this);

			finger2_r1.func_78793_a(-6.0F, 5.0F, -6.0F);

			Arm1Ani.func_78792_a(finger2_r1);

			setRotationAngle(finger2_r1, 0.0F, -0.2618F, 0.0F);

			finger2_r1.func_78784_a(54, 15).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			finger1_r1 = new ModelRenderer(this);

			finger1_r1.func_78793_a(-6.0F, 5.0F, -6.0F);

			Arm1Ani.func_78792_a(finger1_r1);

			setRotationAngle(finger1_r1, 0.0F, 0.829F, 0.0F);

			finger1_r1.func_78784_a(54, 34).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			unterarm1_r1 = new ModelRenderer(this);

			unterarm1_r1.func_78793_a(-2.8F, 4.0F, 1.6F);

			Arm1Ani.func_78792_a(unterarm1_r1);

			setRotationAngle(unterarm1_r1, 0.0436F, 0.3054F, 0.0F);

			unterarm1_r1.func_78784_a(19, 53).func_228303_a_(-2.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			oberarm2_r1 = new ModelRenderer(this);

			oberarm2_r1.func_78793_a(0.0F, 1.0F, 1.0F);

			Arm1Ani.func_78792_a(oberarm2_r1);

			setRotationAngle(oberarm2_r1, 0.2182F, 0.0F, 0.6981F);

			oberarm2_r1.func_78784_a(44, 53).func_228303_a_(-2.3572F, -0.685F, -2.1184F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			arm2ani = new ModelRenderer(this);

			arm2ani.func_78793_a(4.0F, -7.0F, -17.0F);

			seamonkey.func_78792_a(arm2ani);

			oberarm1_r1 = new ModelRenderer(this);

			oberarm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			arm2ani.func_78792_a(oberarm1_r1);

			setRotationAngle(oberarm1_r1, 0.2182F, 0.0F, -0.6981F);

			oberarm1_r1.func_78784_a(29, 32).func_228303_a_(-0.6428F, -0.685F, -2.1184F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			unterarm1_r2 = new ModelRenderer(this);

			unterarm1_r2.func_78793_a(2.8F, 3.0F, 0.6F);

			arm2ani.func_78792_a(unterarm1_r2);

			setRotationAngle(unterarm1_r2, 0.0436F, -0.3054F, 0.0F);

			unterarm1_r2.func_78784_a(52, 23).func_228303_a_(0.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			finger2_r2 = new ModelRenderer(this);

			finger2_r2.func_78793_a(6.0F, 4.0F, -7.0F);

			arm2ani.func_78792_a(finger2_r2);

			setRotationAngle(finger2_r2, 0.0F, -0.829F, 0.0F);

			finger2_r2.func_78784_a(35, 14).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			finger3_r1 = new ModelRenderer(this);

			finger3_r1.func_78793_a(6.0F, 4.0F, -7.0F);

			arm2ani.func_78792_a(finger3_r1);

			setRotationAngle(finger3_r1, 0.0F, 0.2618F, 0.0F);

			finger3_r1.func_78784_a(45, 14).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The head group holds its own box plus five rotated children, so head yaw and pitch
			// carry all of them.
			headani = new ModelRenderer(this);

			headani.func_78793_a(0.0F, -15.0F, -25.0F);

			seamonkey.func_78792_a(headani);

			headani.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(2.0F, 3.0F, -10.0F);

			headani.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, -0.1745F, 0.0F, -0.3054F);

			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(-2.0F, 3.0F, -10.0F);

			headani.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.3054F);

			cube_r5.func_78784_a(10, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(3.4F, -4.0F, -11.0F);

			headani.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, -0.5236F, -0.3927F, 0.829F);

			cube_r6.func_78784_a(0, 47).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(-3.4F, -4.0F, -11.0F);

			headani.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, -0.5236F, 0.3927F, -0.829F);

			cube_r7.func_78784_a(18, 47).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(-2.2F, -5.0F, -11.0F);

			headani.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);

			cube_r8.func_78784_a(0, 8).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r8.func_78784_a(0, 27).func_228303_a_(2.6F, -10.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,

				float alpha) {

			// Only the root is drawn; its children render through it with the same light and
			// overlay, and the colour arguments are not passed on.
			seamonkey.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes all three rotation fields at once; used only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// f3 arrives in degrees and is divided by 180/π to get radians, so 90 becomes about
			// 1.571. Tail roll and head yaw share this value.
			this.tail.field_78808_h = f3 / (180F / (float) Math.PI);

			// Both arms swing on the helper applied to f times 0.6662, scaled by f1. The second
			// arm adds π, which puts it in the opposite phase, and f1 = 0 leaves both arms at
			// rest.
			this.Arm1Ani.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.arm2ani.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.headani.field_78796_g = f3 / (180F / (float) Math.PI);

			// Head pitch uses f4 with the same degrees-to-radians conversion as the yaw.
			this.headani.field_78795_f = f4 / (180F / (float) Math.PI);

		}

	}

}
