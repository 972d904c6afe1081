/*
 * Defines a hostile water mob and wires it into the game: its entity type and spawn egg, where it
 * spawns naturally, how it is drawn on the client, and how it moves, targets and takes damage.
 * initElements must run first, because it fills the static entity type that init, registerModels
 * and the packet constructor all read. On the server the creature's goals pick a target, and a
 * custom movement controller turns that target into swimming motion. Every tick it also passes its
 * position and world to a separate procedure. The client draws a single static box model with a
 * fixed texture.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.SandSharkOnEntityTickUpdateProcedure;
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
public class SandSharkEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements builds the type, so every reader of this field must run after
	 * that step.
	 */
	public static EntityType entity = null;
	public SandSharkEntity(SubnauticaModElements instance) {
		super(instance, 441);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 1x1 water-creature type registered as "sand_shark", using the two-argument
		// constructor for the server and the packet constructor as the client factory; velocity
		// updates are sent every 3 ticks to players within 64 blocks.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("sand_shark")
				.setRegistryName("sand_shark");
		// Both lists hold suppliers, so the type and the egg are read only when the registries
		// consume them, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two packed RGB colours, passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -26317,
						new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
								.setRegistryName("sand_shark_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but only the two named biomes pass the filter; any
		// other key leaves biomeCriteria false and the loop skips it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:grassy_plateaus")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn entry with weight 20 and group size 1 to 2 in the water-creature list; the
			// static type must already be built here.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement is restricted to water at the heightmap position and reuses the squid's spawn
		// predicate, so sand sharks follow the same spawn-location rule as squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the renderer casts a 0.5 shadow and always returns one fixed texture,
		// whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSandShark(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/sandsharkkkkk.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client receives the spawn packet from func_213297_N; it ignores the packet
		 * and rebuilds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward set to 0, and AI explicitly left enabled.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				// Runs each tick while the AI is active: it applies a small buoyancy push, then
				// steers toward the move target or stops.
				public void func_75641_c() {
					// While its eyes are in water the mob gains 0.005 upward motion per tick,
					// which offsets sinking when no path is active.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only when a move order exists and the navigator still has a
					// path; otherwise the else branch zeroes AI speed so the mob coasts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 gives the heading in degrees, and subtracting 90 converts it to
						// the yaw convention; for example dx=0, dz=1 gives 90-90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90f;
						// dy becomes the vertical share of the unit direction; for a target 3 up
						// and 4 across the distance is 5, so dy is 0.6. A zero distance would
						// divide by zero here.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward targetYaw by at most 90 degrees per tick, and the body
						// yaw copies it so the model faces the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 90f);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases one eighth of the way toward goal speed times the movement
						// attribute; from rest with melee speed 1.2 and attribute 0.9, the target
						// is 1.08 and the new speed is 0.135.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with speed, direction and 0.1; continuing the
						// example, 0.135 * 0.6 * 0.1 adds about 0.0081 upward per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water, and the controller above then follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client side builds this class through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means a higher priority. Melee attack (speed 1.2, no long memory)
			// outranks random swimming (speed 1, roughly every 40 ticks) among the movement goals.
			// Retaliation outranks hunting the nearest player among the target goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// The two false flags drop the line-of-sight and nearby-only requirements when picking
			// a player target.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			// Reports the water creature attribute, which enchantments and effects that check the
			// mob's attribute type read.
			return CreatureAttribute.field_203100_e;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on each call; they reuse the
			// generic sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The mob takes no damage from splash potions hitting it directly, from falling, cactus,
		 * drowning or lightning; any other source goes through the normal damage path.
		 */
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

		@Override
		public void func_70030_z() {
			// The standard base tick runs first, and then the current position and world are
			// handed to the tick procedure under the keys it reads: entity, x, y, z and world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SandSharkOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must be registered before these overrides; the null checks skip
			// any attribute that is absent.
			super.func_110147_ax();
			// Sets movement speed to 0.9, max health to 30 and armor to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if missing; the next line sets it to 5
			// unconditionally and would fail on an unregistered attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, so the mob never runs out of air, whether it is in water or not.
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes when no other entity's collision shape overlaps this mob's
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false keeps water currents from pushing the mob around.
			return false;
		}
	}

	public static class ModelSandShark extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelSandShark() {
			// Texture size is 128x128; every box's texture offset below is a pixel position on
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Every box hangs off one pivot at (0, 22.5, 8). Model-space y grows downward, so
			// negative y offsets stack upward from that point.
			body.func_78793_a(0.0F, 22.5F, 8.0F);
			// Each box is given as the position of its corner, then width, height and depth, with
			// no inflation and no mirroring; boxes with a zero width or height are flat planes.
			body.func_78784_a(46, 0).func_228303_a_(-6.5F, -2.0F, 0.0F, 13.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 83).func_228303_a_(-6.5F, -1.0F, -2.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(34, 73).func_228303_a_(-7.5F, -1.0F, -6.0F, 15.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(41, 26).func_228303_a_(-8.5F, -2.0F, -12.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(41, 46).func_228303_a_(-8.5F, -2.0F, -17.0F, 17.0F, 2.0F, 5.0F, 0.0F, false);
			// Pairs of 1x2x1 boxes at x 5.5 and -6.5, repeated down the length, mirror each other
			// across the centre line.
			body.func_78784_a(42, 47).func_228303_a_(5.5F, -0.5F, -16.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 47).func_228303_a_(5.5F, -0.5F, -20.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 26).func_228303_a_(-6.5F, -0.5F, -16.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 26).func_228303_a_(-6.5F, -0.5F, -20.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 47).func_228303_a_(5.5F, -0.5F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 13).func_228303_a_(-6.5F, -0.5F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 47).func_228303_a_(5.5F, -0.5F, -11.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 13).func_228303_a_(-6.5F, -0.5F, -11.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 47).func_228303_a_(5.5F, -0.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 19).func_228303_a_(-6.5F, -0.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(5.5F, -0.5F, -4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-6.5F, -0.5F, -4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 20).func_228303_a_(5.1F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 0).func_228303_a_(-6.1F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-7.5F, -1.0F, -28.0F, 15.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(63, 83).func_228303_a_(-5.5F, -1.0F, -31.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-8.5F, -2.0F, -29.0F, 17.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 1).func_228303_a_(8.5F, -3.0F, -29.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.5F, -3.0F, -29.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 1).func_228303_a_(7.5F, -3.0F, -31.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.5F, -3.0F, -31.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(6.5F, -3.0F, -32.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-6.5F, -3.0F, -32.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-7.5F, -2.0F, -31.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(41, 34).func_228303_a_(-7.5F, -4.0F, -31.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(84, 22).func_228303_a_(-6.5F, -2.0F, -32.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 34).func_228303_a_(-6.5F, -3.0F, -32.0F, 13.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(84, 20).func_228303_a_(-6.5F, -4.0F, -32.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.5F, -4.0F, -29.0F, 17.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(38, 65).func_228303_a_(-6.5F, -6.0F, -23.0F, 13.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(69, 77).func_228303_a_(-7.5F, -7.0F, -26.0F, 15.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 77).func_228303_a_(-7.5F, -7.0F, -29.3F, 15.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(81, 25).func_228303_a_(-6.5F, -6.0F, -31.3F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			// A 2-wide column of boxes rising to y -14 forms the tallest part of the model, near
			// the front end.
			body.func_78784_a(0, 19).func_228303_a_(-1.5F, -8.0F, -31.3F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-1.5F, -8.0F, -28.3F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(86, 83).func_228303_a_(-1.5F, -10.0F, -30.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-1.5F, -12.0F, -29.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -14.0F, -28.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(38, 38).func_228303_a_(-1.5F, -8.0F, -25.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(80, 0).func_228303_a_(-3.5F, -7.0F, -23.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(74, 88).func_228303_a_(6.5F, -3.0F, -23.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(66, 87).func_228303_a_(-7.5F, -3.0F, -23.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(38, 38).func_228303_a_(-8.5F, -5.0F, -12.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(46, 13).func_228303_a_(-8.5F, -5.0F, -17.0F, 17.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(36, 53).func_228303_a_(-7.5F, -3.0F, -12.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(70, 65).func_228303_a_(-7.5F, -3.0F, -17.0F, 15.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(83, 118).func_228303_a_(-6.5F, -3.0F, -23.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(72, 53).func_228303_a_(-7.5F, -3.0F, -6.0F, 15.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 60).func_228303_a_(-8.5F, -2.0F, -6.0F, 17.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(46, 20).func_228303_a_(-8.5F, -4.0F, -6.0F, 17.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 72).func_228303_a_(-7.5F, -5.0F, -6.0F, 15.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(7, 55).func_228303_a_(-4.5F, -6.0F, -6.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-6.5F, -6.0F, -12.0F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(71, 71).func_228303_a_(-6.5F, -6.0F, -17.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(80, 41).func_228303_a_(-3.5F, -7.0F, -12.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(41, 118).func_228303_a_(-3.5F, -7.0F, -17.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-0.5F, -8.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-0.5F, -8.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-0.5F, -8.0F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(46, 6).func_228303_a_(-0.5F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 26).func_228303_a_(-0.5F, -9.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(5, 33).func_228303_a_(-0.5F, -9.0F, -20.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 8).func_228303_a_(-0.5F, -8.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(81, 29).func_228303_a_(-6.5F, -3.0F, -2.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(80, 48).func_228303_a_(-6.5F, -5.0F, -2.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(41, 29).func_228303_a_(-0.5F, -7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 10).func_228303_a_(-0.5F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 38).func_228303_a_(-7.5F, -2.0F, -2.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(73, 35).func_228303_a_(-7.5F, -4.0F, -2.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			// Boxes with z of 8 or more extend past the pivot's depth and form the rear section.
			body.func_78784_a(36, 78).func_228303_a_(-5.5F, -3.4F, 8.0F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(7, 76).func_228303_a_(-4.5F, -4.4F, 8.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(1, 109).func_228303_a_(-4.5F, -1.4F, 8.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-6.5F, -4.0F, 0.0F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 63).func_228303_a_(-5.5F, -5.0F, 0.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-7.5F, -3.0F, 0.0F, 15.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(46, 3).func_228303_a_(5.5F, -3.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 0).func_228303_a_(-6.5F, -3.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three Euler rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
