/*
 * Registers a water-creature mob, its spawn egg, its jelly-cave spawn rule and its client
 * renderer, and defines its swimming behaviour and block model. The mod framework calls
 * initElements first, which builds the shared static entity type. init and the client model hook
 * both read that type later, as do the entity constructors and the spawn egg supplier.
 * CustomEntity pairs a swimming movement controller with a swimmer path navigator, so the goals it
 * registers drive it through water. Modelcs draws a segmented body from one root part and turns
 * only the head to follow the look angles.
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

@SubnauticaModElements.ModElement.Tag
public class CrabSnakeEntity extends SubnauticaModElements.ModElement {
	/**
	 * Null until initElements runs. Every later reader, including the client-packet constructor
	 * and the deferred suppliers, expects it to be set by then.
	 */
	public static EntityType entity = null;

	public CrabSnakeEntity(SubnauticaModElements instance) {
		super(instance, 52);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is tracked within 64 blocks and synced every 3 ticks, with a 3 by 1.8 hitbox.
		// The custom client factory routes client-side spawns through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 1.8f)
				.func_206830_a("crab_snake").setRegistryName("crab_snake");
		// Suppliers are stored rather than objects, so the type and the egg are read only when the
		// framework registers them, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -52429, -13408513, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
						.setRegistryName("crab_snake_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a spawn entry only for the one whose key matches
		// jelly_caves. Every other biome is skipped through the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:jelly_caves")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of 1 to 2 per spawn attempt in the water-creature
			// category.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Reuses the squid's spawn predicate with in-water placement, so natural spawns follow the
		// same water check squids use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcs(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/cs.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It relies on the static type
		 * already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death.
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: slight upward drift in water, steers toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water, 0.005 is added to vertical velocity every tick, whether or
					// not the mob is moving, so an idle mob slowly rises.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only while a move target is set and the navigator still has
					// a path. Otherwise the else branch zeroes the speed, so the mob stops instead
					// of coasting on an old target.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction. For example
						// dx=3, dy=4, dz=0 gives a distance of 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The atan2 result is turned into degrees and offset by 90 to match the
						// entity's yaw convention. The turn is capped at 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed 12.5% of the way toward the target each tick. With current
						// speed 0, speed factor 1 and movement attribute 1, the new speed is 0 +
						// 0.125 × (1 − 0) = 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1. With the numbers above that is 0.125
						// × 0.8 × 0.1 = 0.01 per tick on top of the drift.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, matching the controller above, which
			// only steers toward navigator targets.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals conflict. Movement goals go to one selector
			// and target choice to the other. Players become targets without a line-of-sight
			// check, and melee chases at 1.2 times base speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public double func_70042_X() {
			// Adds 9 to the inherited offset rather than replacing it.
			return super.func_70042_X() + 9;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:crabsnake"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace is given, so these resolve to the vanilla generic hurt and death
			// sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit entirely, so potion projectiles and the four fixed
			// sources below never harm the mob. All other damage goes to the normal handling.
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
		public void func_70030_z() {
			// Runs every tick after the inherited base tick. The procedure gets its inputs only
			// through this map keyed by name, so the key strings must stay as they are.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FisheAnLandProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Speed 1, max health 70 and armor 0 are only set when the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first when missing, so the unconditional set below never
			// reads a null attribute. Melee hits deal 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public boolean func_70648_aU() {
			// Lets the mob breathe under water.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn position passes only when no other entity's collision box overlaps this
			// mob's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			// Returning false keeps flowing water from pushing the mob.
			return false;
		}

	}
	/**
	 * Block model of the mob. Every visible part hangs off the Crabsnake root, so drawing the root
	 * draws the whole body.
	 */
	public static class Modelcs extends EntityModel<Entity> {
		private final ModelRenderer Crabsnake;
		private final ModelRenderer Korper1;
		private final ModelRenderer Korper2;
		private final ModelRenderer Korper3;
		private final ModelRenderer Korper4;
		private final ModelRenderer Korper5;
		private final ModelRenderer Korper6;
		private final ModelRenderer Korper7;
		private final ModelRenderer Korper8;
		private final ModelRenderer Korper9;
		private final ModelRenderer Kopf;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcs() {
			// Texture sheet size is 256 by 256. The UV offsets below must fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Crabsnake = new ModelRenderer(this);
			// Root pivot sits at y 24, the usual ground line for entity models, so child offsets
			// count upward from the feet.
			Crabsnake.func_78793_a(0.0F, 24.0F, 0.0F);

			Korper1 = new ModelRenderer(this);
			// Body segments are pivoted 16 units apart along z, from 8 up to about 136, and each
			// box is 16 long. The segments therefore chain end to end behind the head, which
			// starts at the same z 8 as the first one.
			Korper1.func_78793_a(0.0F, -3.0F, 8.0F);
			Crabsnake.func_78792_a(Korper1);
			Korper1.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			Korper2 = new ModelRenderer(this);
			Korper2.func_78793_a(0.0F, -4.0F, 24.0F);
			Crabsnake.func_78792_a(Korper2);
			Korper2.func_78784_a(0, 44).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
			// The two thin 4 by 1 boxes on each segment sit just outside the centre box on either
			// side. This pattern repeats down the body.
			Korper2.func_78784_a(112, 17).func_228303_a_(4.0F, 1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper2.func_78784_a(24, 108).func_228303_a_(-8.0F, 1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper3 = new ModelRenderer(this);
			Korper3.func_78793_a(0.0F, -3.0F, 40.0F);
			Crabsnake.func_78792_a(Korper3);
			Korper3.func_78784_a(32, 53).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
			Korper3.func_78784_a(72, 103).func_228303_a_(4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper3.func_78784_a(48, 102).func_228303_a_(-8.0F, 0.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper4 = new ModelRenderer(this);
			Korper4.func_78793_a(0.0F, -4.0F, 56.0F);
			Crabsnake.func_78792_a(Korper4);
			Korper4.func_78784_a(36, 7).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
			Korper4.func_78784_a(100, 100).func_228303_a_(-8.0F, 1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper4.func_78784_a(0, 98).func_228303_a_(4.0F, 1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper5 = new ModelRenderer(this);
			Korper5.func_78793_a(0.0F, -4.0F, 72.0F);
			Crabsnake.func_78792_a(Korper5);
			Korper5.func_78784_a(32, 32).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
			Korper5.func_78784_a(96, 0).func_228303_a_(-8.0F, 1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper5.func_78784_a(92, 49).func_228303_a_(4.0F, 1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper6 = new ModelRenderer(this);
			Korper6.func_78793_a(0.0F, -3.0F, 88.0F);
			Crabsnake.func_78792_a(Korper6);
			Korper6.func_78784_a(0, 23).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
			Korper6.func_78784_a(92, 69).func_228303_a_(4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper6.func_78784_a(24, 91).func_228303_a_(-8.0F, 0.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper7 = new ModelRenderer(this);
			Korper7.func_78793_a(0.0F, -3.0F, 104.0F);
			Crabsnake.func_78792_a(Korper7);
			Korper7.func_78784_a(64, 64).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 16.0F, 0.0F, false);
			Korper7.func_78784_a(88, 32).func_228303_a_(-7.0F, 0.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper7.func_78784_a(76, 86).func_228303_a_(3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper8 = new ModelRenderer(this);
			Korper8.func_78793_a(0.0F, -1.0F, 120.2F);
			Crabsnake.func_78792_a(Korper8);
			Korper8.func_78784_a(64, 37).func_228303_a_(-2.0F, -4.0F, -0.2F, 4.0F, 5.0F, 16.0F, 0.0F, false);
			Korper8.func_78784_a(52, 85).func_228303_a_(2.0F, -2.0F, -0.2F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			Korper8.func_78784_a(0, 81).func_228303_a_(-6.0F, -2.0F, -0.2F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Korper9 = new ModelRenderer(this);
			Korper9.func_78793_a(-0.3F, -3.1F, 136.5F);
			Crabsnake.func_78792_a(Korper9);
			Korper9.func_78784_a(0, 115).func_228303_a_(-0.7F, -1.9F, -0.5F, 2.0F, 5.0F, 16.0F, 0.0F, false);
			Korper9.func_78784_a(28, 74).func_228303_a_(-4.7F, 0.1F, -0.5F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			// The only box here not 16 long starts at z 15.5, the far end of the last segment, and
			// extends it by 9.
			Korper9.func_78784_a(92, 17).func_228303_a_(-2.7F, 0.1F, 15.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			Korper9.func_78784_a(68, 15).func_228303_a_(1.3F, 0.1F, -0.5F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			// The head boxes use negative z depths, so they reach forward from the pivot, the
			// opposite way from the body.
			Kopf.func_78793_a(0.0F, -4.0F, 8.0F);
			Crabsnake.func_78792_a(Kopf);
			Kopf.func_78784_a(68, 0).func_228303_a_(-5.0F, 2.0F, -12.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);
			Kopf.func_78784_a(0, 6).func_228303_a_(-3.5F, 2.9F, -16.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(0, 0).func_228303_a_(2.5F, 2.9F, -16.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(116, 49).func_228303_a_(3.8F, 0.0F, -11.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Kopf.func_78784_a(8, 0).func_228303_a_(1.0F, 0.3F, -11.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(8, 8).func_228303_a_(-1.9F, 0.3F, -11.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(116, 66).func_228303_a_(-4.7F, 0.0F, -11.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.2F, 2.2F, -11.1F);
			Kopf.func_78792_a(cube_r1);
			// Rotations are in radians. -0.2182 is about -12.5°, -0.3054 about -17.5°, -0.6981
			// about -40° and -0.1309 about -7.5°, all tilts around the x axis.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 6).func_228303_a_(-2.2F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 0.8F, -15.3F);
			Kopf.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 23).func_228303_a_(-7.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 3.6F, -13.0F);
			Kopf.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 6).func_228303_a_(4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -8.0F);
			Kopf.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 65).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children are drawn through it. The colour and alpha
			// arguments are ignored, so any tint passed in has no effect.
			Crabsnake.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's x, y and z rotation in radians. Here it is only used once, while the
			// model is built.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians. For example a
			// 90° yaw becomes about 1.571. The head and its child parts turn, and every other part
			// stays fixed with no limb-swing animation.
			this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
