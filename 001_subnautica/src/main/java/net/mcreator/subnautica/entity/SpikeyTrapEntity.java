/*
 * Registers and defines a hostile water creature. initElements builds its entity type and a spawn
 * egg; init adds it to the water-creature spawn lists of two mod biomes and sets its in-water
 * placement rule; registerModels binds a client renderer that draws ModelSpikeyTrap with a fixed
 * texture. CustomEntity is the mob itself: it swaps in its own movement controller and a swimmer
 * navigator, targets players, refuses some damage, and passes its tick and player-collision events
 * to two procedure classes through a dependency map. Every part reads the static entity field, so
 * initElements must run before init, registerModels or any CustomEntity constructor.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.SpikeyTrapOnEntityTickUpdateProcedure;
import net.mcreator.subnautica.procedures.SpikeyTrapPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class SpikeyTrapEntity extends SubnauticaModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements assigns it, and the spawn egg,
	 * spawn rules, renderer and packet constructor all read it from here.
	 */
	public static EntityType entity = null;

	public SpikeyTrapEntity(SubnauticaModElements instance) {
		// Also registers this instance on the mod event bus, which is how the @SubscribeEvent
		// method registerModels gets called.
		super(instance, 505);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the client factory
		// (the packet constructor), with velocity updates, a tracking range of 64 and an update
		// interval of 3. The raw cast drops the generic type so the result fits the untyped static
		// field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.5f).func_206830_a("spikey_trap").setRegistryName("spikey_trap");
		// Registers suppliers rather than values, so the lambdas read the static field when the
		// registry asks for them, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built with the type already assigned above; the two integers are passed to
		// SpawnEggItem as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16737793,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("spikey_trap_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose registry keys match; each of
		// them gets one entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key is compared with equals against a freshly built ResourceLocation, so a biome
			// with a different namespace or path is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:twisty_bridges")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:deep_lilypads_cave")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and a group size of 1 to 4, and goes into the
			// WATER_CREATURE list, matching the classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement reuses the squid's spawn predicate together with the IN_WATER type and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It builds a MobRenderer with a new ModelSpikeyTrap and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpikeyTrap(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/spikeytrap.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The network spawn path has no type argument, so it delegates with the static type;
			// that field must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super so that the replaced controller and navigator below overwrite
			// whatever the parent constructor installed.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the entity is in the fluid tagged field_206959_a, each update adds
					// 0.005 to its vertical velocity, before any path steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only when a MOVE_TO is pending and the navigator is not finished;
					// otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the sine of the climb angle. Example: a
						// target 3 east and 4 up gives d0=3, d1=4, d2=0, length 5, so d1 becomes
						// 0.8. A target at the entity's own position would divide by zero.
						d1 /= (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Yaw is atan2(d2, d0) in degrees minus 90, and each update may change it
						// by at most 90 degrees. In the example above, atan2(0, 3)=0 gives -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed one eighth of the way toward the requested speed
						// modifier times the attribute that func_110147_ax sets to 0 as its base.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed times the climb sine times 0.1. With
						// speed 1 and d1=0.8 that adds 0.08 per update.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A SwimmerPathNavigator replaces the default navigator; the MOVE_TO check above asks
			// this navigator whether it is done.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the first goal selector, melee attack runs at priority 1 with a 1.2 speed
			// modifier. Targeting comes from the second selector, which looks for the nearest
			// PlayerEntity.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sounds are looked up by name in Forge's sound registry on every call; this
			// one uses the mod's own name, the next two use generic vanilla names.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:spikeytrap"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose immediate source is a thrown potion and four fixed damage
			// sources by returning false before super runs. Every other source reaches the parent
			// handler.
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
			// Runs the parent tick first, then hands this entity to the tick procedure under the
			// "entity" key, once per call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpikeyTrapOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the parent collision handling, passes both this entity ("entity") and the
			// colliding player ("sourceentity") to the collision procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SpikeyTrapPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attributes exist. The next three are only set if
			// present, with base values 0, 20 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered if it is missing, so the unconditional set to 8 on the
			// following line can't hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes straight from the world reader's check of this entity against a
			// shape built from its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSpikeyTrap extends EntityModel<Entity> {
		/**
		 * Root part pivoted at (0, 24, 0). Every other part in this model is added as a child of
		 * it, so rendering this one part draws the whole model.
		 */
		private final ModelRenderer bb_main;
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

		public ModelSpikeyTrap() {
			// Both sizes are set to 128 before any part is built, since each part is constructed
			// after them in this constructor.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box first takes a texture offset, then is added with its origin (x, y, z), its
			// size (width, height, depth), an inflation of 0 and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(68, 66).func_228303_a_(-8.0F, -4.0F, -11.0F, 16.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(68, 53).func_228303_a_(-8.0F, -4.0F, 8.0F, 16.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 21).func_228303_a_(8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-11.0F, -3.0F, -8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(16, 79).func_228303_a_(5.3F, -16.3F, 4.1F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 79).func_228303_a_(5.3F, -16.3F, -6.1F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 79).func_228303_a_(-7.3F, -16.3F, -6.1F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(78, 77).func_228303_a_(-7.3F, -16.3F, 4.1F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-8.0F, -41.3F, 2.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-8.0F, -43.3F, 4.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 21).func_228303_a_(-6.5F, -42.3F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 8).func_228303_a_(-7.9F, -43.3F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 5).func_228303_a_(-7.9F, -43.3F, -3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 19).func_228303_a_(-6.5F, -42.3F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 12).func_228303_a_(-8.0F, -43.3F, -5.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 18).func_228303_a_(-8.0F, -41.3F, -5.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 2).func_228303_a_(6.9F, -43.3F, -3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 18).func_228303_a_(5.5F, -42.3F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(7.0F, -43.3F, -5.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(5.0F, -41.3F, -5.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 11).func_228303_a_(6.9F, -43.3F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 14).func_228303_a_(5.5F, -42.3F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 0).func_228303_a_(7.0F, -43.3F, 4.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -41.3F, 2.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to bb_main. Rotations are in radians: 0.1745 is about 10
			// degrees, 0.3491 about 20, 0.6109 about 35, 0.6981 about 40 and 1.5708 about 90.
			cube_r1.func_78793_a(1.7F, 7.7F, 4.1F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 40).func_228303_a_(-9.0F, -32.6F, -4.1F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 53).func_228303_a_(3.6F, -32.6F, -4.1F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.7F, 7.7F, 4.1F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 40).func_228303_a_(-9.0F, -38.2F, 12.4F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 53).func_228303_a_(3.6F, -38.2F, 12.4F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.7F, 7.7F, -4.1F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 18).func_228303_a_(-9.0F, -32.6F, 2.1F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 0).func_228303_a_(3.6F, -32.6F, 2.1F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.7F, 7.7F, -4.1F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 40).func_228303_a_(-9.0F, -38.2F, -14.4F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 53).func_228303_a_(3.6F, -38.2F, -14.4F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r7 share one box and differ only in a yaw of -90 versus +90
			// degrees, so the same plate is placed on opposite sides.
			setRotationAngle(cube_r5, -0.6109F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(68, 31).func_228303_a_(-6.0F, -8.2F, -2.1F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(72, 13).func_228303_a_(-6.0F, -9.3F, -6.4F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(68, 41).func_228303_a_(-6.0F, -8.2F, -2.1F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(72, 19).func_228303_a_(-6.0F, -9.3F, 1.4F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 to cube_r12 use the same angles with their signs flipped, and their x
			// offsets are mirrored (-19/-15 against 11/7), so the four plates lie symmetrically
			// around the centre.
			setRotationAngle(cube_r9, 0.3491F, -0.6981F, -0.6109F);
			cube_r9.func_78784_a(0, 40).func_228303_a_(-19.0F, -8.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r9.func_78784_a(40, 40).func_228303_a_(-15.0F, -9.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.6981F, -0.6109F);
			cube_r10.func_78784_a(44, 18).func_228303_a_(-15.0F, -9.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(48, 0).func_228303_a_(-19.0F, -8.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, -0.6981F, 0.6109F);
			cube_r11.func_78784_a(0, 53).func_228303_a_(7.0F, -9.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 53).func_228303_a_(11.0F, -8.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.6981F, 0.6109F);
			cube_r12.func_78784_a(0, 66).func_228303_a_(11.0F, -8.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r12.func_78784_a(40, 66).func_228303_a_(7.0F, -9.3F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the root. Its children follow through the parent link, and the red,
			// green, blue and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the constructor calls it once for each child
		 * before adding that child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
