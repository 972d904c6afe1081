/*
 * Registers a rideable swimming creature entity called "cyclops" together with its renderer and
 * its block model. At load, initElements builds the EntityType into the shared static field, and
 * the client model event binds a MobRenderer using ModelCyclops and a fixed texture. Each
 * CustomEntity swims through its own movement controller and swimmer navigator when riderless, and
 * hands steering to its first passenger when ridden. Right-clicks and every base tick are
 * forwarded to procedure classes through a map of named dependencies.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.procedures.CyclopsOnEntityTickUpdateProcedure;
import net.mcreator.subnautica.procedures.CyclopsRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class CyclopsEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and the renderer registration
	 * both read it, so initElements must run before any entity spawns or models register.
	 */
	public static EntityType entity = null;
	public CyclopsEntity(SubnauticaModElements instance) {
		super(instance, 649);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with classification MONSTER, velocity updates, tracking range 64 and
		// update interval 3. It also sets the custom client factory, so client-side spawns go
		// through the FMLPlayMessages constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 2.125f))
						.func_206830_a("cyclops").setRegistryName("cyclops");
		// The supplier is stored rather than the value, so the list reads the field at whatever
		// later time it is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.5 and always returns the same texture, whatever
		// entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCyclops(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/cyclops.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path: ignores the packet contents and builds from the static type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swimming movement: floats slightly upward in water and steers toward the navigation target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The target offset comes from the controller's wanted position minus the
						// entity's current position.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the sine of the climb angle. For example, with an offset
						// of (3, 4, 0) the distance is 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 gives the heading in degrees; subtracting 90 converts it to
						// Minecraft yaw. func_75639_a limits the turn to at most 90 degrees per
						// tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed one eighth of the way toward wanted speed times the
						// field_111263_d value. Starting from 0 with a goal of 0.2, the first tick
						// gives 0.025.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows with speed and climb ratio. At speed 0.2 and dy
						// 0.8, 0.016 is added.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move order or a finished path, speed drops straight to 0 rather
						// than easing down.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator is paired with the controller above; the controller only moves
			// while this navigator still has a path.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what triggers the client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.step"));
		}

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
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held item is read but not used, and the method returns true whatever the
			// procedure does.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The player is mounted before the procedure runs, so the procedure already sees the
			// player as a passenger.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Procedures receive their inputs by string key. Here "entity" is this creature
				// and "sourceentity" is the clicking player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CyclopsRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base tick logic runs first, then the tick procedure, on every tick and on whichever
			// side is ticking.
			super.func_70030_z();
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				CyclopsOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d at 0.2 is the speed base used by both the movement controller and the
			// ridden travel code.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered if absent, because the unconditional set on the next
			// line would otherwise hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn placement test is replaced by a single func_195585_a check against this
			// entity's bounding-box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		// When ridden, the first passenger steers the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only passenger index 0 steers; it is null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// When ridden, the passenger list is non-empty, so entity below is not null.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Body yaw follows the rider exactly, while pitch is halved to damp nose-up or
				// nose-down tilt.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height rises to 1 while ridden and returns to 0.5 below.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Speed is the full attribute value with no easing, unlike the controller's
					// one-eighth step.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so sideways input from the rider is ignored and only
					// forward or backward input moves the entity.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal movement since last tick, times 4 and capped at 1, drives limb swing.
				// Moving 0.1 blocks gives 0.4.
				float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Limb swing eases 40 percent toward the target each tick. From 0 toward 0.4 that
				// is 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the riderless travel below, including its reset of step
				// height and jump factor.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02F;
			// Riderless movement uses the default travel with the direction the AI supplied.
			super.func_213352_e(dir);
		}
	}

	/**
	 * A static block model. Every box is fixed at construction, and nothing moves it at render
	 * time.
	 */
	public static class ModelCyclops extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public ModelCyclops() {
			// The texture sheet is 1024 by 1024, matching the large texture offsets passed to
			// func_78784_a below.
			field_78090_t = 1024;
			field_78089_u = 1024;
			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24. All boxes hang from it, and negative y values extend
			// upward from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box gets a texture offset, then an origin, a size, and an inflation value. A
			// positive inflation such as 0.3 grows the box on every side, and a negative one such
			// as -1 shrinks it.
			bb_main.func_78784_a(0, 450).func_228303_a_(-8.0F, -1.0F, 12.0F, 16.0F, 1.0F, 114.0F, 0.0F, false);
			bb_main.func_78784_a(340, 146).func_228303_a_(-8.0F, -33.0F, 12.0F, 16.0F, 32.0F, 114.0F, 0.3F, false);
			bb_main.func_78784_a(304, 0).func_228303_a_(-9.0F, -33.0F, 12.0F, 18.0F, 32.0F, 114.0F, 0.0F, false);
			bb_main.func_78784_a(0, 301).func_228303_a_(-8.0F, -33.0F, 11.0F, 16.0F, 32.0F, 117.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -77.0F, 12.0F, 38.0F, 44.0F, 114.0F, 0.0F, false);
			bb_main.func_78784_a(0, 158).func_228303_a_(-14.0F, -64.0F, 126.0F, 28.0F, 29.0F, 114.0F, 0.0F, false);
			bb_main.func_78784_a(190, 0).func_228303_a_(-14.0F, -64.0F, 238.6F, 28.0F, 29.0F, 18.0F, -1.0F, false);
			bb_main.func_78784_a(298, 152).func_228303_a_(-14.0F, -64.0F, 255.6F, 28.0F, 29.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(317, 0).func_228303_a_(-14.0F, -64.0F, 260.6F, 28.0F, 29.0F, 3.0F, -1.0F, false);
			bb_main.func_78784_a(0, 219).func_228303_a_(-14.0F, -64.0F, 262.6F, 28.0F, 29.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 301).func_228303_a_(-14.0F, -64.0F, 267.6F, 28.0F, 29.0F, 3.0F, -1.0F, false);
			bb_main.func_78784_a(170, 208).func_228303_a_(-14.0F, -64.0F, 269.6F, 28.0F, 29.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(190, 47).func_228303_a_(-14.0F, -64.0F, 274.6F, 28.0F, 29.0F, 6.0F, -1.0F, false);
			bb_main.func_78784_a(149, 330).func_228303_a_(-14.0F, -64.0F, 279.9F, 28.0F, 29.0F, 38.0F, 1.0F, false);
			bb_main.func_78784_a(167, 477).func_228303_a_(20.0F, -65.0F, 33.0F, 17.0F, 18.0F, 93.0F, 0.0F, false);
			bb_main.func_78784_a(190, 0).func_228303_a_(-34.1F, -65.0F, 33.0F, 17.0F, 18.0F, 93.0F, 0.0F, false);
			bb_main.func_78784_a(215, 220).func_228303_a_(-2.5F, -37.4F, 220.0F, 5.0F, 21.0F, 23.0F, 0.3F, false);
			bb_main.func_78784_a(170, 158).func_228303_a_(-2.5F, -22.4F, 243.6F, 5.0F, 6.0F, 44.0F, 0.3F, false);
			bb_main.func_78784_a(170, 158).func_228303_a_(-2.5F, -37.4F, 214.0F, 5.0F, 18.0F, 6.0F, 0.3F, false);
			bb_main.func_78784_a(0, 61).func_228303_a_(-2.5F, -37.4F, 288.0F, 5.0F, 21.0F, 12.0F, 0.3F, false);
			bb_main.func_78784_a(0, 158).func_228303_a_(-2.5F, -37.4F, 300.5F, 5.0F, 18.0F, 7.0F, 0.3F, false);
			bb_main.func_78784_a(71, 158).func_228303_a_(-2.5F, -70.6F, 214.0F, 5.0F, 18.0F, 6.0F, 0.3F, false);
			bb_main.func_78784_a(54, 61).func_228303_a_(-2.5F, -73.6F, 220.0F, 5.0F, 21.0F, 23.0F, 0.3F, false);
			bb_main.func_78784_a(0, 61).func_228303_a_(-2.5F, -73.6F, 243.6F, 5.0F, 6.0F, 44.0F, 0.3F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -73.6F, 288.0F, 5.0F, 21.0F, 12.0F, 0.3F, false);
			bb_main.func_78784_a(71, 0).func_228303_a_(-2.5F, -70.6F, 300.5F, 5.0F, 18.0F, 7.0F, 0.3F, false);
			bb_main.func_78784_a(294, 477).func_228303_a_(-18.0F, -74.0F, -15.0F, 38.0F, 41.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(52, 238).func_228303_a_(20.0F, -65.0F, 17.0F, 12.0F, 18.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(224, 158).func_228303_a_(-29.4F, -65.0F, 17.0F, 12.0F, 18.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 158).func_228303_a_(-5.6F, -92.7F, 70.5F, 18.0F, 26.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(95, 0).func_228303_a_(2.5F, -118.7F, 90.4F, 3.0F, 26.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 73).func_228303_a_(2.5F, -98.7F, 100.4F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 61).func_228303_a_(1.5F, -104.7F, 99.4F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(22, 61).func_228303_a_(1.5F, -104.7F, 76.4F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(71, 25).func_228303_a_(2.5F, -98.7F, 77.4F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			// Each cube_r child shares the root's origin and is tilted about X only, in radians;
			// for example 1.0472 is about 60 degrees. Attaching children to bb_main means
			// rendering bb_main also draws them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.6F, -138.5F, -21.7F, 18.0F, 26.0F, 35.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(486, 146).func_228303_a_(-5.6F, -62.8F, 31.1F, 18.0F, 26.0F, 67.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 is the only child with its pivot moved (to y -90), so its tilt swings about
			// a raised point.
			cube_r3.func_78793_a(0.0F, -90.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 310).func_228303_a_(-2.5F, 219.5F, 85.1F, 5.0F, 10.0F, 23.0F, 0.3F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(317, 32).func_228303_a_(-2.5F, -229.5F, 85.1F, 5.0F, 10.0F, 23.0F, 0.3F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(171, 188).func_228303_a_(-14.0F, -87.6F, 118.4F, 28.0F, 29.0F, 113.0F, -0.1F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(454, 0).func_228303_a_(-8.0F, 34.5F, 122.2F, 16.0F, 2.0F, 111.0F, 0.0F, false);
			cube_r6.func_78784_a(266, 330).func_228303_a_(-8.0F, 2.5F, 120.2F, 16.0F, 33.0F, 114.0F, 0.0F, false);
			cube_r6.func_78784_a(415, 436).func_228303_a_(-8.0F, 2.5F, 121.2F, 16.0F, 33.0F, 111.0F, 0.3F, false);
			cube_r6.func_78784_a(412, 292).func_228303_a_(-9.0F, 2.5F, 121.2F, 18.0F, 33.0F, 111.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and the colour and alpha arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the X, Y and Z rotation fields directly; the values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
